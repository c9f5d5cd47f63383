/*
 * Parses dataResult into a JSONObject and delivers it to onSuccess on the main dispatcher;
 * malformed JSON throws to the caller.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun reportAdStatSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
