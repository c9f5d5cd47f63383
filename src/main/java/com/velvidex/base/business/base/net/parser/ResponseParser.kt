/*
 * Turns a raw response body into a callback result on the main thread. onNextParse reads a status
 * from "status" or "code", a message from "message", and a payload from "data", "result" or the
 * whole body. On success it picks by the reified type how to convert the payload before calling
 * onSuccess; otherwise it calls onFailed with the status and message. onError handles a thrown
 * request error: it logs it, records it via MStatNew.hitHttpParseError and calls onFailed with
 * NetCode.NetException.
 */
package com.velvidex.base.business.base.net.parser

import com.google.gson.Gson
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object ResponseParser {

    // T is a Type
    suspend inline fun <reified T>onNextParse(
        response: String,
        url: String,
        mCallback: INetCallback<T>?
    ) {
        MLog.d("ResponseParserData：" + response)
        // The body must be a JSON object. Otherwise JSONObject throws here, outside the try below,
        // so the exception reaches the caller and no callback fires.
        val responseJSON = JSONObject(response)
        // "status" wins over "code" when both exist. With neither key the code is 0, and
        // NetCode.isNetOk decides whether that counts as success.
        val errorCode = if (responseJSON.has("status")) responseJSON.optInt("status") else if (responseJSON.has(
                "code"
            )
        ) responseJSON.optInt("code") else 0
        val errorMsg =
            if (responseJSON.has("message")) responseJSON.optString("message") else ""
        // For a nested object or array, optString yields its JSON text, so later branches can
        // parse it again. With neither key, as in {"id":1}, the whole body becomes the payload.
        val dataResult = if (responseJSON.has("data")) responseJSON.optString("data") else if (responseJSON.has(
                "result"
            )
        ) responseJSON.optString("result") else response
        if (NetCode.isNetOk(errorCode)) {
            // The reified T lets the branch be chosen at runtime. Only exact class matches reach
            // the first four branches; every other type goes to Gson.
            when (T::class) {
                JSONObject::class -> {
                    withContext(Dispatchers.Main) {
                        withContext(Dispatchers.Main) {
                            mCallback?.onSuccess(JSONObject(dataResult) as T)
                        }
                    }
                }

                String::class -> {
                    withContext(Dispatchers.Main) {
                        mCallback?.onSuccess(dataResult as T)
                    }
                }

                // Boolean callers get true for any success, without the payload being read.
                Boolean::class -> {
                    withContext(Dispatchers.Main) {
                        mCallback?.onSuccess(true as T)
                    }
                }

                Any::class -> {
                    withContext(Dispatchers.Main) {
                        mCallback?.onSuccess(dataResult as T)
                    }
                }

                else -> {

                    try {
                        // A blank payload or a parse exception is reported through onFailed with
                        // NetCode.JsonParseException, after the debug toast, log and parse-error
                        // stat fire.
                        if (dataResult.isNotBlank()) {
                            val gson = Gson()
                            val parsed = gson.fromJson(dataResult, T::class.java)
                            withContext(Dispatchers.Main) {
                                mCallback?.onSuccess(parsed)
                            }
                        } else {
                            MToast.showDebug("空数据")
                            MLog.e("接口异常--空数据")
                            //解析错误
                            MStatNew.hitHttpParseError(url, "请求结果空数据")
                            withContext(Dispatchers.Main) {
                                mCallback?.onFailed(NetCode.JsonParseException.code, "请求结果空数据")
                            }
                        }

                    } catch (e: Exception) {
                        MToast.showDebug("Exception:" + e)
                        MLog.e("接口异常--Exception:" + e)
                        MStatNew.hitHttpParseError(url, "T Exception:" + e)
                        withContext(Dispatchers.Main) {
                            mCallback?.onFailed(NetCode.JsonParseException.code, e.toString())
                        }
                    }

                }
            }
        } else {
            // Logging, the stat and onFailed all run on Main here, and the server's own code and
            // message are passed through unchanged.
            withContext(Dispatchers.Main) {
                MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
                MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
                mCallback?.onFailed(errorCode, errorMsg)
            }
        }
    }

    /**
     * A request that got no reply, or a reply other than 2xx: the code is NetCode.NetException.
     */
    fun <T> onError(e: Throwable, mCallback: INetCallback<T>?, url: String) {
        // onError is not suspend and does not switch threads, so onFailed runs on whichever thread
        // calls it.
        MLog.e("网络请求异常 $e url=$url")
        MStatNew.hitHttpParseError(url, "onError $e")
        mCallback?.onFailed(NetCode.NetException.code, e.toString())
    }

}
