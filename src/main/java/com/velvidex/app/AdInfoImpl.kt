package com.velvidex.app

import com.velvidex.b.base.ad.splash.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.log.MLog

/**
 * The app's ad side.
 */
class AdInfoImpl : IAdInfo {
    override fun showSplashHotActivityAd(stayTime: Long) {
        MLog.d("AdInfoImpl", "showSplashHotActivityAd stayTime=$stayTime")
        SplashHotActivity.showOnForeground(stayTime)
    }

    /**
     * Kuaishou is set up when the group config names a Kuaishou app id.
     */
    override fun initKsAdSdk(): Boolean = AppCache.Group.data.adIds.ksAppId.isNotBlank()
}
