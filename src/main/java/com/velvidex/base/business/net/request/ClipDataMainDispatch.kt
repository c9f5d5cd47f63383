/*
 * Parses the stored string into a JSONObject, casts it to ClipVideoData and passes it to an
 * optional callback's onSuccess on the main dispatcher. Because run suspends, it must be called
 * from a coroutine.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.ClipVideoData
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 交由UI线程处理
 */
class ClipDataMainDispatch(
    private val callback: INetCallback<ClipVideoData>?, private val dataResult: String
) {

    suspend fun run() {
        withContext(Dispatchers.Main) {
            // Malformed text makes the JSONObject constructor throw before the callback is
            // reached.
            callback?.onSuccess(JSONObject(dataResult) as ClipVideoData)
        }
    }
}
