/*
 * Parses the text into a JSONObject and passes it to the callback on the main dispatcher.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

 suspend fun saveRegisterIdDispatch(callback: INetCallback<Any?>?, dataResult: String?) {
    withContext(Dispatchers.Main) {
        // Invalid text throws JSONException here before onSuccess runs.
        callback?.onSuccess(JSONObject(dataResult))
    }
}
