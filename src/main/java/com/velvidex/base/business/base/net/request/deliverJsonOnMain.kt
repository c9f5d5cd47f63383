/*
 * Switches to Dispatchers.Main, then delivers dataResult parsed as JSON to the callback.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun deliverJsonOnMain(callback: INetCallback<Any?>?, dataResult: String) {
    // A JSONException from malformed text propagates out to the suspending caller.
    withContext(Dispatchers.Main) {
        deliverJsonResult(callback, dataResult)
    }
}
