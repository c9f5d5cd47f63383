/*
 * Parses a JSON string and passes it to a callback as G7Config on the main thread.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G7Config
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun deliverG7ConfigFromJson(
    callback: INetCallback<*>?,
    dataResult: String
) {
    // Parsing happens inside the main-thread block, so malformed JSON throws there.
    withContext(Dispatchers.Main) {
        (callback as? INetCallback<G7Config>?)?.onSuccess(JSONObject(dataResult) as G7Config)
    }
}
