/*
 * Switches to the Main dispatcher and runs sendUnregisterJson there, so onSuccess fires on the
 * main thread while the caller suspends until it ends.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * unregister 成功回调（主线程）。
 *
 * 作用：在 Main 线程交付成功回调。
 */
suspend fun deliverUnregisterOnMain(
    netCallback: INetCallback<Any?>?,
    dataResult: String
) {
    withContext(Dispatchers.Main) {
        sendUnregisterJson(netCallback, dataResult)
    }
}
