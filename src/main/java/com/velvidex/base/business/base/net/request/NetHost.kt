/*
 * Builds the base URLs for network requests from a stored host suffix, plus a path prefix chosen
 * by app group and product. currentHostSuffix is read from MStore when the object is first used,
 * and every assignment also writes it back to MStore. Each host function reads the suffix on every
 * call, so a change applies to the next URL built. Only the user and bp-api hosts also check the
 * offline switch and return fixed test hosts instead.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.business.utlis.ShellConfigUtils
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.log.MLog

object NetHost {

    /**
     * 离线（使用测试服务器）
     */
    val isOffline: Boolean by lazy {
        // Because of lazy, the stored switch is read once per process, and later writes to that
        // key apply only after a restart; the default is the debug flag.
        MStore.getBoolean("key_debug_net_switch", BaseApp.isDebug())
    }

    private var HOST_USER_OFFLINE = "http://test-user.offline-host.example"
    private var HOST_BP_API_OFFLINE = "http://bp-api.offline-host.example"

    /**
     * 设置当前域名域名
     */
    var currentHostSuffix: String = MStore.getString("key_host_suffix", "host-main.example")
        set(value) {
            MLog.d("设置当前域名后缀：$value")
            // The value is stored before the field is set, so later launches start with this
            // suffix.
            MStore.putString("key_host_suffix", value)
            field = value
        }

    /**
     * 重试可切换域名list
     */
    val hostSuffixList: List<String> = listOf(
        "host-backup1.example",
        "host-backup2.example"
    )


    /**
     * This is recomputed on every access, and the group checks are tried in the order G1, G5, G7,
     * G10, with the first match winning. If no group matches, the result is an empty string. For
     * example, a G5 app with product "dfytl" gets "/shua-hhytl".
     */
    val serverPrefix: String get() {
        var url = ""
        when {
            GroupUtils.isG1() -> {
                url = "/bubuduo-${BaseApp.appInfo.product()}"
            }
            GroupUtils.isG5() -> {
                url = when {
                    BaseApp.appInfo.product() == "dfytl" -> {
                        "/shua-hhytl"
                    }
                    BaseApp.appInfo.product() == "hhytl" -> {
                        "/shua-hhytl2"
                    }
                    BaseApp.appInfo.product() == "ddhj2" -> {
                        "/shua-ddhj"
                    }
                    else -> {
                        // For other G5 products, a shell-config prefix replaces the product name.
                        if (ShellConfigUtils.hasServerPrefix()) {
                            "/shua-${ShellConfigUtils.useServerPrefix()}"
                        } else {
                            "/shua-${BaseApp.appInfo.product()}"
                        }
                    }
                }
            }
            GroupUtils.isG7() -> {
                url = "/g7-${BaseApp.appInfo.product()}"
            }
            GroupUtils.isG10() -> {
                url = "/g10-${BaseApp.appInfo.product()}"
            }
        }
        return url
    }

    fun hostSAPI(): String {
        return "https://sapi.$currentHostSuffix"
    }

    fun hostGroup5(): String {
        return "https://group5.$currentHostSuffix"
    }

    fun hostAsa(): String {
        return "https://asa.$currentHostSuffix"
    }

    /**
     * 用户中心
     */
    fun hostUser(): String {
        // The offline switch affects only this host and hostBpApi.
        return if(isOffline) HOST_USER_OFFLINE else "https://user.$currentHostSuffix"
    }

    fun hostBpApi(): String {
        return if(isOffline) HOST_BP_API_OFFLINE else "https://bp-api.$currentHostSuffix"
    }

    //数据上传服务
    fun hostStat(): String {
        // Unlike the other host functions, this returns a full endpoint with a path and query
        // string.
        return "https://dcs.$currentHostSuffix/data/v1?project=mvp"
    }

    // OPPO 推送
    fun hostOppoPush(): String {
        return "http://oppo-push.$currentHostSuffix"
    }

    // 七鱼h5
    fun hostYsfChatH5(): String {
        return "https://ysfchath5.$currentHostSuffix"
    }

    fun hostSai(): String {
        return "http://sai.$currentHostSuffix"
    }

    /**
     * 重试时是否需要切换域名后缀
     */
    fun needChangeHostSuffixRetry(): Boolean {
        // This is a constant true, so retries are always allowed to switch to another suffix.
        return true
    }
}
