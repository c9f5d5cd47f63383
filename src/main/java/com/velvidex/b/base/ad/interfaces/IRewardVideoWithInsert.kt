package com.velvidex.b.base.ad.interfaces

/**
 * 激励视频或代替它的插屏看完：isInsert 为 true 时是插屏
 */
interface IRewardVideoWithInsert {
    fun videoComplete(isInsert: Boolean, ecpm: Int, adid: Int, sdkVersion: String, hid: String?, adType: Int)

    fun videoComplete(isInsert: Boolean, ecpm: Int, adid: Int, sdkVersion: String, hid: String?) =
        videoComplete(isInsert, ecpm, adid, sdkVersion, hid, 0)
}
