package com.velvidex.b.base.ad.interfaces

/**
 * 激励视频看完：回传 ecpm、广告id、SDK版本和展示id
 */
interface IRewardVideo {
    fun videoComplete(ecpm: Int, adid: Int, sdkVersion: String, hid: String?)

    fun videoComplete(ecpm: Int, adid: Int, sdkVersion: String, hid: String?, adType: Int) =
        videoComplete(ecpm, adid, sdkVersion, hid)
}
