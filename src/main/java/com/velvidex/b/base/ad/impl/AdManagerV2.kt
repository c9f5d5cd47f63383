/*
 * Sets up the ad aggregation layer. initAdSdk counts app opens, registers the user and device with
 * DispenseClient, and moves the mix-ad loader and cache onto the v2 agents. It then configures
 * AdSdkManager with platform app ids and a user property, and schedules the ad config load.
 * isAdSdkValid treats a missing application or user property on AdSdkManager as not initialised
 * and reruns the whole init before answering. getDelegate maps an integer ad type to a new
 * delegate on each call, and the other overrides forward to AdSdkManager, GlobalSetting or
 * HitProperty.
 */
package com.velvidex.b.base.ad.impl

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.meltezo.adv2.config.AdConfigData
import com.meltezo.adv2.hit.HitProperty
import com.meltezo.adv2.hit.UserProperty
import com.meltezo.adv2.loader.api.SdkAdLoaderV2
import com.meltezo.adv2.model.cache.AdCacheManagerV2
import com.meltezo.base.sdk.ad.MixAdCacheManager
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.IMixAdManager
import com.meltezo.base.sdk.ad.delegate.IAdDelegate
import com.qq.e.comm.managers.setting.GlobalSetting
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MTime
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.MWebView
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStat
import com.velvidex.base.library.tool.stat.MStatNew
import decode.AdSdkManager
import deploy.DrawAdDelegate
import deploy.NativeAdDelegate
import deploy.TemplateAdDelegate
import destroy.AdLogger
import dir.DispenseClient
import detail.RewardAdHelper
import counter.AdUrls
import domain.ServerTimeUtils
/**
 *  广告聚合
 */
