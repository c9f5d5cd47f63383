/*
 * Reads a JSON envelope from a response string and reports the outcome to an optional callback.
 * The status code, message and payload are pulled out first, and NetCode.isNetOk on the code then
 * picks success or failure. On success, the way the result is delivered comes from matching
 * G1Config's class against JSONObject, String, Boolean and Any, with Gson decoding for any other
 * class. Blank or unparsable payloads and rejected codes are logged and reported through
 * MStatNew.hitHttpParseError before onFailed. Every callback call is made inside
 * withContext(Dispatchers.Main).
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.base.net.parser.ResponseParser
import com.velvidex.base.business.net.bean.group.G1Config
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The callback may be null: envelope parsing, Gson decoding, logging and stats still run, and only
 * the calls on the callback are skipped.
 */
suspend fun parseResponse(
    response: String,
    url: String,
    callback: INetCallback<G1Config>?,
) {
    MLog.d("ResponseParserData：$response")
    // A response that is not a JSON object makes this constructor throw, and parseResponse does
    // not catch the exception.
    val jsonObject = JSONObject(response)
    // status wins over code when both exist, and neither gives 0; for example,
    // {"status":1,"code":200} yields 1.
    val code = when {
        jsonObject.has("status") -> {
            jsonObject.optInt("status")
        }

        jsonObject.has("code") -> {
            jsonObject.optInt("code")
        }

        else -> {
            0
        }
    }
    val message = when {
        jsonObject.has("message") -> {
            jsonObject.optString("message")
        }

        else -> {
            ""
        }
    }
    // data wins over result, and with neither key the whole response text becomes the payload.
    val dataResult = when {
        jsonObject.has("data") -> jsonObject.optString("data")

        jsonObject.has("result") -> jsonObject.optString("result")

        //返回文本结果
        else -> response
    }
    ResponseParser.let {
        if (NetCode.isNetOk(code)) {
            // The match uses G1Config's class, not the response, so the same branch is taken on
            // every call.
            when (G1Config::class) {
                JSONObject::class -> {

                    // The payload is parsed again here, on Main, and only when a callback exists.
                    withContext(Dispatchers.Main) {
                        (callback as INetCallback<JSONObject>?)?.onSuccess(
                            JSONObject(dataResult)
                        )
                    }
                }
                String::class -> {
                    withContext(Dispatchers.Main) {
                        (callback as INetCallback<String>?)?.onSuccess(
                            dataResult
                        )
                    }
                }
                // Reports true whatever the payload holds.
                Boolean::class -> {
                    withContext(Dispatchers.Main) {
                        (callback as INetCallback<Boolean>?)?.onSuccess(true)
                    }
                }
                Any::class -> {
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(dataResult as G1Config)
                    }
                }
                else -> {
                    var gsonData: G1Config? = null
                    try {
                        // Blank data is logged and reported as a stat, and the callback gets
                        // onFailed.
                        if (dataResult.isNotBlank()) {
                            // A Gson parse error is caught below, logged and reported, and the
                            // callback gets onFailed.
                            gsonData = Gson().fromJson(dataResult, G1Config::class.java)
                        } else {
                            MToast.showDebug("空数据")
                            MLog.e("接口异常--空数据")
                            MStatNew.hitHttpParseError(url, "请求结果空数据")
                        }
                    } catch (e: Exception) {
                        MToast.showDebug("Exception:$e")
                        MLog.e("接口异常--Exception:$e")
                        MStatNew.hitHttpParseError(url, "T Exception:$e")
                    }
                    // Copied to a val so that the null check inside the lambda can smart-cast it.
                    val parsed = gsonData
                    withContext(Dispatchers.Main) {
                        if (parsed != null) {
                            callback?.onSuccess(parsed)
                        } else {
                            // Reached with a code that passed isNetOk, so onFailed receives a
                            // success code here.
                            callback?.onFailed(code, message)
                        }
                    }
                }
            }
        } else if (!NetCode.isNetOk(code)) {
            // 请求失败
            withContext(Dispatchers.Main) {
                // The log line, the stat and onFailed all carry the same code and message.
                MLog.e("网络请求失败 errorCode=$code errorMsg=$message url=$url")
                MStatNew.hitHttpParseError(
                    url,
                    "onError errorCode=$code errorMsg=$message"
                )
                callback?.onFailed(code, message)
            }
        }
    }
}
