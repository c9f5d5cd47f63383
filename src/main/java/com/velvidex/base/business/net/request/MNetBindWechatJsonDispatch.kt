/*
 * Switches to the main dispatcher and runs the JSON callback there, so that the callback's
 * onSuccess is invoked on the main thread.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MNetBindWechatJsonDispatch(
    private val callback: INetCallback<Any?>?, private val dataResult: String
) {
    suspend fun run() {
        withContext(Dispatchers.Main) {
            MNetBindWechatJsonCallback(callback, dataResult).run()
        }
    }
}
