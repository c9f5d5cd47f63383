/*
 * Passes response text to onSuccess, directly on the caller's thread or, in the typed variant, on
 * the main dispatcher.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 把String数据放回去
 */
fun deliverStringResult(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}

/**
 * Because T is reified the cast is checked, so it succeeds only when T is String.
 */
internal suspend inline fun <reified T> deliverStringResult(callback: INetCallback<T>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(
            dataResult as T
        )
    }
}
