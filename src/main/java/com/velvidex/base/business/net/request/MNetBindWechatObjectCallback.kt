/*
 * Passes the raw data string, cast to BindWechat, to the callback's onSuccess, and nothing runs
 * when the callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback

internal class MNetBindWechatObjectCallback(
    private val callback: INetCallback<Any?>?, private val dataResult: String
) {
    fun run() {
        callback?.onSuccess(dataResult as BindWechat)
    }
}
