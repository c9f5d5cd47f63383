/*
 * Parses a raw JSON response body, takes a status code, message and payload from alternative keys,
 * and reports the outcome to an optional INetCallback on the main dispatcher. NetCode.isNetOk on
 * the extracted code decides success. The payload is then converted by the reified type T: a
 * JSONObject, the raw string, a fixed true for Boolean, or Gson deserialization for other classes.
 * Failures are logged, sent to MStatNew.hitHttpParseError with the url, and passed to onFailed.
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

suspend inline fun <reified T : Any> handleGdtChannelResponse(
    responseData: String,
    url: String,
    callback: INetCallback<T>?
) {
    MLog.d("ResponseParserData：$responseData")
    // A malformed body throws here, outside any try block, so the exception goes to the caller and
    // not to onFailed.
    val jsonObject = JSONObject(responseData)
    // "status" wins over "code" when both are present, and 0 is used when neither is.
    val errorCode = when {
        jsonObject.has("status") -> jsonObject.optInt("status")
        jsonObject.has("code") -> jsonObject.optInt("code")
        else -> 0
    }
    val errorMsg = when {
        jsonObject.has("message") -> jsonObject.optString("message")
        else -> ""
    }
    // optString turns a nested object into its JSON text, so {"code":0,"data":{"id":1}} gives data
    // = {"id":1}; with neither key present, the whole body becomes the payload.
    val data = when {
        jsonObject.has("data") -> jsonObject.optString("data")
        jsonObject.has("result") -> jsonObject.optString("result")
        else -> responseData
    }
    if (NetCode.isNetOk(errorCode)) {
        // Branches match only on KClass equality, so a subclass of a listed type goes to the Gson
        // branch.
        val classType = T::class
        @Suppress("UNCHECKED_CAST")
        when (classType) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(JSONObject(data) as T)
                }
            }

            String::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(data as T)
                }
            }

            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    // Boolean callers get true for any ok code, whatever the payload holds.
                    callback?.onSuccess(true as T)
                }
            }

            Any::class -> {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(data as T)
                }
            }

            else -> {
                // Only the Gson parsing path reports its failures as parse errors
                try {
                    // A blank payload or a Gson failure reaches onFailed.
                    if (data.isNotBlank()) {
                        val mTokenData: T = Gson().fromJson(data, T::class.java)
                        // An exception thrown by onSuccess here is also caught below and reported
                        // as a parse error.
                        withContext(Dispatchers.Main) {
                            callback?.onSuccess(mTokenData)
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
    } else {
        // Logging and stats run on Main in this branch, while in the parse-error branch they run
        // before the switch.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
            callback?.onFailed(errorCode, errorMsg)
        }
    }
}
