/*
 * Parses a string into a JSONObject and hands it to the callback's onSuccess on the Main
 * dispatcher, suspending until that is done.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun notifyJsonSuccess(callback: INetCallback<G5Config>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        // With a null callback the safe call skips its argument, so the string is never parsed.
        callback?.onSuccess(
            JSONObject(dataResult) as G5Config
        )
    }
}
