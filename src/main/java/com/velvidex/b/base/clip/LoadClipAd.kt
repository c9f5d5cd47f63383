package com.velvidex.b.base.clip

import com.velvidex.base.business.base.net.request.Net
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.net.bean.ClipVideoData
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.log.MLog

/**
 * 预先取好录屏页播放的视频(地址、时长)
 */
class LoadClipAd private constructor() {

    companion object {
        private val instance by lazy { LoadClipAd() }

        fun instance() = instance
    }

    var cacheVideo: ClipVideoData? = null
        private set

    fun initData() {
        Net.get(NetHost.hostSAPI() + "/clip/video", mapOf(), object : MCallbackNet<ClipVideoData>() {
            override fun onSuccess(result: ClipVideoData) {
                MLog.d("LoadClipAd", "clip video: $result")
                cacheVideo = result
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {
                MLog.e("LoadClipAd", "clip video failed: $errorCode $errorInfo")
            }
        })
    }
}
