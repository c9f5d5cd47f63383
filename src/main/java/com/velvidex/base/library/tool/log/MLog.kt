package com.velvidex.base.library.tool.log

import android.util.Log
import download.AppInfo

/**
 * The app's logger: writes to logcat only in debug builds (AppInfo.enabled, set by BaseApp from
 * IAppInfo.isDebug()).
 */
object MLog {
    private const val TAG = "MLog"

    fun isLogEnable(): Boolean = AppInfo.enabled

    fun d(msg: String) = d(TAG, msg)

    fun d(tag: String, msg: String) {
        if (isLogEnable()) Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        if (isLogEnable()) Log.i(tag, msg)
    }

    fun e(msg: String) = e(TAG, msg)

    fun e(tag: String, msg: String) {
        if (isLogEnable()) Log.e(tag, msg)
    }
}
