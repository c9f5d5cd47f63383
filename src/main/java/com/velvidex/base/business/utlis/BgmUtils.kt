/*
 * Plays the bundled bgm raw resource through one shared MediaPlayer and ties it to the process
 * lifecycle, pausing when the app goes to the background and resuming when it returns. initAndPlay
 * tears down any earlier player through stop, registers the observer, then creates and starts a
 * new player. stop releases the player and removes the observer, so playback and lifecycle hooks
 * end together.
 */
package com.velvidex.base.business.utlis

import android.content.Context
import android.media.MediaPlayer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.velvidex.base.R
import com.velvidex.base.library.tool.stat.MStatNew

object BgmUtils {
    private var player: MediaPlayer? = null
    private var observer: DefaultLifecycleObserver? = null

    private class RegisterLifecycleObserver : DefaultLifecycleObserver {
        override fun onPause(owner: LifecycleOwner) {
            pause()
        }

        override fun onResume(owner: LifecycleOwner) {
            play()
        }
    }

    /**
     * Does nothing unless isUse is true, so a call with the default argument has no effect; setup
     * errors are reported to MStatNew instead of being thrown.
     */
    fun initAndPlay(context: Context?, isUse:Boolean = false) {
        if (!isUse) return
        if (context == null) return
        try {
            // Stopping first releases any earlier player and observer, so repeated calls leave
            // neither two players nor two observers.
            stop()
            registerLifecycle()
            val mediaPlayer = MediaPlayer.create(context, R.raw.bgm)
            mediaPlayer.setVolume(0.8f, 0.8f)
            player = mediaPlayer
            play()
        } catch (e: Exception) {
            MStatNew.hitCrash("initAndPlay, ${e.stackTraceToString()}")
            e.printStackTrace()
        }
    }

    private fun play() {
        // start is called only on a player that is not already playing; with no player the ?. call
        // does nothing.
        if (player == null || player?.isPlaying == false) {
            player?.start()
        }
    }

    private fun pause() {
        if (player == null || player?.isPlaying == true) {
            player?.pause()
        }
    }

    /**
     * After this, resume events no longer restart the music, because the observer is removed and
     * the player is null.
     */
    fun stop() {
        try {
            player?.let {
                it.stop()
                it.release()
                player = null
            }
            observer?.let {
                ProcessLifecycleOwner.get().lifecycle.removeObserver(it)
            }
        } catch (e: Exception) {
            MStatNew.hitCrash("stop, ${e.stackTraceToString()}")
            e.printStackTrace()
        }
    }

    private fun registerLifecycle() {
        observer = RegisterLifecycleObserver().also { observer ->
            ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
        }
    }
}
