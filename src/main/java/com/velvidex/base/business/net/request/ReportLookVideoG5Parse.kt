/*
 * Reads a JSON response into a status, message and payload, then reports through the optional
 * callback on the main dispatcher. A non-OK status ends in onFailed before the payload is touched;
 * otherwise the payload is turned into an AdReward with Gson. Blank payloads and parse exceptions
 * also end in onFailed, and each failure is logged and recorded against the request URL.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.AdReward
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

/**
 * 解析返回数据 并在主线程回调结果
 */
 suspend fun reportLookVideoG5Parse(responseStr: String, fUrl: String, callback: INetCallback<Any?>?)  {
    MLog.d("ResponseParserData：$responseStr")
    // Stays 0 when the response has neither "status" nor "code"; NetCode.isNetOk then decides
    // whether 0 counts as success.
    var status = 0
    var message = ""
    val data: String
    // Invalid JSON throws JSONException here, outside the try below, so it leaves this function
    // instead of reaching the callback.
    val mJsonObject = JSONObject(responseStr)
    // "status" takes precedence, so {"status":1,"code":200} yields 1.
    if (mJsonObject.has("status")) {
        status = mJsonObject.optInt("status")
    } else if (mJsonObject.has("code")) {
        status = mJsonObject.optInt("code")
    }
    if (mJsonObject.has("message")) {
        message = mJsonObject.optString("message")
    }
    // For {"code":200,"result":{"a":1}} the payload is the text {"a":1}; a response with neither
    // key passes its whole text on.
    data = if (mJsonObject.has("data")) {
        mJsonObject.optString("data")
    } else if (mJsonObject.has("result")) {
        mJsonObject.optString("result")
    } else {
        responseStr//如果没有 直接拿全部
    }
    if (!NetCode.isNetOk(status)) { //为false就是失败
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$status errorMsg=$message url=$fUrl")
            MStatNew.hitHttpParseError(fUrl, "onError errorCode=$status errorMsg=$message")
            callback?.onFailed(status,message)
        }
        return
    }
    when (AdReward::class) {
        JSONObject::class -> {
            withContext(Dispatchers.Main) {
                val jsonObject = JSONObject(data)
                callback?.onSuccess(jsonObject)
            }
            return
        }

        String::class -> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(data)
            }
            return
        }

        Boolean::class -> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(true)
            }
            return
        }
        Any::class -> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(data)
            }
            return
        }

        else -> {
        }
    }
    try {
        // On blank data or a parse error the callback receives onFailed; logs and stats also record
        // it.
        if (data.isNotBlank()) {
            // Gson fills the bean's fields from the payload text; malformed text throws and is
            // handled by the catch below.
            val bean = Gson().fromJson<AdReward>(data, AdReward::class.java)
            withContext(Dispatchers.Main) {
                callback?.onSuccess(bean)
            }
        } else {
            MToast.showDebug("空数据")
            MLog.e("接口异常--空数据")
            MStatNew.hitHttpParseError(fUrl, "请求结果空数据")
            withContext(Dispatchers.Main) {
                callback?.onFailed(status, "空数据")
            }
        }
    } catch (e: Exception) {
        MToast.showDebug("Exception:" + e)
        MLog.e("接口异常--Exception:" + e)
        MStatNew.hitHttpParseError(fUrl, "T Exception:$e")
        withContext(Dispatchers.Main) {
            callback?.onFailed(status, "Exception:$e")
        }
    }

}
