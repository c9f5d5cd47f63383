/*
 * Parses a JSON ad-stat response into a status, a message and a payload, then reports to an
 * optional INetCallback on the main dispatcher. The status comes from "status" or else "code". The
 * payload comes from "data" or else "result", or is the whole string. NetCode.isNetOk picks the
 * success or failure path, and failures are logged and recorded through MStatNew before onFailed.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

private suspend fun parseAdStatResponse(response: String, url: String, callback: INetCallback<Any?>?) {
    MLog.d("ResponseParserData：$response")
    // JSONObject throws JSONException on text that is not a JSON object; nothing here catches it,
    // so it reaches the caller.
    val jsonObject = JSONObject(response)
    // "status" wins over "code"; e.g. {"code":200} yields 200, and a body with neither key yields
    // 0.
    val status = when {
        jsonObject.has("status") -> jsonObject.optInt("status")
        jsonObject.has("code") -> jsonObject.optInt("code")
        else -> 0
    }
    val message = if (jsonObject.has("message")) jsonObject.optString("message") else ""
    // Falls back to the raw response, so a body without "data" or "result" is passed on whole.
    val data = when {
        jsonObject.has("data") -> jsonObject.optString("data")
        jsonObject.has("result") -> jsonObject.optString("result")
        else -> response
    }
    if (NetCode.isNetOk(status)) {
        // The subject is fixed at Boolean::class, so the Boolean branch is selected and a success
        // is delivered as onSuccess(true).
        when (Boolean::class) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(JSONObject(data))
                    }
                }
            }
            String::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(data)
                }
            }
            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(true)
                }
            }
            Any::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(data)
                }
            }
            else -> {
                try {
                    val resultData = data
                    if (resultData.isNotBlank()) {
                        val gson = Gson()
                        val model = gson.fromJson<Boolean>(resultData, Boolean::class.javaObjectType)
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(model)
                        }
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
            }
        }
    } else {
        // Logging, the stat hit and onFailed all run on the main dispatcher; message is empty when
        // the body has no "message".
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$status errorMsg=$message url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$status errorMsg=$message")
            callback?.onFailed(status, message)
        }
    }
}
