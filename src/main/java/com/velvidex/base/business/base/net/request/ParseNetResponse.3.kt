package com.velvidex.base.business.base.net.request

import com.google.gson.Gson
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import org.json.JSONObject

/**
 * 负责解析原始字符串响应、区分成功/失败，并通过回调分发结果
 */
internal suspend inline fun <reified T> parseNetResponse(
    response: String,
    url: String,
    callback: INetCallback<T>?
) {
    MLog.d("ResponseParserData：$response")
    val parserData = response
    // Invalid JSON throws here, before any callback runs, and this function does not catch it.
    val responseObj = JSONObject(parserData)
    // "status" takes priority over "code", and a body with neither counts as code 0.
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
    // "data" takes priority over "result"; with neither, the whole body becomes the payload.
    val data: String = when {
        responseObj.has("data") -> responseObj.optString("data")
        responseObj.has("result") -> responseObj.optString("result")
        else -> parserData
    }
    if (NetCode.isNetOk(errorCode)) {
        if (T::class == JSONObject::class) {
            deliverJsonObject(callback, data)
        } else if (T::class == String::class) {
            deliverStringResult(callback, data)
        } else if (T::class == Boolean::class) {
            // Boolean callers receive true whatever the payload holds.
            deliverBoolean(callback)
        } else if (T::class == Any::class) {
            deliverStringFallback(callback, data)
        } else {
            // Blank data and Gson failures are only logged and counted, so the callback gets
            // neither success nor failure.
            try {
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
