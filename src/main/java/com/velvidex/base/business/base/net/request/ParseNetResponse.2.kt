/*
 * Parses a JSON response and routes it to a callback. It reads a status from "status" or "code",
 * an optional "message" and a payload from "data" or "result". If NetCode accepts the status, the
 * payload goes out on the main dispatcher through the Notify helpers; otherwise reportFailure gets
 * the status and message.
 */
package com.velvidex.base.business.base.net.request

import com.google.gson.Gson
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal suspend fun parseNetResponse(
    responseString: String,
    url: String,
    callback: INetCallback<Any?>?
) {
   MLog.d("ResponseParserData：$responseString")
    // Throws JSONException when the text is not a JSON object; this sits outside any try, so it
    // reaches the caller and no callback is made.
    val dataJson = JSONObject(responseString)
    // Stays 0 when neither key exists; "status" wins over "code", so {"status":1,"code":2} yields
    // 1.
    var status = 0
    if (dataJson.has("status")) {
        status = dataJson.optInt("status")
    } else if (dataJson.has("code")) {
        status = dataJson.optInt("code")
    }
    val message =
        if (dataJson.has("message")) {
            dataJson.optString("message")
        } else {
            ""
        }
    // optString returns nested values as JSON text; with neither key the whole response becomes
    // the payload, so {"code":0} yields the string {"code":0}.
    val dataResult: String = if (dataJson.has("data")) {
        dataJson.optString("data")
    } else if (dataJson.has("result")) {
        dataJson.optString("result")
    } else {
        responseString
    }
    if (NetCode.isNetOk(status)) {
        // Fixed to Any, so the when picks the Any branch and the payload string reaches
        // notifyResult.
        val resultClass: Class<Any> = Any::class.java
        when {
            // 返回完整的 JSONObject 类型
            resultClass == JSONObject::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyJsonSuccess(callback, dataResult)
                }
            }
            // 直接返回全部String类型
            resultClass == String::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyStringSuccess(callback, dataResult)
                }
            }
            // Boolean 类型直接返回 true
            resultClass == Boolean::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyBooleanSuccess(callback)
                }
            }
            // Any 类型返回原始数据字符串
            resultClass == Any::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyResult(callback,dataResult)
                }
            }
            else -> {
                try {
                    if (dataResult.isNotBlank()) {
                        val gson = Gson()
                        val parsed: Any? = gson.fromJson(dataResult, resultClass)
                        withContext(Dispatchers.Main) {
                            notifyResult(callback, parsed)
                        }
                    } else {
                        // A blank payload is logged and counted, but the callback gets neither
                        // success nor failure.
                        MToast.showDebug("空数据")
                        MLog.e("接口异常--空数据")
                        MStatNew.hitHttpParseError(url, "请求结果空数据")
                    }
                } catch (e: Exception) {
                    MToast.showDebug("Exception:$e")
                    MLog.e("接口异常--Exception:$e")
                    MStatNew.hitHttpParseError(url, "T Exception:$e")
                }
            }
        }
    } else {
        // Failures also run on the main dispatcher, so onFailed is called there.
        withContext(Dispatchers.Main) {
            reportFailure(status, message, callback,url)
        }
    }
}
