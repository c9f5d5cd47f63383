/*
 * Builds a JSONObject from the data text on the main dispatcher and passes it to onSuccess; text
 * that is not a JSON object throws JSONException before the callback runs.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 把JSON数据放回去
 */
suspend fun dispatchJsonResult(callback: INetCallback<Any?>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
