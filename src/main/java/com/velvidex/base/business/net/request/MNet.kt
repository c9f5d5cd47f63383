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

object MNet {


    private object Parser {
        /**
         * 确保在主ui线程中回调
         */
        suspend inline fun <reified T> checkGoComment(response: String, link: String, callback: INetCallback<T>?) {
            MLog.d("ResponseParserData：$response")
            // The response must be a JSON object; JSONObject throws on any other text, and nothing
            // here catches it.
            val json = JSONObject(response)
            // "status" takes precedence over "code"; a body with neither yields 0, which
            // NetCode.isNetOk then judges.
            val errorCode = if (json.has("status")) {
                json.optInt("status")
            } else {
                if (json.has("code")) {
                    json.optInt("code")
                } else {
                    0
                }
            }
            val errorMsg = if (json.has("message")) {
                json.optString("message")
            } else {
                ""
            }
            val data = if (json.has("data")) {
                // optString on a nested object or array yields its JSON text, so it can be parsed
                // again below.
                json.optString("data")
            } else {
                if (json.has("result")) {
                    json.optString("result")
                } else {
                    // With neither "data" nor "result", the whole response body is passed on as
                    // the payload.
                    response
                }
            }
            if (NetCode.isNetOk(errorCode)) {
                when(T::class) {
                    JSONObject::class -> {
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(JSONObject(data) as T)
                        }
                        return
                    }
                    String::class -> {
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(data as T)
                        }
                        return
                    }
                    Boolean::class -> {
                        withContext(Dispatchers.Main) {
                            // Boolean callers get true whenever the code is ok, whatever the
                            // payload holds.
                            callback?.onSuccess(true as T)
                        }
                        return
                    }
                    Any::class -> {
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(data as T)
                        }
                        return
                    }
                    else -> {
                        // Blank data or a Gson failure is only logged and reported; the callback
                        // then gets neither onSuccess nor onFailed.
                        try {
                            if (data.isNotBlank()) {
                                val list: T =
                                     Gson().fromJson(data, T::class.java)
                                withContext(Dispatchers.Main) {
                                    callback?.onSuccess(list)
                                }
                            } else {
                                MToast.showDebug("空数据")
                                MLog.e("接口异常--" + "空数据")
                                MStatNew.hitHttpParseError(link,"请求结果空数据")
                            }
                        } catch (e: Exception) {
                            MToast.showDebug("Exception:" + e)
                            MLog.e("接口异常--" + "Exception:" + e)
                            MStatNew.hitHttpParseError(link,"T Exception:"+e)
                        }
                    }
                }
            }
            // Reached only when the code is not ok, because every success branch above returns.
            if (!NetCode.isNetOk(errorCode)) {
                withContext(Dispatchers.Main) {
                    MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$link")
                    MStatNew.hitHttpParseError(link,"onError errorCode=$errorCode errorMsg=$errorMsg")
                    callback?.onFailed(errorCode, errorMsg)
                }
                return
            }
        }
    }
}
