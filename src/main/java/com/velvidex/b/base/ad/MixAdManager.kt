package com.velvidex.b.base.ad

import com.meltezo.adv2.hit.SdkHit
import com.meltezo.base.sdk.ad.api.IMixAdManager
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.delegate.IAdDelegate
import com.velvidex.b.base.ad.impl.AdManagerV2

/**
 * 广告管理入口：setAgent 选定广告SDK版本(20 = adv2)，其余调用转给它
 */
object MixAdManager {

    private var agent: IMixAdManager = AdManagerV2()

    /**
     * 20 是 adv2 广告SDK，也是唯一的版本
     */
    fun setAgent(version: Int): IMixAdManager {
        if (version == 20 && agent !is AdManagerV2) {
            agent = AdManagerV2()
        }
        return agent
    }

    val isCanExposure: Boolean
        get() = agent.isCanExposure()

    val sdkVersion: String
        @JvmName("sdkVersionValue") get() = agent.getSdkVersion()

    fun getSdkVersion(): String = agent.getSdkVersion()

    fun adSdkIsValid(): Boolean = agent.adSdkIsValid()

    fun retryCount(): Int = agent.retryCount()

    fun getDelegate(adType: Int): IAdDelegate? = agent.getDelegate(adType)

    fun cosFailData(ex1: String?, eMsg: String?) = agent.cosFailData(ex1, eMsg)

    fun setGDTGyChannel(channel: Int) = agent.setGDTGyChannel(channel)

    fun setAdActionBlackList(list: List<String>?) = agent.setAdActionBlackList(list)

    /**
     * 视频关闭而未发奖励时上报关闭
     */
    fun hit(adType: Int, config: BaseAdRequestConfig) {
        SdkHit.hit("close", config.posId, config.adid.toLong(), config.adPage, config.hitAdPostion,
            false, config.isDefaultAd, false, adType)
    }
}
