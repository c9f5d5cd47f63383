/*
 * Reports success to the optional callback with a fixed true value cast to BindWechat.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback

internal class MNetBindWechatBooleanCallback(private val callback: INetCallback<Any?>?) {
    fun run() {
        callback?.onSuccess(true as BindWechat)
    }
}
