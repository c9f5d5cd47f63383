/*
 * Hands an already decoded BindWechat result to the callback's onSuccess, and does nothing when
 * the callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback

internal class MNetBindWechatGsonCallback(
    private val callback: INetCallback<Any?>?, private val result: BindWechat
) {
    fun run() {
        callback?.onSuccess(result)
    }
}
