package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Signals success by passing the string "true" to onSuccess, if a callback is given.
 */
fun replyLockTwoSuccess(callback: INetCallback<String>?) {
    callback?.onSuccess(true.toString())
}
