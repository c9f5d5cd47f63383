package com.velvidex.base.library.tool

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Time helpers.
 */
object MTime {
    /**
     * Milliseconds since boot, counting deep sleep; not changed by setting the wall clock.
     */
    val elapsedRealtime: Long
        get() = SystemClock.elapsedRealtime()

    /**
     * Server time minus local time in milliseconds, as last measured from a server reply (0 until
     * then).
     */
    private var timeInterval = 0L

    fun getTimeInterval(): Long = timeInterval

    fun setTimeInterval(interval: Long) {
        timeInterval = interval
    }

    /**
     * The current local date and time, for example "2026-01-31 18:05:09".
     */
    fun getCurrentDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
