package com.velvidex.base.business.base

import com.tencent.bugly.crashreport.CrashReport
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MDevice
import download.AppInfo

/**
 * SDK setup in two stages: what may run before the user accepts the privacy policy, and what
 * must wait for it.
 */
object BaseSdk {
    /**
     * Before privacy: nothing is read from the device; an OAID stored by an earlier run is
     * passed on at once.
     */
    fun initBeforePrivacy() {
        AppInfo.oaid = MDevice.getOaid().orEmpty()
    }

    /**
     * Crash reports through Bugly, each crash also sent as a stat (BuglyCrashHandleCallback).
     */
    fun initBugly() {
        val appInfo = BaseApp.appInfo
        val strategy = CrashReport.UserStrategy(BaseApp.instance)
        strategy.appChannel = AppInfo.channel
        strategy.appVersion = appInfo.appVersion()
        strategy.setCrashHandleCallback(BuglyCrashHandleCallback())
        CrashReport.initCrashReport(BaseApp.instance, appInfo.buglyId(), appInfo.isDebug(), strategy)
        CrashReport.setUserId(AppCache.User.userId)
    }
}
