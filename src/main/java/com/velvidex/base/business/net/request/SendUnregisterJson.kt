/*
 * Parses dataResult into a JSONObject for onSuccess; malformed text throws JSONException before
 * the callback is reached.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import org.json.JSONObject

/**
 * unregister 成功回调 JSONObject。
 *
 * 作用：将返回数据解析为 JSONObject 并回调。
 */
fun sendUnregisterJson(
    netCallback: INetCallback<Any?>?,
    dataResult: String
) {
    netCallback?.onSuccess(JSONObject(dataResult))
}
