/*
 * Turns a raw JSON response string into a typed callback result by reading the envelope's status,
 * message and payload, then choosing success or failure by status. On success the reified type
 * picks the conversion, with Gson for other classes, and callbacks run on the Main dispatcher.
 * Empty payloads and parse errors are logged and reported to MStatNew with the url.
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
 * Inline with reified T so T::class can be compared at runtime; JSONObject(response) throws on
 * text that is not a JSON object, and that exception leaves this function.
 */
private suspend inline fun <reified T : Any> parseNetResponse(response: String, url: String, callback: INetCallback<T>?) {
    MLog.d("ResponseParserData：$response")
    val jsonObject = JSONObject(response)
    // Status falls back from status to code to 0, so {"code":5} gives 5 and an envelope with
    // neither gives 0.
    val status = if(jsonObject.has("status")){
        jsonObject.optInt("status")
    }  else if(jsonObject.has("code")){
        jsonObject.optInt("code")
    } else {0}
    val message = if(jsonObject.has("message")){
        jsonObject.optString("message")
    } else {""}
    // Without data or result the whole response becomes the payload; optString turns a nested
    // object into its JSON text for the later parse.
    val data = if(jsonObject.has("data")){
        jsonObject.optString("data")
    } else if(jsonObject.has("result")){
        jsonObject.optString("result")
    } else response
    if (NetCode.isNetOk(status)) {
        val t = T::class
        if (t == JSONObject::class) { //解析为jsonobj
            withContext(Dispatchers.Main) { callback?.onSuccess(JSONObject(data) as T) }
            return
        }
        if (t == String::class) { //字符串
            withContext(Dispatchers.Main) { callback?.onSuccess(data as T) }
            return
        }
        // Boolean success ignores the payload: any OK status delivers true.
        if (t == Boolean::class) { //bool
            withContext(Dispatchers.Main) { callback?.onSuccess(true as T) }
            return
        }
        if (t == Any::class) { //Any
            withContext(Dispatchers.Main) { callback?.onSuccess(data as T) }
            return
        }
        try {
            if (data.isNotBlank()) {
                val bean = Gson().fromJson(data, T::class.java)
                withContext(Dispatchers.Main) { callback?.onSuccess(bean) }
            } else {
                MToast.showDebug("空数据")
                MLog.e("接口异常--空数据")
                MStatNew.hitHttpParseError(url, "请求结果空数据")
            }
        } catch (e: Exception) { //解析异常
            MToast.showDebug("Exception:$e")
            MLog.e("接口异常--Exception:$e")
            MStatNew.hitHttpParseError(url, "T Exception:$e")
        }
    } else {
        withContext(Dispatchers.Main) {
            MLog.e("网络请求失败 errorCode=$status errorMsg=$message url=$url")
            MStatNew.hitHttpParseError(url, "onError errorCode=$status errorMsg=$message")
            callback?.onFailed(status, message)
        }
    }
}
