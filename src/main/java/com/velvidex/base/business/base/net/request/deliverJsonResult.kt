/*
 * Parses dataResult into a JSONObject and passes it to onSuccess.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import org.json.JSONObject

internal fun deliverJsonResult(callback: INetCallback<Any?>?, dataResult: String) {
    // A null callback skips parsing; malformed JSON throws JSONException.
    callback?.onSuccess(JSONObject(dataResult))
}
