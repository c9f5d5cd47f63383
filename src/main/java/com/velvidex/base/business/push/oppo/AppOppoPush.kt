/*
 * Registers the device with the Heytap push service using a key and secret read from PushKeyCache,
 * and uploads a successful registration ID through MNet. initPush and reRegister both first
 * validate the credentials and device support in checkPushParams. initPush then initializes the
 * manager before registering, while reRegister sends a new registration only when the manager
 * reports no stored registration ID. Registration results arrive asynchronously in
 * CustomICallBackResultService, where onRegister uploads the ID and onError only logs.
 */
package com.velvidex.base.business.push.oppo

import com.heytap.msp.push.HeytapPushManager
import com.heytap.msp.push.callback.ICallBackResultService
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.PushKeyCache
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.business.push.IAppPush
import com.velvidex.base.library.tool.log.MLog

object AppOppoPush: IAppPush {
    private const val TAG = "AppOppoPush"

    /**
     * Read from PushKeyCache on every access rather than held here, so a key changed after startup
     * is used by the next check or registration.
     */
    private val appKey: String get() {
        return PushKeyCache.oppoPushAppKey
    }

    private val appSecret: String get() {
        return PushKeyCache.oppoPushAppSecret
    }

    // 检查推送参数是否有效以及设备是否支持推送
    private fun checkPushParams(): Boolean {
        MLog.d(TAG, "appKey=$appKey")
        // A value is rejected when it is blank, the literal text "null" in any letter case, or a
        // single character; for example "N" or "NULL" both fail, and push setup stops before any
        // SDK call.
        if (listOf(appKey, appSecret).any { param: String ->
                param.isBlank() || param.equals("null", true) || param.length <= 1
            }) {
            MLog.e(TAG, "Invalid push params: appKey or appSecret is error")
            return false
        }
        val isSupport = HeytapPushManager.isSupportPush(BaseApp.instance)
        MLog.d(TAG, "isSupportPush=$isSupport")
        return isSupport
    }

    // 注册推送服务
    private fun register() {
        HeytapPushManager.register(
            BaseApp.instance,
            appKey,
            appSecret,
            CustomICallBackResultService()
        )
    }

    override fun initPush() {
        if (!checkPushParams()) return
        // Init runs before register, and the app's debug flag is passed through to the SDK.
        HeytapPushManager.init(BaseApp.instance, BaseApp.isDebug())
        register()
    }

    override fun reRegister() {
        if (!checkPushParams()) return
        // Unlike initPush, this does not call init. An existing ID is only logged and no request
        // is sent; a null or blank ID triggers register again.
        val registerID = HeytapPushManager.getRegisterID()
        if (registerID.isNullOrBlank()) {
            register()
        } else {
            MLog.d(TAG, registerID)
        }
    }

    // 实现推送服务回调接口
    class CustomICallBackResultService : ICallBackResultService {

        /**
         * 注册回调
         * @param responseCode 注册结果状态码，0 表示成功
         * @param registerID 注册ID
         */
        override fun onRegister(responseCode: Int, registerID: String?) {
            MLog.d(TAG, "responseCode=$responseCode, registerID=$registerID")
            // Only a response code of 0 with a non-blank ID is uploaded; any other result is
            // logged above and dropped, with no retry here.
            if (registerID.isNullOrBlank() || responseCode != 0) {
                return
            }
            MNet.saveRegisterId(registerID) {
                MLog.d(TAG, "saveRegisterId, registerID=$registerID")
            }
        }

        /**
         * 注销回调
         * @param code 状态码
         */
        override fun onUnRegister(code: Int) {}

        /**
         * 获取推送状态
         * @param code 状态码
         * @param status 推送状态
         */
        override fun onGetPushStatus(code: Int, status: Int) {}

        /**
         * 获取通知栏权限状态
         * @param code 状态码
         * @param status 通知栏权限状态
         */
        override fun onGetNotificationStatus(code: Int, status: Int) {}

        /**
         * 设置Push时间
         * @param code 状态码
         * @param time 设置的时间
         */
        override fun onSetPushTime(code: Int, time: String?) {}

        /**
         * 错误回调
         * @param errorCode 错误码
         * @param message 错误描述
         */
        override fun onError(errorCode: Int, message: String?) {
            MLog.d(TAG, "errorCode=$errorCode, message=$message")
        }
    }
}
