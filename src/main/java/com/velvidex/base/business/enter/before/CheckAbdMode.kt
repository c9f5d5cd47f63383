package com.velvidex.base.business.enter.before

import android.app.Activity
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * Reports whether USB debugging and the developer options are on, at once and again on each
 * change while the splash is open.
 */
object CheckAbdMode {
    private var observer: ContentObserver? = null

    fun initCheckAdb(activity: Activity) {
        hitAdbState(activity)
        val resolver = activity.contentResolver
        val contentObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                hitAdbState(activity)
            }
        }
        resolver.registerContentObserver(Settings.Global.getUriFor(Settings.Global.ADB_ENABLED), false, contentObserver)
        resolver.registerContentObserver(
            Settings.Global.getUriFor(Settings.Global.DEVELOPMENT_SETTINGS_ENABLED), false, contentObserver
        )
        observer = contentObserver
    }

    fun releaseCheckAdb(activity: Activity) {
        observer?.let { activity.contentResolver.unregisterContentObserver(it) }
        observer = null
    }

    private fun hitAdbState(activity: Activity) {
        val resolver = activity.contentResolver
        val adb = Settings.Global.getInt(resolver, Settings.Global.ADB_ENABLED, 0) == 1
        val developer = Settings.Global.getInt(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) == 1
        MStatNew.hitBusinessEvent("AdbMode", "adb=$adb, developer=$developer")
    }
}
