package com.velvidex.base.library.tool

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.callback.MCallBackResult

/**
 * Device helpers: clipboard, vibration, VPN check.
 */
object MTool {
    fun copy(text: String) {
        val cm = BaseApp.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cm.setPrimaryClip(ClipData.newPlainText("text", text))
    }

    /**
     * Vibrates in the given pattern: timings[i] milliseconds at amplitudes[i] (1..255, 0 = off).
     * The callback gets whether the device could vibrate.
     */
    fun vibratePhone(
        activity: Activity, timings: LongArray, amplitudes: IntArray, callback: MCallBackResult<Boolean>?
    ) {
        val vibrator = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        if (vibrator == null || !vibrator.hasVibrator() || timings.isEmpty()) {
            callback?.onResult(false)
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val amps = IntArray(timings.size) { amplitudes.getOrElse(it) { VibrationEffect.DEFAULT_AMPLITUDE } }
            vibrator.vibrate(VibrationEffect.createWaveform(timings, amps, -1))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(longArrayOf(0) + timings, -1)
        }
        callback?.onResult(true)
    }

    /**
     * True when the active network runs through a VPN.
     */
    fun useVpn(): Boolean {
        val cm = BaseApp.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
    }
}
