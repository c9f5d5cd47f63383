package com.velvidex.base.business.net.bean

/**
 * 录屏页的视频：地址，倒计时时长(毫秒)
 */
data class ClipVideoData(
    val videoUrl: String? = null,
    val duration: Long = 0
)
