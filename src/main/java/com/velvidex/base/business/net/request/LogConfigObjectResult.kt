/*
 * Passes the given DoubleLogConfig unchanged to onSuccess on the caller's dispatcher, with no
 * switch to Main.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback

suspend inline fun handleLogConfigObjectResult(
    callback: INetCallback<DoubleLogConfig>?,
    result: DoubleLogConfig,
) {
    callback?.onSuccess(result)
}
