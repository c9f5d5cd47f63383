package com.velvidex.base.business.enter.before

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import com.velvidex.base.business.wechat.WXPlatform
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * Stats on the phone before the entry: which apps that the login and the ads rely on are
 * installed, and whether WeChat can be used.
 */
object PhoneInfoUtils {
    private val APPS = linkedMapOf(
        "com.tencent.mm" to "wechat",
        "com.tencent.mobileqq" to "qq",
        "com.ss.android.ugc.aweme" to "douyin",
        "com.smile.gifmaker" to "kuaishou",
    )

    private fun isInstalled(context: Context, packageName: String): Boolean {
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    fun hitInstalledApps(activity: Activity) {
        val installed = APPS.filterKeys { isInstalled(activity, it) }.values
        MStatNew.hitBusinessEvent("InstalledApps", installed.joinToString(","))
    }

    fun checkAndHitWxState(activity: Activity) {
        val installed = isInstalled(activity, "com.tencent.mm")
        // WeChat counts as usable only when the SDK sees it too (signature and version checked).
        val usable = WXPlatform.instance()?.isWXAppInstalled() ?: false
        MStatNew.hitBusinessEvent("WxState", "installed=$installed, usable=$usable")
    }
}
