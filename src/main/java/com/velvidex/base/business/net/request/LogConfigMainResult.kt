/*
 * Parses dataResult as a JSONObject and delivers it through onSuccess on the main dispatcher. A
 * malformed string throws a JSONException that goes to the caller, because nothing catches it.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend inline fun handleLogConfigMainResult(
    callback: INetCallback<DoubleLogConfig>?,
    dataResult: String,
) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult) as DoubleLogConfig)
    }
}
