/*
 * Parses a raw JSON response into a DoubleLogConfig and hands it to an optional callback. The
 * status code comes from "status", else "code", else 0, and the payload from "data", else
 * "result", else the whole response. A code accepted by NetCode.isNetOk leads to Gson parsing of
 * the payload; any other code goes to onFailed with the server's message. Callbacks are switched
 * to Dispatchers.Main, and each failure is also logged and reported to MStatNew.hitHttpParseError
 * with the url.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.group.DoubleLogConfig
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Success and failure callbacks run on Dispatchers.Main; parse errors and blank payloads are
 * logged, reported and passed to onFailed.
 */
internal suspend fun mNetGetLogConfig(response: String, url: String, callback: INetCallback<DoubleLogConfig>?) {
    MLog.d("ResponseParserData：$response")
    // JSONObject throws on text that is not a JSON object, and this happens before the try block,
    // so the exception reaches the suspend caller and no callback runs.
    val json = JSONObject(response)
    // "status" wins when both keys exist: {"status":200,"code":5} yields 200. A response with
    // neither key gets 0, which is then judged by NetCode.isNetOk like any other code.
    val errorCode: Int = when {
        json.has("status") -> {
            json.optInt("status")
        }
        json.has("code") -> {
            json.optInt("code")
        }
        else -> {
            0
        }
    }
    val errorMsg: String = if (json.has("message")) json.optString("message") else ""
    // optString turns a nested object into its JSON text so Gson can parse it again below; with
    // neither key, the entire response is treated as the payload.
    val dataResult: String = when {
        json.has("data") -> {
            json.optString("data")
        }
        json.has("result") -> {
            json.optString("result")
        }
        else -> {
            response
        }
    }
    if (NetCode.isNetOk(errorCode)) {
        // Raw result types are handed over directly; anything else is parsed with Gson below
        val resultClass: KClass<*> = DoubleLogConfig::class
        when (resultClass) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(JSONObject(dataResult) as DoubleLogConfig)
                }
                return
            }
            String::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataResult as DoubleLogConfig)
                }
                return
            }
            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(true as DoubleLogConfig)
                }
                return
            }
            Any::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataResult as DoubleLogConfig)
                }
                return
            }
        }
        try {
            // A blank payload is reported to the caller through onFailed.
            if (dataResult.isNotBlank()) {
                // Malformed or mismatched JSON makes Gson throw, and the catch below turns that
                // into onFailed instead of onSuccess.
                val data = Gson().fromJson(dataResult, DoubleLogConfig::class.java)
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(data)
                }
            } else {
                MToast.showDebug("空数据")
                MLog.e("接口异常--空数据")
                MStatNew.hitHttpParseError("$url", "请求结果空数据")
                withContext(Dispatchers.Main) {
                    // onFailed receives the same errorCode that passed isNetOk, so the message is
                    // what separates this case from a server error.
                    callback?.onFailed(errorCode, "请求结果空数据")
                }
            }
        } catch (e: Exception) {
            MToast.showDebug("Exception:$e")
            MLog.e("接口异常--Exception:$e")
            MStatNew.hitHttpParseError("$url", "T Exception:$e")
            withContext(Dispatchers.Main) {
                callback?.onFailed(errorCode, "Exception:$e")
            }
        }
    } else {
        // Unlike the error reports on the success path, the logging and stat reporting here also
        // run on the main dispatcher.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
            MStatNew.hitHttpParseError("$url", "onError errorCode=$errorCode errorMsg=$errorMsg")
            callback?.onFailed(errorCode, errorMsg)
        }
    }
}
