/*
 * Parses the response text into a JSONObject and hands it to the callback on the main thread.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend inline fun <reified T> deliverJsonObject(callback: INetCallback<T>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        withContext(Dispatchers.Main) {
            // Parsing runs only when the callback is non-null; malformed text makes the
            // constructor throw, so onSuccess is skipped.
            callback?.onSuccess(JSONObject(dataResult) as T)
        }
    }
}
