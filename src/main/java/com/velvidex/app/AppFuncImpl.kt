package com.velvidex.app

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.clip.LoadClipAd
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.enter.after.login.LoginActivity
import com.velvidex.base.business.info.IAppFunc
import com.velvidex.base.business.url.MUrlGet
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import java.util.HashMap

class AppFuncImpl : IAppFunc {
    override fun initAdSdk() {
        MLog.d("初始化广告SDK")
        MLog.d("广告SDK初始化类型：2.0")
        // The agent is set in the same chain before initAdSdk, so the SDK starts with that agent
        // already applied.
        MixAdManager.setAgent(20)
            .initAdSdk()

        // Double logging is set up only after the ad SDK init call returns.
        initDoubleLog()
    }

    private fun initDoubleLog() {
        MLog.d("初始化双重日志上报")
        MStatNew.initDoubleLog()
    }

    override fun initClipAppData() {
        LoadClipAd.instance().initData()
    }

    override fun openAPage(activity: Activity) {
        // The A-side library is loaded by reflection, initialised with app info and then entered
        try {
            // The hit is recorded before loading, so it counts every attempt, including ones that
            // fail below.
            MStatNew.hitOpenA()
            val libA = Class.forName("com.velvidex.config.LibA")
            val libAInstance = libA.getDeclaredConstructor().newInstance()
            // The parameter types must match the declared method exactly (java.util.HashMap, not
            // Map), or getDeclaredMethod throws.
            val libInit = libA.getDeclaredMethod("init", Application::class.java, HashMap::class.java)
            val libEnter = libA.getDeclaredMethod("enterA", Activity::class.java)
            val initMap = HashMap<String, String>().apply {
                put("appVersion", BaseApp.appInfo.appVersion())
                put("marketChannel", ChannelUtils.getMarketChannel())
                put("userPrivacyUrl", MUrlGet.userPrivacyUrl())
                put("userAgreementUrl", MUrlGet.userAgreementUrl())
                // An absent key becomes an empty string, so the map never holds null.
                put("filingNumber", BaseApp.appInfo.getAppShellConfig().optString("filingNumber", ""))
            }
            // init must run before enterA on the same instance. Any failure, including exceptions
            // thrown inside them, is only logged, and no page opens.
            libInit.invoke(libAInstance, BaseApp.instance, initMap)
            libEnter.invoke(libAInstance, activity)
        } catch (e: Exception) {
            MLog.d("异常：" + e.message)
        }
    }

    override fun openGamePage(activity: Activity) {
        // The match is exact and case-sensitive. Any other value starts no activity.
        if (BaseApp.appInfo.gameType() == "cocos") {
            val intent = Intent()
            intent.component = ComponentName(activity, "org.cocos2dx.javascript.AppActivity")
            activity.startActivity(intent)
        } else if (BaseApp.appInfo.gameType() == "unity") {
            val intent = Intent()
            intent.component = ComponentName(activity, "com.unity3d.player.AppActivity")
            activity.startActivity(intent)
        }
        // This runs in every branch, so the caller closes even when no game screen was started.
        activity.finish()
    }

    override fun openLoginActivity(activity: Activity) {
        LoginActivity.start(activity)
    }

    override fun setAdActionBlackList(list: List<String>) {
        MixAdManager.setAdActionBlackList(list)
    }
}
