/*
 * Delivers dataResult to the optional callback as a JSONObject on the main dispatcher; malformed
 * text throws JSONException instead.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun dispatchLookVideoSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
