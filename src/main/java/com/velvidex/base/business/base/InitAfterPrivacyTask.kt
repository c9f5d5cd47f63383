/*
 * Runs the setup that follows privacy consent: Bugly, the sensor stat SDK and the OAID lookup
 * start as concurrent jobs in the caller's scope, and the callback fires after the wait ends.
 */
package com.velvidex.base.business.base

import com.velvidex.base.library.callback.MCallBackProcess
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStat
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.suspendCoroutine

// Starts the SDK inits in parallel; the callback runs once all finish or the 3 s timeout hits.
internal suspend fun CoroutineScope.runInitAfterPrivacy(callBack: MCallBackProcess) {
    val bugly = async { BaseSdk.initBugly() }
    val stat = async { MStat.initSensorSdk() }
    val oaid = async {
        // suspendCoroutine turns the callback-based MDevice.init into a suspending job that
        // finishes only when OaidCallback resumes it.
        suspendCoroutine<Boolean> {
            MDevice.init(OaidCallback(it))
        }
    }
    try {
        withTimeout(3000) {
            // If any job throws, awaitAll rethrows that error; only timeouts are caught, so
            // onProcessComplete is then not reached.
            awaitAll(bugly, stat, oaid)
        }
    } catch (e: TimeoutCancellationException) {
        // On timeout only the wait is cancelled; the async jobs belong to the receiver scope and
        // keep running.
        MLog.e("初始化超时，请检查 $e")
        MStatNew.hitOtherError("initAfterPrivacy 初始化超时，请检查 $e")
    }
    callBack.onProcessComplete()
}
