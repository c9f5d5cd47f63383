/*
 * Turns a raw JSON response into a callback result for a G5Config request. It takes the status
 * from "status" or "code", the message from "message", and the payload from "data" or "result", or
 * else the whole response. On an OK status, Gson reads the payload into G5Config and passes it to
 * onSuccess. A blank payload or a parse exception is logged, counted through MStatNew and sent to
 * onFailed with the JsonParseException code. A non-OK status goes to onFailed, and every callback
 * call runs on Dispatchers.Main.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 公共配置参数解析
 */
internal suspend fun parseCommonConfig(response: String, url: String, callback: INetCallback<*>?) {
    MLog.d("ResponseParserData：${response}")
    // Text that is not valid JSON throws JSONException here, outside the try below, so the
    // exception reaches the caller instead of onFailed.
    val jsonObject = JSONObject(response)
    // "status" wins over "code", so {"status":1,"code":2} gives 1. With neither key the status is
    // 0, and NetCode.isNetOk decides whether that counts as OK.
    val status = when {
        jsonObject.has("status") -> jsonObject.optInt("status")
        jsonObject.has("code") -> jsonObject.optInt("code")
        else -> 0
    }
    val msg = if (jsonObject.has("message")) jsonObject.optString("message") else ""
    // optString returns a nested object or array as its JSON text, which Gson then reads. "data"
    // wins over "result".
    val result = when {
        jsonObject.has("data") -> jsonObject.optString("data")
        jsonObject.has("result") -> jsonObject.optString("result")
        else -> response
    }
    if (NetCode.isNetOk(status)) {
        val type: Class<*> = G5Config::class.java
        if (type == JSONObject::class.java) {
            withContext(Dispatchers.Main) { deliverJsonObject(callback, result) }
        } else if (type == String::class.java) {
            withContext(Dispatchers.Main) { deliverString(callback, result) }
        } else if (type == Boolean::class.java) {
            withContext(Dispatchers.Main) { deliverBoolean(callback) }
        } else if (type == Any::class.java) {
            withContext(Dispatchers.Main) { deliverObject(callback, result) }
        } else {
            // Gson errors are caught, logged and reported; the callback gets onFailed.
            try {
                // A blank payload is logged and reported, and the callback gets onFailed.
                if (result.isNotBlank()) {
                    // A payload that does not fit G5Config makes Gson throw, and the catch below
                    // handles it.
                    val g5 = Gson().fromJson(result, G5Config::class.java)
                    withContext(Dispatchers.Main) { deliverG5Config(callback, g5) }
                } else {
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(url, "请求结果空数据")
                    withContext(Dispatchers.Main) {
                        callback?.onFailed(NetCode.JsonParseException.code, "请求结果空数据")
                    }
                }
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(url, "T Exception:$e")
                withContext(Dispatchers.Main) {
                    callback?.onFailed(NetCode.JsonParseException.code, "Exception:$e")
                }
            }
        }
    } else if (!NetCode.isNetOk(status)) {
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$status errorMsg=$msg url=$url")
            // This path reports the server's own status and message, while the parse-error paths
            // report the JsonParseException code.
            MStatNew.hitHttpParseError(url, "onError errorCode=$status errorMsg=$msg")
            callback?.onFailed(status, msg)
        }
    }
}

// Hands the data to the callback as a JSONObject, on the main thread.
private suspend fun deliverJsonObject(callback: INetCallback<*>?, dataResult: String) {
    withContext(Dispatchers.Main) {
        (callback as? INetCallback<G5Config>?)?.onSuccess(JSONObject(dataResult) as G5Config)
    }
}

/**
 * The type argument is erased, so the safe cast checks only the interface, and any non-null
 * callback is called.
 */
private fun deliverString(callback: INetCallback<*>?, dataResult: String?) {
    (callback as? INetCallback<G5Config>)?.onSuccess(dataResult as G5Config)
}

private fun deliverBoolean(callback: INetCallback<*>?) {
    (callback as? INetCallback<G5Config>)?.onSuccess(true as G5Config)
}

private fun deliverObject(callback: INetCallback<*>?, dataResult: String?) {
    (callback as? INetCallback<G5Config>)?.onSuccess(dataResult as G5Config)
}

/**
 * Passes the parsed G5Config, which may be null, straight to onSuccess.
 */
private fun deliverG5Config(callback: INetCallback<*>?, result: G5Config?) {
    (callback as? INetCallback<G5Config?>)?.onSuccess(result)
}
