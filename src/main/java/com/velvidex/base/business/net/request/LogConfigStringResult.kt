/*
 * Hands dataResult to onSuccess without parsing it, on the caller's dispatcher; a null callback
 * skips the call.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback

suspend inline fun handleLogConfigStringResult(
    callback: INetCallback<DoubleLogConfig>?,
    dataResult: String?,
) {
    callback?.onSuccess(dataResult as DoubleLogConfig)
}
