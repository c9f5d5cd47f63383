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
     * Server time minus local time in milliseconds; nothing in the app measures it, so 0.
     */
    fun getTimeInterval(): Long = 0L

    /**
     * The current local date and time, for example "2026-01-31 18:05:09".
     */
    fun getCurrentDate(): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
}