class AdManagerV2 : IMixAdManager {
    /**
     * Any exception stops the remaining steps, so a failure in registerUser or in an appId toInt
     * skips the agent swap and SDK setup. The exception is logged and reported but not rethrown,
     * which leaves isAdSdkValid to rerun init later.
     */
    override fun initAdSdk() {
        try {
            recordOpenAppTime()

            //上报用户及设备信息
            DispenseClient.getInstance().registerUser(
                AppCache.User.userId,
                BaseApp.appInfo.channel(),
                AppCache.User.accesskey,
                BaseApp.appInfo.appVersion(),
                Build.VERSION.SDK_INT.toString(),
                BaseApp.appInfo.appId().toInt(),
                BaseApp.appInfo.oaid(),
                BaseApp.appInfo.androidId(),
                Build.BRAND,
                MWebView.ua(),
                BaseApp.appInfo.product()
            )

            //替换到adv2 广告SDK
            MixAdLoader.getInstance().setAdLoaderAgent(SdkAdLoaderV2())
            // Both agents are set before AdSdkManager is configured and before the config task is
            // posted, so anything loaded after init goes through the v2 loader and cache.
            MixAdCacheManager.getInstance().setAgent(AdCacheManagerV2.getInstance())

            // realInitAdSDK runs synchronously, while the next call only posts a delayed task, so
            // initAdSdk returns before the config is requested.
            realInitAdSDK()
            loadAdConfigThenLoadAd()

            AdLogger.log("AdManager-initAdSdk v2")
        } catch (e: Exception) {
            e.printStackTrace()
            MLog.e("广告初始化失败 Exception：$e")
            MStatNew.hitOtherError("广告初始化失败 Exception：$e")//为了统计其他异常
        }
    }
    /**
     * Example: if init threw before setUserProperty on first launch, userProperty is null, so init
     * runs again here and the method returns false if that also fails. Each call in that state
     * repeats the full init, including another open-count increment and user registration.
     */
    fun isAdSdkValid(): Boolean {
        if (AdSdkManager.getInstance().application == null
            || AdSdkManager.getInstance().userProperty == null
        ) {
            MStatNew.hitAdLoadStep("广告sdk重新初始化")
            initAdSdk()
        }
        return !(AdSdkManager.getInstance().application == null
                || AdSdkManager.getInstance().userProperty == null)
    }
    /**
     * Codes 1, 2 and 3 give native, draw and template delegates. Any other code, including 0 or a
     * negative, yields null, which getDelegate reports.
     */
    private fun dispatch(adType: Int): IAdDelegate? {
        return when (adType) {
            1 -> NativeAdDelegate()
            2 -> DrawAdDelegate()
            3 -> TemplateAdDelegate()
            else -> null
        }
    }
    private fun loadAdConfigThenLoadAd() {
        // The task runs on the main looper about one second later, whatever thread called init.
        // initConfig(false) is not called before then.
        Handler(Looper.getMainLooper()).postDelayed({
            //加载广告配置表
            AdConfigData.getInstance().initConfig(false)
        }, 1000)
    }
    private fun realInitAdSDK() {
        AdSdkManager.getInstance().init(
            BaseApp.instance,
            AppCache.User.accesskey,
            BaseApp.appInfo.appId().toInt(),
            BaseApp.appInfo.appName(),
            true
        )
        RewardAdHelper.reportStart()
        //日志
        AdSdkManager.getInstance().setEnableLog(MLog.isLogEnable())

        // Market builds with the lock flag set register only the ks app id, and only when
        // adInfo.initKsAdSdk() returns true. Unlocked market builds and every other flavor
        // register the ks, gdt and tt ids.
        if (FlavorUtils.isMarketApp()) {
            // 如果手机被锁定 广告全部使用快手(如果有的话)
            if (AppCache.Lock.isLock()) {
                if (BaseApp.adInfo.initKsAdSdk()) {
                    MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
                    AdSdkManager.getInstance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
                }

            } else {
                MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
                AdSdkManager.getInstance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
                MLog.d("初始化广点通广告：" + AppCache.Group.data.adIds.gdtAppId)
                AdSdkManager.getInstance().setGdtAppId(AppCache.Group.data.adIds.gdtAppId)
                MLog.d("初始化头条穿山甲广告：" + AppCache.Group.data.adIds.ttAppId)
                AdSdkManager.getInstance().setTtAppId(AppCache.Group.data.adIds.ttAppId)
            }
        } else {
            MLog.d("初始化快手广告：" + AppCache.Group.data.adIds.ksAppId)
            AdSdkManager.getInstance().setKsAppId(AppCache.Group.data.adIds.ksAppId)
            MLog.d("初始化广点通广告：" + AppCache.Group.data.adIds.gdtAppId)
            AdSdkManager.getInstance().setGdtAppId(AppCache.Group.data.adIds.gdtAppId)
            MLog.d("初始化头条穿山甲广告：" + AppCache.Group.data.adIds.ttAppId)
            AdSdkManager.getInstance().setTtAppId(AppCache.Group.data.adIds.ttAppId)
        }


        // These statics are set after the SDK init call. Because the interval is negated, an MTime
        // interval of 3000 ms gives an offset of -3000.
        AdUrls.domain = NetHost.currentHostSuffix
        ServerTimeUtils.statTraceId = MStat.getStatTraceID()
        ServerTimeUtils.serverTimeOffset = -MTime.getTimeInterval() // MTime keeps server minus local
        /** 用户属性  */
        val mUserProperty = UserProperty
            .Builder()
            .setAppid(BaseApp.appInfo.appId().toInt())
            .setOaid(BaseApp.appInfo.oaid())
            .setIsColdBoot(true)
            .setUserid(AppCache.User.userId.toLong())
            .setActiveChannel(BaseApp.appInfo.channel())
            .setAnonymous(!AppCache.User.isLogin())//是否匿名,根据用户当前登录状态设置
            .setFilterRegion(false)//是否校验广告定向地区位置
            .setVestPackage(BaseApp.appInfo.applicationId())//马甲包设置
            .setProduct(BaseApp.appInfo.product())
            .setIsLock(AppCache.Lock.isLock())
            .build()
        // The property is rebuilt on every init, so a rerun from isAdSdkValid picks up the current
        // login and lock state. If userId does not parse as Long, the catch in initAdSdk absorbs
        // the error, and on a first run userProperty stays unset.
        AdSdkManager.getInstance().setUserProperty(mUserProperty)
    }
    private fun recordOpenAppTime() {
        // A missing key reads as 0, so the first call stores 1. Every call to initAdSdk adds one,
        // including reruns triggered by isAdSdkValid.
        val openTime = MStore.getInt("key_open_app_times", 0) + 1
        MStore.putInt("key_open_app_times", openTime)
    }

    override fun cosFailData(ex1: String?, eMsg: String?) {
        AdSdkManager.reportCocosError(ex1, eMsg)
    }
    override fun adSdkIsValid(): Boolean {
       return isAdSdkValid()
    }
    /**
     * An unknown type shows a toast and a log line each time. The caller still receives null and
     * must handle it.
     */
    override fun getDelegate(adType: Int): IAdDelegate? {
        val adDelegate = dispatch(adType)
        if (adDelegate == null) {
            MToast.show("配置错误!")
            MLog.d("广告配置错误，adType 匹配不上！！！")
        }
        return adDelegate
    }
    override fun getSdkVersion(): String {
        return AdSdkManager.getInstance().sdkVersion
    }
    override fun setGDTGyChannel(channel: Int) {
        GlobalSetting.setChannel(channel)
    }
    override fun isCanExposure(): Boolean {
        return AdSdkManager.getInstance().isCanExposure()
    }
    /**
     * Returns five for every caller, whatever the ad type or state.
     */
    override fun retryCount(): Int {
        return 5
    }
    /**
     * A null or empty list returns early and leaves the current HitProperty.BLACK_LIST untouched.
     * Otherwise the shared list is cleared and refilled in place, so any code holding that same
     * list sees the new entries.
     */
    override fun setAdActionBlackList(list: List<String>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        MLog.d("设置广告黑名单列表为空，清空黑名单")
        val blackList = HitProperty.BLACK_LIST
        blackList.clear()
        blackList.addAll(list)
    }
}
