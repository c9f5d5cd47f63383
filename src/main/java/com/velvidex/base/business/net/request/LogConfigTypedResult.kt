/*
 * Delivers dataResult to onSuccess as it is, without parsing or a switch to Main; a null callback
 * skips it.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback

suspend inline fun handleLogConfigTypedResult(
    callback: INetCallback<DoubleLogConfig>?,
    dataResult: String?,
) {
    callback?.onSuccess(dataResult as DoubleLogConfig)
}
