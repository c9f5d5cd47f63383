/*
 * Parses the response text into a JSONObject on the main dispatcher and passes it to a nullable
 * callback; malformed text throws before any callback.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun notifyJsonSuccess(
    callback: INetCallback<Any?>?,
    dataResult: String
) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
