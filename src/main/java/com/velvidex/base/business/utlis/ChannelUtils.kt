/*
 * Resolves the app's distribution channel string and maps it to a market brand name. getChannel
 * tries its sources in a fixed order and keeps the first non-blank one. getMarketChannel and the
 * isMarket checks call getChannel again on every use and match only when FlavorUtils reports a
 * market build.
 */
package com.velvidex.base.business.utlis

import android.content.Context
import android.content.pm.ApplicationInfo
import com.kwai.monitor.payload.TurboHelper
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MStore
import grant.abstract__2
import graph.admin_2
import java.io.File

@Suppress("MemberVisibilityCanBePrivate")
object ChannelUtils {
    /**
     * Takes the installed APK path from applicationInfo and passes the file to abstract__2; a
     * failure or an empty path yields an empty string instead of an exception.
     */
    private fun getGDTChannel(context: Context): String {
        val sourceDir = runCatching {
            val applicationInfo: ApplicationInfo = context.applicationInfo ?: return ""
            applicationInfo.sourceDir
        }.onFailure { throwable ->
            throwable.printStackTrace()
        }.getOrNull()
        return sourceDir?.takeIf { it.isNotEmpty() }?.let {
            val file = File(it)
            (abstract__2.access(file)
                ?: abstract__2.abstract__4(file))
        }.orEmpty()
    }

    /**
     * Precedence is a value stored under key_debug_channel_set, then TurboHelper, then the
     * APK-based lookup, then two further lookups, and finally the fixed "ALIYUN_MAN_CHANNEL"
     * default, so the result is never blank.
     */
    fun getChannel(): String {
        return MStore.getString("key_debug_channel_set").takeIf {
            it.isNotBlank()
        } ?: TurboHelper.getChannel(BaseApp.instance).orEmpty().takeIf { it.isNotBlank() }
        ?: getGDTChannel(BaseApp.instance).takeIf { it.isNotBlank() }
        ?: connect.abstract__2.adapter(BaseApp.instance).orEmpty().takeIf { it.isNotBlank() }
        ?: admin_2.access(BaseApp.instance, "").orEmpty().takeIf { it.isNotBlank() }
        ?: "ALIYUN_MAN_CHANNEL"
    }

    /**
     * Checks run in this order and the first match wins, so a channel containing both "honor" and
     * "huawei" maps to "huawei"; unmatched channels and non-market builds get the default string.
     */
    fun getMarketChannel() = when {
        isMarketHuaWei() -> {
            "huawei"
        }

        isMarketHonor() -> {
            "honor"
        }

        isMarketViVo() -> {
            "vivo"
        }

        isMarketXiaomi() -> {
            "xiaomi"
        }

        isMarketOppo() -> {
            "oppo"
        }

        else -> {
            "ALIYUN_MAN_CHANNEL"
        }
    }

    fun isMarketHuaWei() =
        FlavorUtils.isMarketApp() && getChannel().lowercase().contains("huawei")

    /**
     * Matching is a case-insensitive substring test on the whole channel; for example
     * "XiaoMi_Store" lowercases to "xiaomi_store", which contains "mi".
     */
    fun isMarketXiaomi() =
        FlavorUtils.isMarketApp() && getChannel().lowercase().contains("mi")

    fun isMarketViVo() =
        FlavorUtils.isMarketApp() && getChannel().lowercase().contains("vivo")

    fun isMarketOppo() =
        FlavorUtils.isMarketApp() && getChannel().lowercase().contains("oppo")

    fun isMarketHonor() =
        FlavorUtils.isMarketApp() && getChannel().lowercase().contains("honor")
}
