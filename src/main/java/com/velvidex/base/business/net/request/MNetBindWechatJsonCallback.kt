/*
 * Parses the data string into a JSONObject and delivers it, cast to BindWechat, to the callback's
 * onSuccess.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback
import org.json.JSONObject

internal class MNetBindWechatJsonCallback(
    private val callback: INetCallback<Any?>?, private val dataResult: String
) {
    fun run() {
        // With a null callback the safe call skips the argument too, so the string is never
        // parsed.
        callback?.onSuccess(JSONObject(dataResult) as BindWechat)
    }
}
