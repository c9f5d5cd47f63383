package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Used when T is String, so the payload text reaches onSuccess unchanged.
 */
internal suspend inline fun <reified T> deliverStringResult(callback: INetCallback<T>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(
            dataResult as T
        )
    }
}
