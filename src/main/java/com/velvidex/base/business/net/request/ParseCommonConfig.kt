/*
 * Parses a JSON response envelope into a status code, message and payload string. On a good code
 * it decodes the payload into G10Config with Gson and reports success on the main dispatcher;
 * otherwise it calls onFailed. An empty payload or a parse exception is logged, shown as a debug
 * toast and recorded through MStatNew, but the callback hears nothing. A response that is not JSON
 * makes JSONObject throw out of this function.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.group.G10Config
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun parseCommonConfig(
    responseData: String,
    funcAbbreviation: String,
    callback: INetCallback<G10Config>?
) {
    MLog.d("ResponseParserData：$responseData")
    val dataJson = JSONObject(responseData)
    // status wins over code, and the value stays 0 when neither key exists; for example
    // {"code":200} yields 200.
    var errorCode = 0
    if (dataJson.has("status")) {
        errorCode = dataJson.optInt("status")
    } else if (dataJson.has("code")) {
        errorCode = dataJson.optInt("code")
    }
    var errorMsg = ""
    if (dataJson.has("message")) {
        errorMsg = dataJson.optString("message")
    }
    val dataResult: String
    // The payload comes from data, else result, else the whole response; optString turns a nested
    // object into its JSON text, so {"data":{"a":1}} gives {"a":1}.
    if (dataJson.has("data")) {
        dataResult = dataJson.optString("data")
    } else if (dataJson.has("result")) {
        dataResult = dataJson.optString("result")
    } else {
        dataResult = responseData
    }
    if (NetCode.isNetOk(errorCode)) {
        // The expected response type decides how the data is handed to the callback
        val clazz: Class<G10Config> = G10Config::class.java
        if (clazz == JSONObject::class.java) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(JSONObject(dataResult) as G10Config)
            }
        } else if (clazz == String::class.java) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(dataResult as G10Config)
            }
        } else if (clazz == Boolean::class.java) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(true as G10Config)
            }
        } else if (clazz == Any::class.java) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(dataResult as G10Config)
            }
        } else {
            try {
                // isNotBlank rejects empty and whitespace-only payloads alike, so a payload of
                // spaces is reported as empty data instead of reaching Gson.
                if (dataResult.isNotBlank()) {
                    val responseInfo = Gson().fromJson<G10Config>(dataResult, G10Config::class.java)
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(responseInfo)
                    }
                } else {
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(funcAbbreviation, "请求结果空数据")
                }
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(funcAbbreviation, "T Exception:$e")
            }
        }
    } else {
        // Logging, stats and onFailed all run on the main dispatcher; errorMsg is empty when the
        // response has no message key.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$funcAbbreviation")
            MStatNew.hitHttpParseError(funcAbbreviation, "onError errorCode=$errorCode errorMsg=$errorMsg")
            callback?.onFailed(errorCode, errorMsg)
        }
    }
}
