/*
 * Hands a string result to a nullable callback's onSuccess, through a public G5Config-typed form
 * and a private untyped one.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.net.base.INetCallback

fun notifyStringSuccess(callback: INetCallback<G5Config>?, dataResult: String?) {
    if (callback != null) {
        callback.onSuccess(dataResult as G5Config)
    }
}

/**
 * JvmName gives this overload its own JVM name, since both overloads erase to one signature.
 */
@JvmName("notifyStringSuccessAny")
private fun notifyStringSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
