/*
 * Turns a save_register_id response body into one callback. It reads an error code, a message and
 * a payload from the JSON, then uses NetCode.isNetOk to choose a path. On success it delivers the
 * payload to onSuccess on the Main dispatcher. On failure it hands the code and message to
 * reportSaveRegisterIdFailure, also on Main.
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

/**
 * 解析 save_register_id 响应。
 *
 * 作用：解析 code/status/message/data，分发成功/失败回调。
 */
suspend fun parseSaveRegisterIdResponse(
    responseString: String,
    url: String,
    netCallback: INetCallback<Any?>?
) {
    MLog.d("ResponseParserData：$responseString")
    
    // Malformed JSON makes this constructor throw JSONException, which reaches the caller before
    // any callback runs.
    val jsonObject = JSONObject(responseString)
    
    // 解析 code 或 status
    val errorCode = if (jsonObject.has("status")) {
        jsonObject.optInt("status")
    } else if (jsonObject.has("code")) {
        jsonObject.optInt("code")
    } else {
        0
    }
    
    // A missing message becomes "", so onFailed always receives a non-null string.
    val errorMsg = if (jsonObject.has("message")) jsonObject.optString("message") else ""
    
    // data is checked before result, and the whole body is used when neither key exists; optString
    // turns a nested object into its JSON text.
    val dataResult = when {
        jsonObject.has("data") -> jsonObject.optString("data")
        jsonObject.has("result") -> jsonObject.optString("result")
        else -> responseString
    }
    
    if (NetCode.isNetOk(errorCode)) {
        @Suppress("UNCHECKED_CAST")
        when (Any::class) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    netCallback?.onSuccess(JSONObject(dataResult))
                }
            }
            String::class -> {
                withContext(Dispatchers.Main) {
                    netCallback?.onSuccess(dataResult)
                }
            }
            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    netCallback?.onSuccess(true)
                }
            }
            Any::class -> {
                withContext(Dispatchers.Main) {
                    netCallback?.onSuccess(dataResult)
                }
            }
            else -> {
                // A blank payload or a Gson error is only logged and counted, so the callback gets
                // neither onSuccess nor onFailed.
                try {
                    if (dataResult.isNotBlank()) {
                        val gson = Gson()
                        val parsed = gson.fromJson(dataResult, Any::class.java)
                        withContext(Dispatchers.Main) {
                            netCallback?.onSuccess(parsed)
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
    }
    
    // This check uses the same errorCode as the success check above, so only one of the two blocks
    // runs.
    if (!NetCode.isNetOk(errorCode)) {
        withContext(Dispatchers.Main) {
            reportSaveRegisterIdFailure(errorCode, errorMsg, netCallback, url)
        }
    }
}
