package com.velvidex.base.library.tool.performance

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Follows the battery state from its sticky broadcast, for the performance reports.
 */
object MBattery {
    /**
     * Battery level in percent, -1 until the first broadcast.
     */
    var level = -1
        private set
    var isCharging = false
        private set
    /**
     * Battery temperature in degrees Celsius.
     */
    var temperature = 0f
        private set

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            update(intent)
        }
    }

    fun registerReceiver(context: Context) {
        // The broadcast is sticky: the current state comes back at once.
        context.applicationContext.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            ?.let { update(it) }
    }

    private fun update(intent: Intent) {
        val raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        level = if (raw < 0 || scale <= 0) -1 else raw * 100 / scale
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
        isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f
    }
}
