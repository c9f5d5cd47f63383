/*
 * Parses a JSON response envelope and delivers the result to a ClipVideoData callback on the main
 * thread. NetCode.isNetOk on the extracted status picks the success or failure path. On success, a
 * check on ClipVideoData's class may route the payload to a ClipData helper; otherwise Gson builds
 * the object. Blank payloads and parse errors are logged, counted through MStatNew and sent to
 * onFailed with the JsonParseException code.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.ClipVideoData
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

internal suspend fun clipDataParse(response: String, url: String, callback: INetCallback<ClipVideoData>?) {
    MLog.d("ResponseParserData：$response")
    // This runs outside the try block, so a body that is not valid JSON throws JSONException to
    // the caller instead of reaching onFailed.
    val jsonObject = JSONObject(response)
    // A missing status defaults to 0. For {"code":200,"result":"…"}, status is 200 because
    // "status" is absent.
    val status = when {
        jsonObject.has("status") -> jsonObject.optInt("status")
        jsonObject.has("code") -> jsonObject.optInt("code")
        else -> 0
    }
    val message = if (jsonObject.has("message")) jsonObject.optString("message") else ""
    // optString returns a nested object or array as its JSON text, which Gson parses later. With
    // neither key present, the whole body is used as the payload.
    val data = when {
        jsonObject.has("data") -> jsonObject.optString("data")
        jsonObject.has("result") -> jsonObject.optString("result")
        else -> response
    }

    if (NetCode.isNetOk(status)) {
        // A matching branch hands the payload to a helper on the main thread and returns. When no
        // branch matches, control falls through to Gson parsing.
        when (ClipVideoData::class) {
            JSONObject::class -> {
                withContext(Dispatchers.Main) {
                    ClipDataMainDispatch(callback, data).run()
                }
                return
            }
            String::class -> {
                withContext(Dispatchers.Main) {
                    ClipDataStringCast(callback, data).run()
                }
                return
            }
            Boolean::class -> {
                withContext(Dispatchers.Main) {
                    ClipDataBooleanCast(callback).run()
                }
                return
            }
            Any::class -> {
                withContext(Dispatchers.Main) {
                    ClipDataStringCastCopy(callback, data).run()
                }
                return
            }
        }
        try {
            // Blank data is logged and counted, then reported through onFailed.
            if (data.isNotBlank()) {
                val result = Gson().fromJson(data, ClipVideoData::class.java)
                withContext(Dispatchers.Main) {
                    ClipDataAny(callback, result).run()
                }
            } else {
                MToast.showDebug("空数据")
                MLog.e("接口异常--空数据")
                MStatNew.hitHttpParseError(url, "请求结果空数据")
                withContext(Dispatchers.Main) {
                    callback?.onFailed(NetCode.JsonParseException.code, "请求结果空数据")
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MToast.showDebug("Exception:$e")
            MLog.e("接口异常--Exception:$e")
            MStatNew.hitHttpParseError(url, "T Exception:$e")
            withContext(Dispatchers.Main) {
                callback?.onFailed(NetCode.JsonParseException.code, "Exception:$e")
            }
        }
        return
    } else {
        // For a non-OK status, the server's status and message go to onFailed unchanged; the
        // message is empty if absent. Logging and stats also run on the main thread.
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$status errorMsg=$message url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$status errorMsg=$message")
            callback?.onFailed(status, message)
        }
    }
}
