/*
 * Passes dataResult, possibly null, to onSuccess on the caller's dispatcher when a callback is
 * given.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

suspend fun reportAdStatStringSuccess(
    callback: INetCallback<Any?>?,
    dataResult: String?
) {
    if (callback != null) {
        callback.onSuccess(dataResult)
    }
}
