package com.velvidex.base.business.net.bean.group

/**
 * The group's common config (AppCache.Group.data): support contacts, ad timing and ad ids.
 */
data class G5Config(
    val qq: String = "",
    val qqAndroidKey: String = "",
    val customerId: String = "",
    val autoCloseAd: Boolean = false,
    val videoTimeout: Long = 0L,
    val adTimeout: Int = 0,
    val scanVideoLimit: Int = 0,
    val adIds: AdIds = AdIds()
) {
    data class AdIds(
        val ksAppId: String = "",
        val ttAppId: String = "",
        val gdtAppId: String = "",
        val rewardVideo: Int = 0,
        val staticImage: Int = 0,
        val fixedImage: Int = 0
    )
}
