/*
 * Parses the data string as a JSON object and delivers it to the callback on the main dispatcher;
 * malformed JSON makes JSONObject throw before onSuccess runs.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.GdtGuiYinData
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun dispatchGdtSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult))
    }
}
