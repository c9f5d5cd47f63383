package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Forwards result unchanged to onSuccess; a null callback makes this a no-op.
 */
fun <T> replyLockTwoResult(callback: INetCallback<T>?, result: T) {
    callback?.onSuccess(result)
}
