package com.velvidex.b.base

import android.os.Build
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import org.json.JSONObject

/**
 * 传给游戏(JS)的通用参数：应用、设备、用户
 */
class MParams private constructor() {

    val params = JSONObject()

    companion object {
        fun with() = MParams()
    }

    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("appId", info.appId())
            .put("appName", info.appName())
            .put("product", info.product())
            .put("pkg", info.applicationId())
            .put("appVersion", info.appVersion())
            .put("clientVersion", info.appVersionCode())
            .put("channel", info.channel())
            .put("group", info.group())
            .put("flavor", info.flavor())
            .put("os", info.os())
            .put("brand", Build.MANUFACTURER)
            .put("model", Build.MODEL)
            .put("osVersion", Build.VERSION.RELEASE)
            .put("oaid", info.oaid())
            .put("deviceId", info.deviceId())
            .put("androidId", info.androidId())
            .put("userId", AppCache.User.userId)
            .put("accessKey", AppCache.User.accesskey)
            .put("isLock", AppCache.Lock.isLock())
        return this
    }
}
