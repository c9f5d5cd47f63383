/*
 * Parses dataResult into a JSONObject and delivers it, cast to G1Config, to onSuccess.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G1Config
import com.velvidex.base.library.net.base.INetCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal suspend fun commonConfigDispatch(callback: INetCallback<G1Config>?, dataResult: String) {
    // The callback runs on the main thread; malformed JSON throws JSONException from this suspend
    // call.
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult) as G1Config)
    }
}
