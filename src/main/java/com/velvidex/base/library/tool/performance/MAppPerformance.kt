package com.velvidex.base.library.tool.performance

import android.app.ActivityManager
import android.content.Context
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.stat.MStat
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Reports the app's memory use and the battery state.
 */
object MAppPerformance {
    private const val PERIOD = 5 * 60 * 1000L
    private var periodicJob: Job? = null

    fun reportImmediately() {
        val runtime = Runtime.getRuntime()
        val am = BaseApp.instance.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo().also { am.getMemoryInfo(it) }
        MStat.hit("AppPerformance")
            .put("java_heap_used", runtime.totalMemory() - runtime.freeMemory())
            .put("java_heap_max", runtime.maxMemory())
            .put("sys_avail_mem", memoryInfo.availMem)
            .put("sys_low_memory", memoryInfo.lowMemory)
            .put("battery_level", MBattery.level)
            .put("battery_charging", MBattery.isCharging)
            .put("battery_temperature", MBattery.temperature)
            .send()
    }

    /**
     * Reports now and then every 5 minutes while the app is in the foreground; a second call
     * does not start a second loop.
     */
    fun reportPeriodic() {
        if (periodicJob?.isActive == true) return
        periodicJob = MainScope().launch {
            while (isActive) {
                if (BaseApp.isAppForeground) reportImmediately()
                delay(PERIOD)
            }
        }
    }
}
