/*
 * Coordinates the game Activity's startup around a JS bridge. init stores the Activity and bridge,
 * lays a full-screen loading layout over the content, records the game-open stats, and once the
 * main thread first goes idle waits 3 s before the real-name and notification prompts. When
 * hideStartLoadingView is called, the overlay is hidden and the ad-attribution channel request
 * starts, with delayed retries on the main-looper handler. The lifecycle callbacks keep the shared
 * foreground flag current. init must run first, because gameActivity is a lateinit property set
 * only there.
 */
package com.velvidex.b.base.js.base

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.velvidex.b.base.R
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.tool.RealNameUtils
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.GdtGuiYinData
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.business.notification.NotificationUtils
import com.velvidex.base.business.utlis.ShellConfigUtils
import com.velvidex.base.debug.DebugPlugin
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MStoreHelper
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.performance.MAppPerformance
import com.velvidex.base.library.tool.stat.MStatNew
import com.velvidex.base.library.tool.stat.MStatOld

import driver.EventReporter

class GameHandler {

    companion object {
        /**
         * Set only by init; reading it earlier throws UninitializedPropertyAccessException.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var gameActivity: Activity
            private set

        // 游戏Activity是否已在前台
        var onAppActivityFronted : Boolean = false

        /**
         * A single shared instance, created lazily under a lock on first access.
         */
        val instance: GameHandler by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GameHandler() }
    }

    private val tag = "GameHandler"

    private var bridge: IBridge? = null

    /**
     * Inflated by showStartLoadingView on the UI thread; while it is still null, hiding does
     * nothing.
     */
    private var loadingView: View? = null

    val container: ViewGroup?
        get() = bridge?.container

    /**
     * Bound to the main looper, so the delayed prompts and every channel retry run on the UI
     * thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Each call starts a new channel request chain, and all chains share the same retry counter.
     */
    fun hideStartLoadingView(){
        gameActivity.runOnUiThread {
            MLog.d(tag, "hideStartLoadingView")
            MStoreHelper.saveEnterGameBefore()
            loadingView?.visibility = View.GONE

            reqGdtChannel()
        }
    }

    /**
     * Stores the Activity and bridge before onOpenGamePage, because showStartLoadingView reads
     * gameActivity.
     */
    fun init(activity: Activity, bridge: IBridge) {
        gameActivity = activity
        this.bridge = bridge

        // 上报打开游戏页事件
        onOpenGamePage()

        activity.runOnUiThread {
            // 上报应用启动进程及性能相关信息
            MAppPerformance.reportPeriodic()

            //主线程空闲后延迟弹出实名认证及通知提示
            Looper.myQueue().addIdleHandler{
                handler.postDelayed({
                    if (shouldShowRealNameDialog()) {
                        RealNameUtils.showRealNameDialog(activity)
                    }
                    //检查通知权限
                    NotificationUtils.show(activity)
                }, 3000)

                false
            }
        }
    }

    fun nativeCallJsFunction(function: String?, jsonData: String?) {
        bridge?.nativeCallJsFunction(function, jsonData)
    }

    fun onActivityPause() {
        onAppActivityFronted = false
    }

    fun onActivityResume() {
        onAppActivityFronted = true

        DebugPlugin.instance.showDebugPlugin(5000)
    }

    fun onGameLoadOverAndStart(hotUpdateTime: Int) {
        MLog.d(tag, "onGameLoadOverAndStart")
        MStatNew.hitGameLoadOver(hotUpdateTime)
    }

    fun onNewIntent(){
        MixAdManager.adSdkIsValid()
    }

    private fun onOpenGamePage() {
        showStartLoadingView()

        MStatOld.enterGame()
        MStatNew.hitOpenGame()
    }

    /**
     * The delay is read with the count before it is incremented, so the first retry waits 30 s,
     * the second 30 s and the third 60 s. Once the count reaches 3, no more requests are made.
     */
    private val maxRetryCount = 3
    private val retryDelays = listOf(30_000L, 30_000L, 60_000L)

    /**
     * This counter is never reset, not even on success, so all requests share these three retries.
     */
    private var retryReqCount = 0

    /**
     * 请求广点通渠道
     */
    private fun reqGdtChannel() {
        MNet.getGdtChannel(object : MCallbackNet<GdtGuiYinData>() {
            override fun onSuccess(result: GdtGuiYinData) {
                MLog.d(tag, "getGdtChannel success: $result")
                EventReporter.report("gdtChannel", "success: $result")

                // A positive dsp is taken as the channel. Otherwise the retry field decides: 0
                // stops, 1 schedules a retry, and any other value is only logged.
                if(result.dsp>0){
                    MLog.d(tag, "getGdtChannel success, channel: ${result.dsp}")
                    MixAdManager.setGDTGyChannel(result.dsp)
                }else{
                    MLog.d(tag, "getGdtChannel success, but no valid channel, retry: ${result.retry}, dsp: ${result.dsp}")
                    if(result.retry == 0){
                        //不再重试
                    }else if (result.retry == 1){
                        retryReq()
                    }else{
                        //非预期的响应
                        MLog.e(tag, "getGdtChannel unexpected response: retry=${result.retry} dsp=${result.dsp}")
                    }
                }

            }

            override fun onFailed(errorCode: Int, errorInfo: String) {
                EventReporter.report("gdtChannel", "failed: errorCode=$errorCode errorInfo=$errorInfo")
                MLog.e(tag, "getGdtChannel failed: errorCode:$errorCode errorInfo:$errorInfo")

                retryReq()
            }

            // Retries are posted instead of run at once, so the counter goes up only when the
            // delayed request actually fires.
            private fun retryReq() {
                MLog.d(tag, "getGdtChannel retry count: $retryReqCount")
                if (retryReqCount < maxRetryCount) {
                    handler.postDelayed({
                        retryReqCount++
                        MLog.d(tag, "getGdtChannel 第 $retryReqCount 次重试")
                        reqGdtChannel()
                    }, retryDelays[retryReqCount])
                }else{
                    MLog.d(tag, "getGdtChannel max retry, stop retrying")
                }
            }
        })
    }

    /**
     * Returns true only while the lock is on and the real-name config is either absent or enabled.
     * For example, lock on with the config present but disabled gives false.
     */
    private fun shouldShowRealNameDialog(): Boolean{
        val hasRealNameAuthConfig = ShellConfigUtils.hasRealNameAuthConfig()
        val realNameAuthEnabled = ShellConfigUtils.isRealNameAuthEnabled
        return if(AppCache.Lock.isLock()){
            if(!hasRealNameAuthConfig || realNameAuthEnabled){
                true
            }else{
                false
            }
        }else{
            false
        }
    }

    private fun showStartLoadingView() {
        gameActivity.runOnUiThread {
            MLog.d(tag, "showStartLoadingView")

            val layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )

            // The lock state picks which of the two loading layouts covers the game.
            val viewId = if(AppCache.Lock.isLock()) R.layout.layout_load_bg_lock else R.layout.layout_load_bg
            // Inflated without a parent, so the MATCH_PARENT params passed to addContentView set
            // its size.
            loadingView = LayoutInflater.from(gameActivity).inflate(viewId, null)
            gameActivity.addContentView(loadingView, layoutParams)
        }
    }
}
