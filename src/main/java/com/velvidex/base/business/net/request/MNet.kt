/*
 * Wraps the app's server calls in one singleton: each function joins a NetHost base address and a
 * path, then passes parameters and a callback to Net.get or Net.post. register and bindWechat wrap
 * the caller's callback, so the user id and access key are written to AppCache.User before the
 * caller's onSuccess runs. saveRegisterId keeps failures to a log line. The private Parser turns a
 * raw response string into a status code, message and payload, then reports a typed success or a
 * failure on the main thread.
 */
package com.velvidex.base.business.net.request

import com.google.gson.Gson
import com.velvidex.base.business.base.net.request.Net
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.BindWechat
import com.velvidex.base.business.net.bean.GdtGuiYinData
import com.velvidex.base.business.net.bean.LockOne
import com.velvidex.base.business.net.bean.RealNameAuthResult
import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object MNet {
    private const val TAG = "MNet"

    /**
     * 一道锁：服务端加密返回，由 MNetCheckLockOneCallback 解密
     */
    fun checkLockOne(callback: MCallbackNet<LockOne>?) {
        // The current time is read when the request is sent and passed to the callback object
        // together with the caller's callback, which may be null.
        Net.get(
            NetHost.hostSAPI() + "/sf/mts",
            mapOf(),
            MNetCheckLockOneCallback(System.currentTimeMillis(), callback)
        )
    }

    /**
     * 公共配置（AppCache.Group.data）
     */
    fun getCommonConfig(callback: MCallbackNet<G5Config>) {
        // Only this address inserts NetHost.serverPrefix between the host and the path.
        Net.get(NetHost.hostGroup5() + NetHost.serverPrefix + "/common/config", mapOf(), callback)
    }

    /**
     * 用户注册（按设备）；成功后保存用户
     */
    fun register(callback: MCallbackNet<UserRegister>) {
        Net.post(NetHost.hostUser() + "/user/register", mapOf(), object : INetCallback<UserRegister> {
            override fun onSuccess(result: UserRegister) {
                // Credentials are stored before the caller is told, so code in the caller's
                // onSuccess already sees the new user in AppCache.
                saveUser(result.userId, result.accessKey)
                callback.onSuccess(result)
            }

            // A failure is forwarded unchanged and leaves any stored user as it was.
            override fun onFailed(code: Int, errorInfo: String) {
                callback.onFailed(code, errorInfo)
            }
        })
    }

    /**
     * 微信登录：用微信授权 code 绑定用户；成功后保存用户
     */
    fun bindWechat(code: String, callback: MCallbackNet<BindWechat>) {
        Net.post(NetHost.hostUser() + "/user/bindWechat", mapOf("code" to code), object : INetCallback<BindWechat> {
            override fun onSuccess(result: BindWechat) {
                saveUser(result.userId, result.accessKey)
                callback.onSuccess(result)
            }

            // Inside this override, code is the error code parameter, which hides the WeChat auth
            // code of the outer function.
            override fun onFailed(code: Int, errorInfo: String) {
                callback.onFailed(code, errorInfo)
            }
        })
    }

    /**
     * Both fields are overwritten as given, with no check for empty values.
     */
    private fun saveUser(userId: String, accessKey: String) {
        AppCache.User.userId = userId
        AppCache.User.accesskey = accessKey
    }

    /**
     * 实名认证
     */
    fun checkIdentityAuth(name: String, idCard: String, callback: MCallbackNet<RealNameAuthResult>) {
        Net.post(NetHost.hostUser() + "/cert/match", mapOf("name" to name, "idCard" to idCard), callback)
    }

    /**
     * 注销用户
     */
    fun unregisterUser(callback: MCallbackNet<UnregisterResult>) {
        Net.post(NetHost.hostUser() + "/user/unregister", mapOf(), callback)
    }

    /**
     * 广点通渠道
     */
    fun getGdtChannel(callback: MCallbackNet<GdtGuiYinData>) {
        Net.get(NetHost.hostSAPI() + "/gdt/channel", mapOf(), callback)
    }

    /**
     * 是否邀请评价：成功即可弹出评价
     */
    fun checkGoComment(callback: MCallbackNet<Boolean>) {
        Net.get(NetHost.hostSAPI() + "/comment/check", mapOf(), callback)
    }

    /**
     * OPPO 推送 registerId 上报；onSaved 只在成功时回调
     */
    fun saveRegisterId(registerId: String, onSaved: () -> Unit) {
        // The result value is ignored; only a successful response triggers onSaved.
        Net.post(NetHost.hostOppoPush() + "/push/register", mapOf("registerId" to registerId), object : INetCallback<Any> {
            override fun onSuccess(result: Any) {
                onSaved()
            }

            override fun onFailed(code: Int, errorInfo: String) {
                // A failure is only logged, so onSaved is not called and the caller gets no
                // signal.
                MLog.e(TAG, "saveRegisterId failed: $code $errorInfo")
            }
        })
    }


    private object Parser {
        /**
         * 确保在主ui线程中回调
         */
        suspend inline fun <reified T> checkGoComment(response: String, link: String, callback: INetCallback<T>?) {
            MLog.d("ResponseParserData：$response")
            val json = JSONObject(response)
            // "status" takes precedence over "code", and 0 is used when neither key exists; for
            // example {"code":200,"result":"x"} gives errorCode 200.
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
            // "data" takes precedence over "result", and the whole response is used as the payload
            // when neither key exists; optString returns a nested object as its JSON text, which
            // later branches parse again.
            val data = if (json.has("data")) {
                json.optString("data")
            } else {
                if (json.has("result")) {
                    json.optString("result")
                } else {
                    response
                }
            }
            if (NetCode.isNetOk(errorCode)) {
                // Each known type switches to the main dispatcher, calls onSuccess and returns, so
                // the failure check below is skipped.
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
                            // A Boolean caller always receives true on success, whatever the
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
                        try {
                            if (data.isNotBlank()) {
                                val list: T =
                                     Gson().fromJson(data, T::class.java)
                                withContext(Dispatchers.Main) {
                                    callback?.onSuccess(list)
                                }
                            } else {
                                // With a blank payload the callback gets neither onSuccess nor
                                // onFailed; the case is only toasted, logged and reported.
                                MToast.showDebug("空数据")
                                MLog.e("接口异常--" + "空数据")
                                MStatNew.hitHttpParseError(link,"请求结果空数据")
                            }
                        } catch (e: Exception) {
                            // A parse error is likewise only toasted, logged and reported, and the
                            // callback is not invoked.
                            MToast.showDebug("Exception:" + e)
                            MLog.e("接口异常--" + "Exception:" + e)
                            MStatNew.hitHttpParseError(link,"T Exception:"+e)
                        }
                    }
                }
            }
            // On a code that NetCode does not accept, the error is logged and reported, then
            // onFailed receives the extracted code and message on the main thread.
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
