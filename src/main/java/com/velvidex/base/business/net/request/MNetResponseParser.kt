/*
 * Parses a JSON response body into a RealNameAuthResult and reports it to the callback on the main
 * dispatcher. The status code comes from "status" or "code", and the message comes from "message".
 * The payload comes from "data", then "result", or else the whole body. A success code leads to a
 * branch chosen by the expected result class. Any other code is logged, counted through MStatNew
 * and passed to onFailed.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.RealNameAuthResult
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.reflect.KClass

@Throws(Exception::class)
private suspend fun parseResponse(
    response: String,
    url: String,
    callback: INetCallback<RealNameAuthResult>?
) {
    MLog.d("ResponseParserData：$response")
    // A body that is not a JSON object makes JSONObject throw, and that exception propagates to
    // the caller.
    val jsonObject = JSONObject(response)
    var responseCode = 0
    // "status" takes precedence over "code". If neither key exists, the code stays 0 and is judged
    // by NetCode.isNetOk as it is, e.g. {"code":200} yields 200.
    if (jsonObject.has("status")) responseCode = jsonObject.optInt("status") else if (jsonObject.has("code")) responseCode = jsonObject.optInt("code")
    var responseMsg = ""
    if (jsonObject.has("message")) responseMsg = jsonObject.optString("message")
    var responseData: String? = null
    // With neither key present, the raw body becomes the payload, e.g. {"status":1} is itself what
    // gets deserialized.
    responseData = if (jsonObject.has("data")) jsonObject.optString("data") else if (jsonObject.has("result")) jsonObject.optString("result") else response
    if (NetCode.isNetOk(responseCode)) {
        // Dispatch on the expected result type
        val resultClass: KClass<*> = RealNameAuthResult::class
        when (resultClass) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(JSONObject(responseData) as RealNameAuthResult)
                    }
                }
                return
            }
            String::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(responseData as RealNameAuthResult)
                }
                return
            }
            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(true as RealNameAuthResult)
                }
                return
            }
            Any::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(responseData as RealNameAuthResult)
                }
                return
            }
            else -> {
                try {
                    // A blank payload is logged and counted as an empty-data parse error, and the
                    // callback is never invoked.
                    if (responseData!!.isNotBlank()) {
                        val data: RealNameAuthResult? =
                            Gson().fromJson(responseData, RealNameAuthResult::class.java)
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(data!!)
                        }
                        return
                    } else {
                        MToast.showDebug("空数据")
                        MLog.e("接口异常--空数据")
                        MStatNew.hitHttpParseError(url, "请求结果空数据")
                        return
                    }
                } catch (e: Exception) {
                    MToast.showDebug("Exception:$e")
                    MLog.e("接口异常--Exception:$e")
                    MStatNew.hitHttpParseError(url, "T Exception:$e")
                    return
                }
            }
        }
    } else {
        if (!NetCode.isNetOk(responseCode)) {
            // Logging, the failure statistic and onFailed all run on the main dispatcher, with the
            // raw code and message from the body.
            withContext(Dispatchers.Main) {
                MLog.e("网络请求失败 errorCode=$responseCode errorMsg=$responseMsg url=$url")
                MStatNew.hitHttpParseError(url, "onError errorCode=$responseCode errorMsg=$responseMsg")
                callback?.onFailed(responseCode, responseMsg)
            }
        }
    }
}
