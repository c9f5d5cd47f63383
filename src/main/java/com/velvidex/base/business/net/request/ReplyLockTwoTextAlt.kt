package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Behaves like replyLockTwoText: it casts result to String and hands it to the callback, if one is
 * given.
 */
fun replyLockTwoTextAlt(callback: INetCallback<String>?, result: String?) {
    callback?.onSuccess(result as String)
}
