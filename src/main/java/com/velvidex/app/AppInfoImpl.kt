/*
 * Supplies the app's identity and build settings to the shared base code through IAppInfo. Most
 * answers are fixed constants, but version, device ids, channel, login and lock state are read
 * from MStore, MDevice, ChannelUtils and AppCache on every call, so they can change while the app
 * runs. showGuestLoginButton falls back to the shell config built by ShellConfig.shellInfo(). It
 * reaches that config through BaseApp.appInfo rather than this instance, so its result depends on
 * which IAppInfo BaseApp holds.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

/**
 * 项目基本参数
 */
class AppInfoImpl : IAppInfo {
    override fun appName(): String {
        return "治愈猪猪"
    }

    override fun product(): String {
        return "zyzz"
    }

    override fun applicationId(): String {
        return "com.bradero.zyzz"
    }

    override fun appId(): String {
        return ("1972")
    }

    override fun pkgId(): String {
        return ("1577")
    }

    override fun buglyId(): String {
        return "YOUR_BUGLY_APP_ID"
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun companyName(): String {
        return "示例企业"
    }

    /**
     * A version name saved under the debug key takes precedence; with nothing stored, the default
     * "1.1.0" is returned.
     */
    override fun appVersion(): String {
        return MStore.getString("key_debug_app_version_name", "1.1.0")
    }

    /**
     * Like appVersion, a stored debug value wins over the default 1100, so name and code can be
     * overridden independently of each other.
     */
    override fun appVersionCode(): Int {
        return MStore.getInt("key_debug_app_version_code", 1100)
    }

    override fun adSdkVersion(): String {
        return "20.0.0.0.4.6"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun os(): String {
        return "android"
    }


    override fun oaid(): String {
        // A null OAID from MDevice becomes an empty string, so callers never receive null.
        return MDevice.getOaid().orEmpty()
    }

    override fun deviceId(): String {
        // Returns the same OAID as oaid(), so both ids are always equal.
        return MDevice.getOaid().orEmpty()
    }

    override fun androidId(): String {
        return MDevice.getAndroidId().orEmpty()
    }

    override fun keFuId(): String {
        // An empty or whitespace-only customer id falls back to "0".
        if (AppCache.Group.data.customerId.isNotBlank()) {
            return AppCache.Group.data.customerId
        }
        return "0"
    }

    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    override fun isLock(): Boolean {
        return AppCache.Lock.isLock()
    }

    override fun showPrivacyConfirm(): Boolean {
        return false
    }

    override fun flavor(): String {
        return "toufang"
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return "g5"
    }

    override fun marketChannelUi(): String {
        return "default"
    }

    override fun containA(): Boolean {
        return false
    }

    override fun showGuestLoginButton(): Boolean {
        // Any one of these three checks returns true before the shell config is consulted.
        if (BaseApp.isDebug() || FlavorUtils.isShenHeApp() || (GroupUtils.isG5() && FlavorUtils.isClipApp())) {
            return true
        }
        // Reads "showGuestBtn" from a freshly built shell config; if the key is absent, the result
        // is false.
        return BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }

    override fun getAppShellConfig(): JSONObject {
        // Builds a new JSONObject on every call, so each read reflects the current channel and
        // lock state.
        return ShellConfig.shellInfo()
    }

    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().params
    }

    override fun getOppoKey(): String {
        return "0"
    }

    override fun getOppoSecret(): String {
        return "0"
    }

    override fun isDebug(): Boolean {
        return false
    }
}
