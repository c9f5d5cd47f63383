/*
 * Parses dataResult into a JSONObject for the callback's onSuccess; invalid JSON throws
 * JSONException, while a null callback skips parsing.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.AdReward
import com.velvidex.base.library.net.base.INetCallback
import org.json.JSONObject

class ReportLookVideoG5Success(
    private val callback: INetCallback<Any?>?,
    private val dataResult: String
) {

    fun run() {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
