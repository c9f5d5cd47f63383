/*
 * Re-serialises result through JSONObject and delivers it on the main dispatcher; text that isn't
 * a JSON object throws JSONException to the caller.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

suspend fun notifyLockTwoOnMain(callback: INetCallback<String>?, result: String) =
    withContext(Dispatchers.Main) {
        callback?.onSuccess(
            JSONObject(result).toString()
        )
    }
