package com.velvidex.base.business.info

/**
 * The app's ad side, injected by the Application (BaseApp.adInfo).
 */
interface IAdInfo {
    /**
     * Called each time the app comes to the foreground.
     * @param stayTime milliseconds the app spent in the background (0 on the first start)
     */
    fun showSplashHotActivityAd(stayTime: Long)

    /**
     * Whether the Kuaishou ad SDK is to be set up (used when a market build is locked).
     */
    fun initKsAdSdk(): Boolean
}
