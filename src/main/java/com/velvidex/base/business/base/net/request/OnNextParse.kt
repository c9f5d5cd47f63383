/*
 * Decodes a JSON response envelope and passes the result to the callback according to the reified
 * type T. The code comes from "status" or "code", and the payload from "data" or "result", falling
 * back to the whole body. On success a notify helper runs on the Main dispatcher; otherwise
 * notifyFailure receives the code and message. A blank payload or a Gson error is reported by
 * toast, log and stat, and the callback is not called.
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

suspend inline fun <reified T> INetBase.onNextParse(result: String, url: String, callback: INetCallback<T>) {
    MLog.d("ResponseParserData：$result")

    // A body that is not a JSON object throws a JSONException here, and it is not caught in this
    // function.
    val json: JSONObject = JSONObject(result)

    // "status" wins over "code". If both are missing, the code is 0, and NetCode.isNetOk decides
    // whether 0 counts as success.
    val code: Int = when {
        json.has("status") -> json.optInt("status")
        json.has("code") -> json.optInt("code")
        else -> 0
    }

    val message: String = when {
        json.has("message") -> json.optString("message")
        else -> ""
    }

    // Without "data" or "result", a body such as {"status":0,"x":1} is passed on whole as the
    // payload.
    val data: String = when {
        json.has("data") -> json.optString("data")
        json.has("result") -> json.optString("result")
        else -> result
    }

    if (NetCode.isNetOk(code)) {
        // This is an exact class match, so subtypes fall through to the Gson branch; the inline
        // reified T is what makes T::class available.
        when (T::class) {
            JSONObject::class -> withContext(Dispatchers.Main) {
                notifyJson(callback, data)
            }
            String::class -> withContext(Dispatchers.Main) {
                notifyString(callback, data)
            }
            Boolean::class -> withContext(Dispatchers.Main) {
                notifyBoolean(callback)
            }
            Any::class -> withContext(Dispatchers.Main) {
                notifyAny(callback, data)
            }
            else -> try {
                if (data.isNotBlank()) {
                    // Parsing runs on the caller's dispatcher; only the notification switches to
                    // Main.
                    val parsed = Gson().fromJson(data, T::class.java)
                    withContext(Dispatchers.Main) {
                        notifyParsed(callback, parsed)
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
    } else {
        withContext(Dispatchers.Main) {
            notifyFailure(code, message, callback, url)
        }
    }
}
