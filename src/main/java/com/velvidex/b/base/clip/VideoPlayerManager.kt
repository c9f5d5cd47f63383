package com.velvidex.b.base.clip

import android.app.Activity
import android.net.Uri
import android.widget.VideoView
import com.velvidex.base.library.tool.log.MLog

/**
 * 录屏页的视频播放：循环播放，暂停时记住进度
 */
class VideoPlayerManager(private val activity: Activity, private val videoView: VideoView) {
    private var position = 0

    fun playVideo(url: String) {
        MLog.d("VideoPlayerManager", "playVideo $url")
        videoView.setVideoURI(Uri.parse(url))
        videoView.setOnPreparedListener { it.isLooping = true }
        videoView.setOnErrorListener { _, what, extra ->
            MLog.e("VideoPlayerManager", "play error: $what $extra")
            true
        }
        videoView.start()
    }

    fun play() {
        if (activity.isFinishing || videoView.isPlaying) return
        videoView.seekTo(position)
        videoView.start()
    }

    fun pause() {
        if (videoView.isPlaying) {
            position = videoView.currentPosition
            videoView.pause()
        }
    }

    fun stopVideo() {
        videoView.stopPlayback()
    }
}
