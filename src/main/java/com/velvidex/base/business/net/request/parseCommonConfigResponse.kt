package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.group.G7Config
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reads the status code and payload from the body and reports on the main thread. A body that is
 * not a JSON object throws from here to the caller.
 */
suspend fun parseCommonConfigResponse(
    responseBody: String,
    url: String,
    callback: INetCallback<G7Config>?
) {
    var dataResult = ""
    var code = 0
    var msg = ""
    MLog.d("ResponseParserData：$responseBody")
    val jsonObject = JSONObject(responseBody)
    // "status" wins over "code". With neither key, code stays 0, and NetCode.isNetOk(0) decides
    // success.
    if (jsonObject.has("status")) {
        code = jsonObject.optInt("status") //结果状态码
    } else if (jsonObject.has("code")) {
        code = jsonObject.optInt("code") //结果状态码
    }
    if (jsonObject.has("message")) {
        msg = jsonObject.optString("message")
    }
    // "data" is preferred over "result". With neither key, the whole body becomes the payload.
    dataResult = if (jsonObject.has("data")) {
        jsonObject.optString("data")
    } else if (jsonObject.has("result")) {
        jsonObject.optString("result")
    } else {
        responseBody
    }
    if (NetCode.isNetOk(code)) {
        if (G7Config::class == JSONObject::class) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(JSONObject(dataResult) as G7Config)
            }
        } else if (G7Config::class == String::class) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(dataResult as G7Config)
            }
        } else if (G7Config::class == Boolean::class) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(true as G7Config)
            }
        } else if (G7Config::class == Any::class) {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(dataResult as G7Config)
            }
        } else {
            // A Gson parse error is logged and counted, and the callback gets onFailed.
            try {
                // A blank payload is not delivered. The callback gets onFailed.
                if (dataResult.isNotBlank()) {
                    val parsed: G7Config = Gson().fromJson(dataResult, G7Config::class.java)
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(parsed)
                    }
                } else {
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(url, "请求结果空数据")
                    withContext(Dispatchers.Main) {
                        callback?.onFailed(code, "请求结果空数据")
                    }
                }
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(url, "T Exception:$e")
                withContext(Dispatchers.Main) {
                    callback?.onFailed(code, "Exception:$e")
                }
            }
        }
    } else {
        // Logging, the stat hit and onFailed all run on the main thread.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$code errorMsg=$msg url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$code errorMsg=$msg")
            callback?.onFailed(code, msg)
        }
    }
}
