/*
 * Turns a raw JSON response body into a callback result for the unregister request. The code reads
 * a status code, a message and a payload from whichever envelope keys are present. A status that
 * NetCode rejects is logged, reported and sent to onFailed. Otherwise the payload is chosen by the
 * kind of result class and delivered to onSuccess. Every callback call is switched onto the main
 * dispatcher, while parsing runs on the caller's context.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun handleUnregisterResponse(responseData: String, url: String, callback: INetCallback<Any?>?) {
    MLog.d("ResponseParserData：$responseData")
    
    // A body that is not a JSON object makes this constructor throw before any callback runs, so
    // that exception reaches the caller.
    val json = JSONObject(responseData)
    // "status" wins over "code", and a body with neither counts as code 0. For example, {"code":5}
    // gives 5.
    val errorCode = if (json.has("status")) json.optInt("status") else if (json.has("code")) json.optInt("code") else 0
    val errorMsg = if (json.has("message")) json.optString("message") else ""
    // optString returns the payload as text even when it is an object, so {"data":{"id":1}} gives
    // "{\"id\":1}". With neither key, the whole body is used.
    val resultStr = if (json.has("data")) json.optString("data") else if (json.has("result")) json.optString("result") else responseData
    val isSuccess = NetCode.isNetOk(errorCode)

    if (!isSuccess) {
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
            callback?.onFailed(errorCode, errorMsg)
        }
        return
    }

    // The branch is picked from the fixed class UnregisterResult, not from the payload. Only the
    // else branch runs Gson.
    when (UnregisterResult::class) {
        JSONObject::class -> {
            // 特殊处理JSONObject
            withContext(Dispatchers.Main) {
                callback?.onSuccess(JSONObject(resultStr))
            }
        }
        String::class -> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(resultStr)
            }
        }
        Boolean::class-> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(true)
            }
        }
        Any::class -> {
            withContext(Dispatchers.Main) {
                callback?.onSuccess(resultStr)
            }
        }
        else -> {
            try {
                // When the result is blank or Gson parsing throws, the failure is logged, reported
                // and delivered to the callback through onFailed.
                if (resultStr.isNotBlank()) {
                    val parseResult = Gson().fromJson(resultStr, UnregisterResult::class.java)
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(parseResult)
                    }
                } else {
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(url, "请求结果空数据")
                    withContext(Dispatchers.Main) {
                        callback?.onFailed(NetCode.JsonParseException.code, "请求结果空数据")
                    }
                }
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(url, "T Exception:$e")
                withContext(Dispatchers.Main) {
                    callback?.onFailed(NetCode.JsonParseException.code, "Exception:$e")
                }
            }
        }
    }
}
