package com.velvidex.app

import com.velvidex.b.base.ad.splash.SplashHotActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo

/**
 * The app's ad side.
 */
class AdInfoImpl : IAdInfo {
    /**
     * Back from the background: the hot-start splash ad over the current page.
     */
    override fun showSplashHotActivityAd(stayTime: Long) {
        SplashHotActivity.showOnForeground(stayTime)
    }

    /**
     * Kuaishou is set up when the group config names a Kuaishou app id.
     */
    override fun initKsAdSdk(): Boolean = AppCache.Group.data.adIds.ksAppId.isNotBlank()
}
