/*
 * Parses a raw JSON response body into a status code, a message and a payload string, then reports
 * the result to the optional callback on the main dispatcher. The code comes from "status", else
 * "code", else 0, and the payload comes from "data", else "result", else the whole body.
 * NetCode.isNetOk chooses the path: success hands the payload to onSuccess, while failure logs,
 * records a parse-error stat against the url and calls onFailed.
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

internal suspend fun parseNetResponse(response: String, url: String, callback: INetCallback<Any?>?) {
    MLog.d("ResponseParserData：${response}")
    var code = 0
    var msg = ""
    // 这里是针对返回 code msg data 字段   status、code
    val jsonObject = JSONObject(response)
    // "status" wins when both keys are present, so {"status":1,"code":200} yields 1.
    code = when {
        jsonObject.has("status") -> {
            jsonObject.optInt("status")
        }

        jsonObject.has("code") -> {
            jsonObject.optInt("code")
        }

        else -> 0
    }
    msg = if (jsonObject.has("message")) jsonObject.optString("message") else ""
    // data 或 result 字段的值，都没有时为 response
    var dataInfo: String = when {
        jsonObject.has("data") -> {
            jsonObject.optString("data")
        }

        jsonObject.has("result") -> {
            jsonObject.optString("result")
        }

        else -> {
            response
        }
    }
    if (NetCode.isNetOk(code)) {
        when (Any::class) {
            JSONObject::class -> {
                // 获取data或者result
                withContext(Dispatchers.Main) {
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(JSONObject(dataInfo))
                    }
                }
            }

            String::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataInfo)
                }
            }

            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(true)
                }
            }

            // The when subject is Any::class, so this is the branch that matches, and the payload
            // reaches onSuccess as a String.
            Any::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataInfo)
                }
            }

            else -> {
                try {
                    if (dataInfo.isNotBlank()) {
                        val gson = Gson()
                        val parsed = gson.fromJson<Any>(dataInfo, Any::class.java)
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(parsed)
                        }
                    } else {
                        // 数据为空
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
    } else { // 接口返回错误
        // Logging, the stat call and onFailed all run on Main, and msg is empty when the body has
        // no "message".
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$code errorMsg=$msg url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$code errorMsg=$msg")
            callback?.onFailed(code, msg)
        }
    }
}
