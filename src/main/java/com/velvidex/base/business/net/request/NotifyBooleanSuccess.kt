/*
 * Passes true to a nullable callback's onSuccess, doing nothing when the callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.net.base.INetCallback

fun notifyBooleanSuccess(callback: INetCallback<G5Config>?) {
    callback?.onSuccess(true as G5Config)
}

/**
 * JvmName gives this overload its own JVM name, since both overloads erase to the same signature.
 */
@JvmName("notifyBooleanSuccessAny")
private fun notifyBooleanSuccess(callback: INetCallback<Any?>?) {
    callback?.onSuccess(true)
}
