/*
 * Parses a raw response string and sends the outcome to one of the bind-wechat callback classes,
 * each reached through the main dispatcher. run reads a status or code, a message and a data or
 * result payload, then asks NetCode whether the code counts as success. On success it picks a
 * delivery path by comparing BindWechat with JSONObject, String, Boolean and Object, falling back
 * to Gson decoding; otherwise it goes to the error callback. run must be called from a coroutine.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class MNetBindWechatParseJob(
    private val response: String, private val callback: INetCallback<Any?>?, private val url: String
) {
    suspend fun run() {
        MLog.d("ResponseParserData：$response")
        // JSONObject throws on text that is not a JSON object, before any callback is reached.
        val responseObj = JSONObject(response)
        // status wins over code when both are present, and with neither the code is 0; for example
        // {"status":200,"code":1} yields 200.
        val code = when {
            responseObj.has("status") -> responseObj.optInt("status")
            responseObj.has("code") -> responseObj.optInt("code")
            else -> 0
        }
        val message = when {
            responseObj.has("message") -> responseObj.optString("message")
            else -> ""
        }

        // data is taken before result, and optString turns a nested object into its JSON text;
        // with neither key the whole response becomes the payload.
        val dataResult = when {
            responseObj.has("data") -> responseObj.optString("data")
            responseObj.has("result") -> responseObj.optString("result")
            else -> response
        }

        if (NetCode.isNetOk(code)) {
            // The branch depends only on the class BindWechat, not on the payload, so every
            // response takes the same branch.
            when (BindWechat::class) {
                JSONObject::class -> {
                    withContext(Dispatchers.Main) {
                        // This is already on the main context, and the dispatch class switches to
                        // main again before it parses.
                        MNetBindWechatJsonDispatch(callback, dataResult).run()
                    }
                    return
                }
                String::class -> {
                    withContext(Dispatchers.Main) {
                        MNetBindWechatStringCallback(callback, dataResult).run()
                    }
                    return
                }

                Boolean::class -> {
                    withContext(Dispatchers.Main) {
                        MNetBindWechatBooleanCallback(callback).run()
                    }
                    return
                }

                Object::class -> {
                    withContext(Dispatchers.Main) {
                        MNetBindWechatObjectCallback(callback, dataResult).run()
                    }
                    return
                }

                else -> {
                    try {
                        // A blank payload is logged and recorded, and the callback hears an error.
                        if (dataResult.isNotBlank()) {
                            // A payload that does not fit BindWechat makes Gson throw, and the
                            // catch below handles it.
                            val result: BindWechat = Gson().fromJson(
                                dataResult,
                                BindWechat::class.java
                            )
                            withContext(Dispatchers.Main) {
                                MNetBindWechatGsonCallback(callback, result).run()
                            }
                        } else {
                            //请求结果为空
                            MToast.showDebug("空数据")
                            MLog.e("接口异常--空数据")
                            MStatNew.hitHttpParseError(url, "请求结果空数据")
                            withContext(Dispatchers.Main) {
                                // The empty case reuses the JsonParseException code, so callers
                                // can tell it apart from a decoding failure only by its message.
                                callback?.onFailed(NetCode.JsonParseException.code, "空数据")
                            }
                        }
                    } catch (e: Exception) {
                        MToast.showDebug("Exception:$e")
                        MLog.e("接口异常--Exception:$e")
                        // Failures are recorded against the request URL before the callback is
                        // told about them.
                        MStatNew.hitHttpParseError(url, "T Exception:$e")
                        withContext(Dispatchers.Main) {
                            callback?.onFailed(NetCode.JsonParseException.code, "数据解析异常")
                        }
                    }
                }
            }
        } else if (!NetCode.isNetOk(code)) {
            withContext(Dispatchers.Main) {
                // Error codes go straight to the error callback; a response without a message key
                // passes an empty string.
                MNetBindWechatErrorCallback(code, message, callback, url).run()
            }
        }
    }
}
