/*
 * Calls onSuccess on the caller's own dispatcher with no context switch; a null callback does
 * nothing.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback

suspend inline fun handleLogConfigDefaultResult(
    callback: INetCallback<DoubleLogConfig>?,
) {
    callback?.onSuccess(true as DoubleLogConfig)
}
