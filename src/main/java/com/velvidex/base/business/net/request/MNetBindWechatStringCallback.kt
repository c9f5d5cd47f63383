/*
 * Delivers the payload string, cast to BindWechat, to the callback's onSuccess when a callback is
 * present.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback

internal class MNetBindWechatStringCallback(private val callback: INetCallback<Any?>?, 
    private val dataResult: String,
) {
    fun run() {
        callback?.onSuccess(dataResult as BindWechat)
    }
}
