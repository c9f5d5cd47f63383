/*
 * Reports success to the callback on the main thread, with the constant true as the result.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun <reified T> deliverBoolean(callback: INetCallback<T>?) {
    withContext(Dispatchers.Main) {
        // T is reified, so this cast is checked at runtime and throws unless T accepts a Boolean.
        callback?.onSuccess(
            true as T
        )
    }
}
