/*
 * Parses a JSON response and reports the outcome to an optional INetCallback on the main
 * dispatcher. The status comes from "status", then "code", then 0. The payload comes from "data",
 * then "result", then the whole response. When NetCode.isNetOk accepts the status, Gson decodes
 * the payload into UserRegister and passes it to onSuccess. A blank payload or a decoding
 * exception is logged, recorded through MStatNew and sent to onFailed with the JsonParseException
 * code; any other status goes to onFailed with the server message.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.reflect.KClass

suspend fun parseRegisterResponse(
    response: String,
    url: String,
    callback: INetCallback<Any?>?
) {
    fun registerStringSuccess(callback: INetCallback<Any?>?, data: String) {
        callback?.onSuccess(data)
    }

    fun registerBooleanSuccess(callback: INetCallback<Any?>?) {
        callback?.onSuccess(true)
    }

    fun registerUserSuccess(callback: INetCallback<Any?>?, data: UserRegister?) {
        callback?.onSuccess(data)
    }

    fun registerObjectSuccess(callback: INetCallback<Any?>?, data: Any?) {
        callback?.onSuccess(data)
    }

    fun registerJsonSuccess(callback: INetCallback<Any?>?, dataResult: String) {
        callback?.onSuccess(JSONObject(dataResult))
    }

    MLog.d("ResponseParserData：$response")
    // Malformed JSON makes this constructor throw before the try block below, so the exception
    // propagates to the caller and no callback runs.
    val json = JSONObject(response)
    // "status" wins over "code", so {"status":0,"code":200} yields 0; optInt gives 0 for a value
    // that is not numeric.
    val errorCode = if (json.has("status")) {
        json.optInt("status")
    } else if (json.has("code")) {
        json.optInt("code")
    } else {
        0
    }
    val errorMsg = if (json.has("message")) {
        json.optString("message")
    } else {
        ""
    }
    // optString turns a nested object into its JSON text, so {"data":{"id":1}} yields the string
    // {"id":1} for Gson to decode.
    val dataResult = when {
        json.has("data") -> json.optString("data")
        json.has("result") -> json.optString("result")
        else -> response
    }
    if (NetCode.isNetOk(errorCode)) {
        // The when below dispatches on this class; with UserRegister none of the first four
        // branches match, so the else branch runs.
        val data: KClass<*> = UserRegister::class
        when (data) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    registerJsonSuccess(callback, dataResult)
                }
            }

            String::class -> {
                withContext(Dispatchers.Main) {
                    registerStringSuccess(callback, dataResult)
                }
            }

            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    registerBooleanSuccess(callback)
                }
            }

            Any::class -> {
                withContext(Dispatchers.Main) {
                    registerObjectSuccess(callback, dataResult)
                }
            }

            else -> {
                try {
                    // A blank payload or a Gson failure is logged, reported and passed to
                    // onFailed.
                    if (!dataResult.isBlank()) {
                        val parsed = Gson().fromJson(dataResult, UserRegister::class.java)
                        withContext(Dispatchers.Main) {
                            registerUserSuccess(callback, parsed)
                        }
                        // Returning here skips the empty-payload reporting that follows.
                        return
                    }
                    MToast.showDebug("空数据")
                    MLog.e("接口异常--空数据")
                    MStatNew.hitHttpParseError(url, "请求结果空数据")
                    withContext(Dispatchers.Main) {
                        callback?.onFailed(NetCode.JsonParseException.code, "请求结果空数据")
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
    } else {
        // Here the log and stat calls run on the main dispatcher too, while the parse-failure
        // paths switch only the onFailed call.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
            callback?.onFailed(errorCode, errorMsg)
        }
    }
}
