/*
 * Delivers the raw response text as the success result on the main thread; the reified cast throws
 * unless T accepts a String.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend inline fun <reified T> deliverStringFallback(callback: INetCallback<T>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(
            dataResult as T
        )
    }
}
