/*
 * Parses the payload string into a JSONObject and delivers it on the main thread.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun notifyJsonSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        // A malformed payload throws JSONException here, before onSuccess runs.
        callback?.onSuccess(JSONObject(dataResult))
    }
}
