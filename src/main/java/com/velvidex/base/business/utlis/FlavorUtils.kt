package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * The build's flavor (IAppInfo.flavor()).
 */
object FlavorUtils {
    /** paid-install build */
    fun isTouFangApp() = BaseApp.appInfo.flavor() == "toufang"

    /** app-market build */
    fun isMarketApp() = BaseApp.appInfo.flavor() == "market"

    fun isMarketAppNonOppo() = isMarketApp() && !ChannelUtils.isMarketOppo()

    /** store-review build */
    fun isShenHeApp() = BaseApp.appInfo.flavor() == "shenhe"

    /** clip-video build */
    fun isClipApp() = BaseApp.appInfo.flavor() == "clip"
}
