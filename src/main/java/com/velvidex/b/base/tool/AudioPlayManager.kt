package com.velvidex.b.base.tool

import android.app.Activity
import android.media.MediaPlayer
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.log.MLog
import java.io.File

/**
 * 播放游戏的本地音频(文件路径，或assets里的文件名)，同一时间只放一个
 */
class AudioPlayManager private constructor() {

    companion object {
        val instance: AudioPlayManager? by lazy { AudioPlayManager() }
    }

    private var player: MediaPlayer? = null

    /** 播放结束回调 true，出错回调 false */
    fun playByLocalPath(path: String, activity: Activity, callback: MCallBackResult<Boolean>) {
        release()
        try {
            val mp = MediaPlayer()
            if (File(path).exists()) {
                mp.setDataSource(path)
            } else {
                activity.assets.openFd(path).use { mp.setDataSource(it.fileDescriptor, it.startOffset, it.length) }
            }
            mp.setOnCompletionListener { callback.onResult(true) }
            mp.setOnErrorListener { _, what, extra ->
                MLog.e("AudioPlayManager", "play error: $what $extra")
                callback.onResult(false)
                true
            }
            mp.setOnPreparedListener { it.start() }
            player = mp
            mp.prepareAsync()
        } catch (e: Exception) {
            MLog.e("AudioPlayManager", "play $path: $e")
            callback.onResult(false)
        }
    }

    fun play() {
        player?.let { if (!it.isPlaying) it.start() }
    }

    fun pause() {
        player?.let { if (it.isPlaying) it.pause() }
    }

    fun release() {
        player?.release()
        player = null
    }
}
