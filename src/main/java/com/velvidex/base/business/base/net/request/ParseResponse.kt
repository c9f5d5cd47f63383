/*
 * Unwraps a JSON response envelope and routes the result to the callback. It reads an error code
 * from status or code, a message from message, and a payload from data, from result, or else the
 * whole body. It then asks NetCode whether the code counts as success. On success, one of the
 * notify helpers runs inside a Main-thread context; any other code goes to notifyFailed.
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

internal suspend fun parseResponse(response: String, url: String, callback: INetCallback<Any?>?) {
    MLog.d("ResponseParserData：$response")
    lateinit var dataResult: String
    var errorCode = 0
    lateinit var errorMsg: String
    // A body that is not a JSON object makes this throw JSONException, which is not caught here.
    val rootJsonObject = JSONObject(response)

    // status wins over code; with neither, errorCode stays 0, and optInt yields 0 for a
    // non-numeric value.
    if (rootJsonObject.has("status")) {
        errorCode = rootJsonObject.optInt("status")
    } else if (rootJsonObject.has("code")) {
        errorCode = rootJsonObject.optInt("code")
    }

    errorMsg = if (rootJsonObject.has("message")) {
        rootJsonObject.optString("message")
    } else {
        ""
    }

    // optString turns an object value into its JSON text, so {"code":0,"data":{"a":1}} gives
    // dataResult {"a":1}.
    dataResult = if (rootJsonObject.has("data")) {
        rootJsonObject.optString("data")
    } else if (rootJsonObject.has("result")) {
        rootJsonObject.optString("result")
    } else {
        response
    }

    if (NetCode.isNetOk(errorCode)) {
        when (Any::class.java) {
            JSONObject::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyJsonSuccess(callback, dataResult)
                }
            }

            String::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyStringSuccess(callback, dataResult)
                }
            }


            Boolean::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyBooleanSuccess(callback)
                }
            }

            Any::class.java -> {
                withContext(Dispatchers.Main) {
                    notifyObjectSuccess(callback, dataResult)
                }
            }

            else -> {
                // Blank payloads and Gson failures are only logged and counted; the callback is
                // not called in either case.
                try {
                    if (dataResult.isNotBlank()) {
                        val jsonData = Gson().fromJson(dataResult, Any::class.java)
                        withContext(Dispatchers.Main) {
                            notifyParsedSuccess(callback, jsonData)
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
        withContext(Dispatchers.Main) {
            notifyFailed(errorCode, errorMsg, callback, url)
        }
    }
}
