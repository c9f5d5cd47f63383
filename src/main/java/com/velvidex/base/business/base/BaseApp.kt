/*
 * Base Application that sets up process-wide state in onCreate and exposes it through companion
 * fields that other code reads statically. Subclasses supply app, ad and function info through the
 * inject methods, and they register the inner HitLifecycleObserver. That observer tracks
 * foreground and background transitions, the top activity and touch tracking. Its report method
 * logs each lifecycle event locally in debug builds and sends it to EventReporter otherwise.
 * restart relaunches the main activity in a fresh task and kills the current process.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppFunc
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.MAppUseTimeUtils
import com.velvidex.base.library.tool.MEmulator
import com.velvidex.base.library.tool.MTime
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.performance.MBattery
import com.velvidex.base.library.tool.stat.MStat
import com.velvidex.base.library.tool.stat.MStatNew
import download.AppInfo
import driver.DriverManager
import driver.EventReporter
import dynamic.DynamicLoader
import java.lang.ref.WeakReference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import loader.LoaderApplication

abstract class BaseApp : LoaderApplication() {
    /**
     * The companion state is shared by BaseApp and HitLifecycleObserver. The lateinit fields are
     * only assigned in onCreate, so reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        const val TAG = "BaseApp"

        lateinit var instance: BaseApp
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        lateinit var appFunc: IAppFunc
        /**
         * This reads appInfo, so it throws if called before onCreate has assigned it.
         */
        fun isDebug() = appInfo.isDebug()

        /**
         * 当前App在前台还是后台
         */
        var isAppForeground = true

        /**
         * A value of zero means no transition has been recorded yet. onStart relies on this to
         * report a stay time of 0 on the first start.
         */
        private var appEnterForegroundTimestamp = 0L // 进入前台的时间戳 elapsedRealtime
        private var appEnterBackgroundTimestamp = 0L // 进入后台的时间戳 elapsedRealtime

        /**
         * 用于判断是否从评价页回来，如果是则需要上报
         */
        var isGoComment = false

        /**
         * 前往好评页的时间
         */
        var goCommentTime = 0L

        /**
         * 当前顶层Activity
         */
        private var topActivityWeak: WeakReference<Activity>? = null

        /**
         * 获取当前的顶层Activity
         */
        fun getTopActivity() = topActivityWeak?.get()

        /**
         * Holds -1 until onCreate stores the real process id.
         */
        var mPid: Int = -1
    }

    override fun onCreate() {
        super.onCreate()

        mPid = Process.myPid()
        Log.d(TAG, "[lifecycle] onCreate called, pid=$mPid")

        // The singletons are assigned before every initialization call below, so those calls and
        // the lifecycle observer can read them.
        instance = this
        appInfo = injectAppInfo()
        adInfo = injectAdInfo()
        appFunc = injectAppFunc()

        // 初始化隐私前需要执行的任务
        BaseSdk.initBeforePrivacy()

        // 保存一些 BuildConfig 字段
        initBuildConfig(appInfo)

        DriverManager.getInstance().initialize(this)

        // 初始化App的生命周期监听
        registerLifecycleObserver()
        MStat.initSensorSdk()

        MEmulator.check(instance) // 判断是否模拟器

        // 注册BatteryReceiver
        MBattery.registerReceiver(instance)

        // 上报当前App使用时长
        MainScope().launch { MAppUseTimeUtils.reportAppUseTimePeriodic() }
    }

    /**
     * The values are copied once at startup, so AppInfo.userId reflects the cached user at that
     * moment only.
     */
    private fun initBuildConfig(appInfo: IAppInfo) {
        AppInfo.enabled = appInfo.isDebug()
        AppInfo.appName = appInfo.appName()
        AppInfo.product = appInfo.product()
        AppInfo.appid = appInfo.appId()
        AppInfo.pkgid = appInfo.pkgId()
        AppInfo.applicationId = appInfo.applicationId()
        AppInfo.channel = appInfo.channel()
        AppInfo.flavor = appInfo.flavor()
        AppInfo.group = appInfo.group()
        AppInfo.adSdkVersion = appInfo.adSdkVersion()
        AppInfo.userId = AppCache.User.userId
        AppInfo.deviceId = appInfo.deviceId()
        AppInfo.appVersion = appInfo.appVersion()
        AppInfo.appVersionCode = appInfo.appVersionCode()
    }

    abstract fun injectAppInfo(): IAppInfo
    abstract fun injectAdInfo(): IAdInfo
    abstract fun injectAppFunc(): IAppFunc
    abstract fun registerLifecycleObserver()

    override fun onLowMemory() {
        super.onLowMemory()

        MStatNew.hitAppAction("onLowMemory, pid=$mPid")

        Log.d(TAG, "[lifecycle] onLowMemory called," + "pid=$mPid")
    }

    override fun onTerminate() {
        super.onTerminate()

        MStatNew.hitAppAction("onTerminate, pid=$mPid")

        Log.d(TAG, "onTerminate called," + "pid=$mPid")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Debug builds only log the change; release builds send it to EventReporter tagged with
        // the process id.
        if (isDebug()) {
            MLog.d(TAG, "onConfigurationChanged")
        } else {
            EventReporter.report(mPid, "app", "onConfigurationChanged")
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)

        MStatNew.hitAppAction("onTrimMemory, pid=$mPid, level=$level")

        Log.d(TAG, "[lifecycle] onTrimMemory called,pid=$mPid, level=$level")
    }

    /**
     * This runs before onCreate, so mPid is not yet set and the pid is read directly. The dynamic
     * loader is installed before any onCreate work.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        Log.d(TAG, "attachBaseContext called, pid=${Process.myPid()}")

        DynamicLoader.install(this)
    }

    /**
     * 重启App。延迟500毫秒执行
     */
    fun restart(reason: String) {
        MLog.d(TAG, "[lifecycle]call restart: $reason")
        MStatNew.hitCallRestart(reason)

        // The relaunch runs on the main looper 500 ms later. The new-task and clear-task flags
        // start the activity on a fresh task, and killing the process makes the next launch start
        // a new one.
        Handler(Looper.getMainLooper()).postDelayed({
            MLog.d(TAG, "[lifecycle]run call restart: $reason")
            val intent = Intent()
            intent.setComponent(ComponentName(packageName, "com.velvidex.app.MainActivity"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            Process.killProcess(Process.myPid())
        }, 500)
    }

    /**
     * 监听APP生命周期
     */
    inner class HitLifecycleObserver : DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {
        /**
         * This shadows the companion mPid and stays -1 until the owner's onCreate, so any report
         * sent before that carries -1.
         */
        private var mPid: Int = -1
        private var app = "app"

        init {
            // Creating the observer also subscribes it to every activity's callbacks on the app
            // instance.
            instance.registerActivityLifecycleCallbacks(this)
        }

        override fun onCreate(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onCreate(owner)
            mPid = Process.myPid()
            report(app, "onCreate")
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onDestroy(owner)
            report(app, "onDestroy")
        }

        override fun onPause(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onPause(owner)
            report(app, "onPause")
        }

        override fun onResume(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onResume(owner)
            report(app, "onResume")
        }

        override fun onStart(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onStart(owner)

            // With background at 10000 and foreground at 25000, stayTime is 15000. On the first
            // start the background timestamp is 0, so stayTime stays 0.
            isAppForeground = true
            appEnterForegroundTimestamp = MTime.elapsedRealtime

            var stayTime = 0L

            if (appEnterBackgroundTimestamp != 0L) {
                stayTime = (appEnterForegroundTimestamp - appEnterBackgroundTimestamp)
            }

            MStatNew.hitAppForeground(stayTime)

            report(app, "onStart | App进入前台 " + "app在后台" + "时长=$stayTime")

            // 从好评页回来，上报
            if (isGoComment) {
                isGoComment = false
                MStatNew.timeGoComment(((System.currentTimeMillis() - goCommentTime) / 1000).toString())
            }

            // The ad logic receives how long the app was in the background, which is 0 on the
            // first start.
            adInfo.showSplashHotActivityAd(stayTime)
        }

        override fun onStop(owner: LifecycleOwner) {
            super<DefaultLifecycleObserver>.onStop(owner)

            isAppForeground = false
            appEnterBackgroundTimestamp = MTime.elapsedRealtime

            // This is the time spent in the foreground, measured from the timestamp set in the
            // matching onStart.
            val stayTime = appEnterBackgroundTimestamp - appEnterForegroundTimestamp
            MStatNew.hitAppBackground(stayTime)

            report(app, "onStop | App退入后台 " + "app在前台" + "时长=$stayTime")
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            // A null simple name reports as the string "null", while touch tracking uses ""
            // instead. Activities that share a simple name also share one tracking key.
            report(activity::class.simpleName.toString(), "onCreated")

            // 开启页面上的点击监听
            TouchActionTracker.openTracking(activity::class.simpleName ?: "")
        }

        override fun onActivityDestroyed(activity: Activity) {
            report(activity::class.simpleName.toString(), "onDestroyed")

            // 关闭页面上的点击监听
            TouchActionTracker.closeTracking(activity::class.simpleName ?: "")
        }

        override fun onActivityPaused(activity: Activity) {
            report(activity::class.simpleName.toString(), "onPaused")
        }

        override fun onActivityResumed(activity: Activity) {
            report(activity::class.simpleName.toString(), "onResumed")

            // 添加OnTouchListener监听
            TouchActionTracker.setTouchListener(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            report(activity::class.simpleName.toString(), "onSaveInstanceState")
        }

        override fun onActivityStarted(activity: Activity) {
            report(activity::class.simpleName.toString(), "onStarted")

            // 记录顶层Activity
            topActivityWeak = WeakReference(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            report(activity::class.simpleName.toString(), "onStopped")
        }

        private fun report(source: String, msg: String) {
            if (isDebug()) {
                MLog.d(TAG, msg)
            } else {
                EventReporter.report(mPid, source, msg)
            }
        }
    }
}
