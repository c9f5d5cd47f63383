/*
 * Reports each crash that Bugly passes to this handler to the stat service. The report is a JSON
 * string holding the crash type, message and stack, and the handler then returns the superclass's
 * extra-data map.
 */
package com.velvidex.base.business.base

import com.tencent.bugly.crashreport.CrashReport
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import msg.JsonFields
import msg.JsonObjectBuilder
import java.util.HashMap

class BuglyCrashHandleCallback : CrashReport.CrashHandleCallback() {
    @Synchronized
    override fun onCrashHandleStart(
        crashType: Int, errorType: String, errorMessage: String, errorStack: String
    ): Map<String, String> {
        try {
            val jsonBuilder = JsonObjectBuilder()
            JsonFields.put(jsonBuilder, "crashType", crashType.toString())
            JsonFields.put(jsonBuilder, "error", errorMessage)
            JsonFields.put(jsonBuilder, "stack", errorStack)
            // Any failure while building or sending the report is only logged, so Bugly's crash
            // handling still reaches the return below.
            MStatNew.hitCrash(jsonBuilder.build().toString())
        } catch (e: Exception) {
            MLog.e("BaseSdk", "Bugly上报异常：$e")
        }
        // A null result from the superclass becomes an empty map, which keeps the non-null return
        // type.
        return super.onCrashHandleStart(crashType, errorType, errorMessage, errorStack) ?: HashMap()
    }
}
