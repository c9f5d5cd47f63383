package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G10Config
import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * dataResult must be JSON object text. Otherwise the JSONObject constructor throws inside the
 * main-thread block.
 */
suspend fun deliverConfigData(callback: INetCallback<G10Config>?, dataResult: String) {
    withContext(Dispatchers.Main) {

        callback?.onSuccess(JSONObject(dataResult) as G10Config)

    }
}
