/*
 * Parses a raw response envelope and routes it to the callback. A status code, message and data
 * string are pulled out of the JSON, then NetCode.isNetOk decides the path: success hands the data
 * string to a result class, and failure goes to ReportLookVideoFailed. Each hand-off runs inside
 * withContext(Dispatchers.Main), so run must be called from a coroutine, while the parsing itself
 * stays on the caller's dispatcher.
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

class ReportLookVideoParse(
    private val response: String,
    private val url: String,
    private val callback: INetCallback<Any?>?
) {

    suspend fun run() {
        MLog.d("ResponseParserData：$response")
        // Throws JSONException if the response is not a JSON object; nothing in this method
        // catches it at this point, so it reaches the caller.
        val baseJson = JSONObject(response)

        // A "status" key wins over "code"; with neither, the code is 0, so {"code":200} gives 200.
        val code = when {
            baseJson.has("status") -> baseJson.optInt("status")
            baseJson.has("code") -> baseJson.optInt("code")
            else -> 0
        }

        val message = if (baseJson.has("message"))
            baseJson.optString("message") else ""

        // Falls back to the whole response when neither "data" nor "result" exists; an object
        // value comes back as its JSON text.
        val dataResult = when {
            baseJson.has("data") -> baseJson.optString("data")
            baseJson.has("result") -> baseJson.optString("result")
            else -> response
        }

        if (NetCode.isNetOk(code)) {
            // The expected result type of this request is Any
            when (Any::class) {
                JSONObject::class -> {
                    withContext(Dispatchers.Main) {
                        ReportLookVideoJsonObject(callback, dataResult).run()
                    }
                    return
                }
                String::class -> {
                    withContext(Dispatchers.Main) {
                        ReportLookVideoString(callback, dataResult).run()
                    }
                    return
                }
                Boolean::class -> {
                    withContext(Dispatchers.Main) {
                        ReportLookVideoBoolean(callback).run()
                    }
                    return
                }
                // Matches, since the when subject is Any::class; the data string goes to
                // ReportLookVideoObject on the main thread.
                Any::class -> {
                    withContext(Dispatchers.Main) {
                        ReportLookVideoObject(callback, dataResult).run()
                    }
                    return
                }
                else -> {
                    try {
                        if (dataResult.isNotBlank()) {
                            val result = Gson().fromJson(dataResult, Any::class.java)
                            withContext(Dispatchers.Main) {
                                ReportLookVideoGson(callback, result).run()
                            }
                            return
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
            }
        } else {
            // A code that isNetOk rejects arrives here with its message, empty when absent, to be
            // logged, recorded and sent to onFailed.
            withContext(Dispatchers.Main) {
                ReportLookVideoFailed(code, message, callback, url).run()
            }
        }
    }
}
