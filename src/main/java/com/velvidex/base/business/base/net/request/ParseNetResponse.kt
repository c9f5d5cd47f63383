/*
 * Reads a JSON response envelope, takes out a status code, a message and a payload, then either
 * delivers the payload as a success or reports a failure. NetCode.isNetOk on the code picks the
 * path. The untyped version hands the payload on as text on the main dispatcher. The typed version
 * picks a delivery by T and falls back to Gson for other classes. A blank or unparseable payload
 * is logged, shown as a debug toast and recorded, and the callback is not called.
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

/**
 * 真正解析 网络请求结果状态
 */
suspend fun parseNetResponse(response: String, url: String, callback: INetCallback<Any?>?) {
    MLog.d("ResponseParserData：${response}")
    var code = 0
    var message = ""
    var dataResult = response

    // A body that is not a JSON object makes this throw JSONException, which propagates to the
    // caller.
    val resJson = JSONObject(response)
    // status wins over code; with neither, code stays 0, so isNetOk(0) alone decides the outcome.
    if (resJson.has("status")) {
        code = resJson.optInt("status")
    } else if (resJson.has("code")) {
        code = resJson.optInt("code")
    }
    if (resJson.has("message")) {
        message = resJson.optString("message")
    }
    // optString turns an object value into its JSON text, e.g. {"data":{"id":1}} gives {"id":1};
    // with neither data nor result, the whole response is passed on.
    if (resJson.has("data")) {
        dataResult = resJson.optString("data")
    } else if (resJson.has("result")) {
        dataResult = resJson.optString("result")
    }

    if (NetCode.isNetOk(code)) {
        val clazz = Any::class
        if (clazz == JSONObject::class) {
            withContext(Dispatchers.Main) {
                dispatchJsonResult(callback, dataResult)
            }
            return
        }
        if (clazz == String::class) {
            withContext(Dispatchers.Main) {
                deliverStringResult(callback, dataResult)
            }
            return
        }
        // 如果类型是Boolean
        if (clazz == Boolean::class) {
            withContext(Dispatchers.Main) {
                deliverBooleanResult(callback)
            }
            return
        }
        // 如果类型是Object
        if (clazz == Any::class) {
            withContext(Dispatchers.Main) {
                deliverDataString(callback, dataResult)
            }
            return
        }
        try {
            //使用Gson解析，如果是实体类类型的数据
            if (dataResult.isNotBlank()) {
                val gson = Gson()
                val parsed = gson.fromJson(dataResult, clazz.java)
                withContext(Dispatchers.Main) {
                    deliverAnyResult(callback, parsed)
                }
            } else {
                MToast.showDebug("空数据")
                MLog.e("接口异常--空数据")
                MStatNew.hitHttpParseError(url, "请求结果空数据")
            }
        } catch (ex: Exception) {
            MToast.showDebug("Exception:$ex")
            MLog.e("接口异常--Exception:$ex")
            MStatNew.hitHttpParseError(url, "T Exception:$ex")
        }
    } else {
        // Failure path: the server's code and message go to onFailed after logging and recording.
        withContext(Dispatchers.Main) {
            reportNetFailure(code, message, callback, url)
        }
    }
}

/**
 * 负责解析原始字符串响应、区分成功/失败，并通过回调分发结果
 */
@JvmName("parseNetResponseTyped")
internal suspend inline fun <reified T> parseNetResponse(
    response: String,
    url: String,
    callback: INetCallback<T>?
) {
    MLog.d("ResponseParserData：$response")
    val responseObj = JSONObject(response)
    // Same precedence as the untyped version: status, then code, then 0.
    val errorCode: Int =
        when {
            responseObj.has("status") -> responseObj.optInt("status")
            responseObj.has("code") -> responseObj.optInt("code")
            else -> 0
        }
    val errorMsg: String = if (responseObj.has("message")) {
        responseObj.optString("message")
    } else {
        ""
    }
    val data: String = when {
        responseObj.has("data") -> responseObj.optString("data")
        responseObj.has("result") -> responseObj.optString("result")
        else -> response
    }
    if (NetCode.isNetOk(errorCode)) {
        // T is reified, so these checks compare the exact class the caller asked for; subclasses
        // fall through to Gson.
        if (T::class == JSONObject::class) {
            deliverJsonObject(callback, data)
        } else if (T::class == String::class) {
            deliverStringResult(callback, data)
        } else if (T::class == Boolean::class) {
            deliverBoolean(callback)
        } else if (T::class == Any::class) {
            deliverStringFallback(callback, data)
        } else {
            try {
                // A blank payload never reaches the callback; it is only logged, shown in a debug
                // toast and recorded against the url.
                if (data.isBlank()) {
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(url, "请求结果空数据")
                } else {
                    val parserResult = Gson().fromJson(data, T::class.java)
                    deliverParsed(callback, parserResult)
                }
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(url, "T Exception:$e")
            }
        }
    } else {
        deliverError(errorCode, errorMsg, callback, url)
    }
}
