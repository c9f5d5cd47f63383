package com.velvidex.base.library.tool

import android.os.SystemClock

/**
 * Guards against repeated clicks: true when the last click was less than the interval ago (the
 * click is then to be ignored).
 */
object DoubleClick {
    private const val DEFAULT_INTERVAL = 500L
    private var lastClickTime = 0L

    fun doubleClick(): Boolean = doubleClick(DEFAULT_INTERVAL)

    fun doubleClick(interval: Long): Boolean {
        val now = SystemClock.elapsedRealtime()
        val isDouble = lastClickTime != 0L && now - lastClickTime < interval
        if (!isDouble) lastClickTime = now
        return isDouble
    }
}
