/*
 * Passes a result unchanged to a callback's onSuccess; a null callback does nothing.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

fun deliverResult(callback: INetCallback<*>?, result: Any?) {
    (callback as? INetCallback<Any?>?)?.onSuccess(result)
}

/**
 * JvmName keeps the overloads apart, since both erase to one JVM signature.
 */
@JvmName("deliverResultAny")
fun deliverResult(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
