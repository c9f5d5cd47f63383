/*
 * Hands an already parsed result to the callback on the main thread, and does nothing when the
 * callback is null.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun <T> deliverParsed(callback: INetCallback<T>?, parserResult: T) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(parserResult)
    }
}
