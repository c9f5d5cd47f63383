package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Casts result to String and passes it to onSuccess; with a null callback the cast never runs.
 */
fun replyLockTwoText(callback: INetCallback<String>?, result: String?) {
    callback?.onSuccess(result as String)
}
