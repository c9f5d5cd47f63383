/*
 * Forwards a given result to a nullable callback's onSuccess, doing nothing when the callback is
 * null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

fun <T> notifyResultSuccess(callback: INetCallback<T>?, result: T) {
    callback?.onSuccess(result)
}

@JvmName("notifyResultSuccessAny")
private fun notifyResultSuccess(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
