/*
 * Reads a JSON response string and delivers either a RealNameShowCheck or a failure to an optional
 * callback on the main dispatcher. run first pulls a status code, a message and a data payload out
 * of the envelope, then checks the code with NetCode.isNetOk. On success, the payload goes through
 * a chain of class comparisons and, past them, a Gson parse. On failure, onFailed gets the code
 * and message. Blank data and parse exceptions are shown, logged and reported by url instead of
 * reaching the callback.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.base.net.parser.ResponseParser
import com.velvidex.base.business.net.bean.RealNameShowCheck
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.reflect.KClass

/**
 * 解析实名检查接口返回, 结果在UI线程回调
 */
class RealNameCheckParser(
    private val response: String,
    private val url: String,
    private val callback: INetCallback<RealNameShowCheck>?
) {

    suspend fun run() {
        MLog.d("ResponseParserData：$response")
        // A malformed response throws here, outside the try below, so the exception reaches the
        // caller of run.
        val jsonObject = JSONObject(response)
        // status wins over code, and with neither the code is 0, so {"code":200} gives 200.
        val errorCode: Int = when {
            jsonObject.has("status") -> {
                jsonObject.optInt("status")
            }
            jsonObject.has("code") -> {
                jsonObject.optInt("code")
            }
            else -> {
                0
            }
        }
        val errorMsg = if (jsonObject.has("message"))
            jsonObject.optString("message") ?: ""
        else
            ""
        // data is preferred, then result, else the whole response; optString turns a nested object
        // into its JSON text.
        val dataResult = if (jsonObject.has("data"))
            jsonObject.optString("data")
        else if (jsonObject.has("result"))
            jsonObject.optString("result")
        else
            response
        if (NetCode.isNetOk(errorCode)) {
            val resultClass: KClass<*> = RealNameShowCheck::class
            // The comparisons run in the order JSONObject, String, Boolean, Any; the first match
            // calls back and returns, skipping Gson.
            if (resultClass == JSONObject::class) {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(JSONObject(dataResult) as RealNameShowCheck)
                }
                return
            }
            if (resultClass == String::class) {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataResult as RealNameShowCheck)
                }
                return
            }
            if (resultClass == Boolean::class) {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(true as RealNameShowCheck)
                }
                return
            }
            if (resultClass == Any::class) {
                withContext(Dispatchers.Main) {
                    callback?.onSuccess(dataResult as RealNameShowCheck)
                }
                return
            }
            try {
                // Blank data such as "" or only spaces skips parsing and falls through to the
                // empty-data report below.
                if (dataResult.isNotBlank()) {
                    val result = Gson().fromJson(dataResult, RealNameShowCheck::class.java)
                    withContext(Dispatchers.Main) {
                        callback?.onSuccess(result)
                    }
                    return
                }
                MToast.showDebug("空数据")
                MLog.e("接口异常--空数据")
                MStatNew.hitHttpParseError(url, "请求结果空数据")
            } catch (e: Exception) {
                MToast.showDebug("Exception:$e")
                MLog.e("接口异常--Exception:$e")
                MStatNew.hitHttpParseError(url, "T Exception:$e")
            }
        } else {
            // Failures also switch to the main dispatcher, so onFailed runs there just like
            // onSuccess.
            withContext(Dispatchers.Main) {
                ResponseParser.run {
                    MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
                    MStatNew.hitHttpParseError(
                        url,
                        "onError errorCode=$errorCode errorMsg=$errorMsg"
                    )
                    callback?.onFailed(errorCode, errorMsg)
                }
            }
        }
    }
}
