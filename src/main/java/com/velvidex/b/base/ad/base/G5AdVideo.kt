/*
 * Loads and shows one rewarded video ad through MixAdLoader and reports the outcome through
 * chained callbacks and an IRewardVideo. A caller builds an instance with with(), attaches
 * callbacks, then calls load(). load() gates the request on the daily limit, an in-flight request,
 * SDK readiness, a debug shortcut and a three-second cooldown before doLoad() sends it. The loader
 * callback then shows native-rendered ads and tracks reward, close and download events. The
 * in-flight flag and the request and completion times live in the companion object, so every
 * instance shares them.
 */
package com.velvidex.b.base.ad.base

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.widget.TextView

import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.api.CAdVideoData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.Call
import com.meltezo.base.sdk.ad.callback.DCall
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.model.AdInfoEntity
import com.meltezo.base.sdk.ad.model.ApkEntity
import com.velvidex.b.base.R
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.interfaces.IRewardVideo
import com.velvidex.b.base.tool.JsApkUtils
import com.velvidex.b.base.tool.SpanUtils
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.DoubleClick
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

import driver.AdSession

import kotlin.random.Random

class G5AdVideo {
    private var mActivity: Activity? = null
    private var mPage: String? = null
    private var mAdPosition: Int = 0
    private var iRewardVideo: IRewardVideo? = null
    private var exposureCall: DCall<Boolean>? = null
    private var successCall: DCall<CAdVideoData<*>>? = null
    private var errorCall: DCall<String>? = null
    private var timeIllegalCall: Call? = null
    /**
     * Optional tip lines; each item's content is appended in its colour, on a new line when its
     * newline flag is set, and the result is shown as a custom toast once the ad loads.
     */
    private var mToast: TipList? = null
    private var mPosId = 0
    /**
     * Set when doLoad() sends a request; onAdLoad measures the load time from it against timeOut.
     */
    private var startTimeStamp: Long = 0

    //是否已获得奖励
    @Volatile
    var shouldReward: Boolean = false

    /**
     * 添加播放失败回调
     */
    fun errorCall(callBack: DCall<String>?): G5AdVideo {
        this.errorCall = callBack
        return this
    }

    /**
     * 添加曝光回调
     */
    fun exposureCall(callBack: DCall<Boolean>?): G5AdVideo {
        this.exposureCall = callBack
        return this
    }

    /**
     * 添加加载成功回调
     */
    fun successCall(callBack: DCall<CAdVideoData<*>>?): G5AdVideo {
        this.successCall = callBack
        return this
    }

    /**
     * 发起广告加载
     */
    fun load(): G5AdVideo? {
        // The limit check comes first, so no statistics or session step is reported for a blocked
        // request.
        if (!MixAdManager.isCanExposure) {
            MToast.show("今日观看视频数已达上限，请明日再来~")
            return this
        }
        // A stale in-flight flag only blocks new requests for timeOut milliseconds after the last
        // request. After that it is cleared, so a load that never called back cannot block
        // requests forever.
        if (onVideo) {
            //视频正在加载中，判断超时
            if ((System.currentTimeMillis() - lastRequestMills) < timeOut) {
                //重复请求提示用户
                MToast.show("广告加载中请稍后再试~")
                return this
            } else {
                onVideo = false
            }
        }
        if (!MixAdManager.adSdkIsValid()) {
            MToast.showDebug("初始化未完成")
            return this
        }
        // Debug shortcut that skips the ad entirely. It reports completion with the stored ecpm,
        // or a random value from 0 to 99 when the stored value is -1.
        if (BaseApp.isDebug() && MStore.getBoolean("key_debug_ad_skip", false)) {
            val ecpm = MStore.getInt("key_debug_ad_skip_ecpm", 100)
            val coefEcpm = if (ecpm == -1) Random.nextInt(100) else ecpm
            iRewardVideo?.videoComplete(coefEcpm, 0, MixAdManager.getSdkVersion(), "")
            return this
        }
        //检测调用频率异常
        val current = System.currentTimeMillis()
        val lastTime = lastCompleteMills
        val between = current - lastTime
        // Cooldown after the last rewarded completion. The wait uses integer division, e.g.
        // between = 1500 gives 3 - 1 = 2 seconds and between = 2999 gives 3 - 2 = 1. A lastTime of
        // 0 means nothing has completed yet, so the check is skipped.
        if (lastTime != 0L && between <= 3000) {
            MToast.show("不能频繁观看视频，请于" + (3 - between / 1000) + "秒后重试")
            errorCall?.back("频繁观看视频")
            timeIllegalCall?.back()
            return this
        } else {
            //上报请求流程大盘数据激励视频
            MStatNew.hitAdLoadStatistics(1, 11, "G5 AdVideo")
            AdSession("cocosLoadVideo")
                .step(10000, "G5AdVideo loadVideo").report()
            // The caller receives doLoad()'s result, which is null when no activity was supplied.
            return doLoad()
        }
    }

    private fun doLoad(): G5AdVideo? {
        val activity = mActivity
        // No activity means no request is sent and onVideo stays unchanged.
        if (activity == null) {
            return null
        }
        val request = BaseAdRequestConfig.Builder()
            .setRequestPosId(mPosId)
            .setGoldPostion(false)
            .setAdPage(mPage)
            .setPosition(mAdPosition)
            .build()
        // Set before the asynchronous load so that concurrent load() calls on any instance see the
        // request as in flight.
        onVideo = true
        startTimeStamp = System.currentTimeMillis()
        lastRequestMills = startTimeStamp
        //上报请求流程大盘数据激励视频
        MStatNew.hitAdLoadStatistics(1, 1, "AdVideo")
        MixAdLoader.getInstance().loadVideo(request, object : AdCallBack<CAdVideoData<*>> {
            override fun onAdLoad(adData: CAdVideoData<*>) {
                //上报加载成功大盘数据激励视频
                MStatNew.hitAdLoadStatistics(
                    1,
                    2, "激励视频加载成功",
                    adData.config.posId, adData.adType.toString()
                )
                // Uses the SDK's session when the ad carries one, so later steps are reported
                // under that session.
                val adSession = adData.adSession ?: AdSession("cocosLoadVideo")
                adSession.add("G5AdVideo(onAdLoad):renderType=${adData.renderType},adType=${adData.adType}")
                val duration = System.currentTimeMillis() - startTimeStamp
                // A late load is discarded rather than shown. For example, with timeOut = 10000
                // and a load taking 12000 ms, the error callback gets the timeout message and the
                // in-flight flag is cleared.
                if (duration > timeOut) {
                    adSession.add("G5AdVideo(onAdLoad):加载超时")
                        .step(3001, "加载超时").report()
                    errorCall?.back("加载超时")
                    MLog.e(TAG, "onAdLoad: 加载超时")
                    onVideo = false
                    return
                }
                // The success callback is posted to the UI thread because the loader may call back
                // on another thread.
                successCall?.let {
                    mActivity?.runOnUiThread {
                        it.back(adData)
                    }
                }
                //提示消息
                mToast?.let {
                    // The inflated layout is used only if its root is a TextView; otherwise no tip
                    // toast appears.
                    val view =
                        LayoutInflater.from(mActivity).inflate(R.layout.custom_toast_view, null)
                    (view as? TextView)?.run {
                        val spanUtils = SpanUtils.with(this)
                        for (tips in it) {
                            if (tips.newline) {
                                spanUtils.append("\n")
                            }
                            spanUtils.append(tips.content).setForegroundColor(Color.parseColor(tips.color))
                        }
                        spanUtils.create()
                        MToast.showView(view)
                    }
                }

                //视频广告渲染，1 为原生渲染
                if (adData.renderType == CAdData.AdRenderType.NATIVE) {
                    adSession.add("G5AdVideo(onAdLoad):startShow, mActivity=$mActivity, valid=${adData.isAdEntityValid}")
                        .step(3100, "AdRenderType.NATIVE=true").report()
                    //上报即将请求广告大盘数据
                    MStatNew.hitAdLoadStatistics(1, 3)
                    adData.setRewardAdListener(object : RewardVideoAdListener {
                        override fun onAdClick(adInfo: AdInfoEntity?) {
                        }

                        override fun onAdClose() {
                            // The close is skipped when DoubleClick.doubleClick(3000L) returns
                            // true. The close path can be reached both from the SDK and from
                            // onVideoComplete below.
                            if (DoubleClick.doubleClick(3000L)) return
                            MLog.d(TAG, "==onAdClose")
                            onVideo = false//激励视频关闭回调
                            // The reward goes out only if onReward fired after the last show. On
                            // success the completion time is recorded, which starts the
                            // three-second cooldown in load().
                            if (iRewardVideo != null && shouldReward) {
                                iRewardVideo?.videoComplete(
                                    adData.config.coefEcpm.toInt(),
                                    adData.config.adid,
                                    MixAdManager.getSdkVersion(),
                                    adData.config.hid,
                                    adData.adType
                                )
                                lastCompleteMills = System.currentTimeMillis()
                                return
                            } else if (!shouldReward) {
                                // The reward was not earned. The tip toast shown at load is
                                // cancelled along with the error report.
                                errorCall?.back("未完成播放")
                                MToast.cancelView()
                            }
                        }

                        override fun onAdShow() {
                            adSession.add("onAdShow").step(3101, "onAdShow")
                                .report()
                            exposureCall?.back(true)
                            //上报广告曝光大盘数据
                            MStatNew.hitAdLoadStatistics(
                                1,
                                4, "激励视频曝光",
                                adData.config.posId, adData.adType.toString()
                            )
                            // Reset on every exposure, so a reward from an earlier ad cannot carry
                            // over to this one.
                            shouldReward = false
                        }

                        override fun onAdShowV2(reason: String?, hitId: String?, isReward: Boolean) {
                            adSession.add("onAdShowV2").step(3102, "onAdShowV2")
                                .report()
                            exposureCall?.back(true)
                            MStatNew.hitAdLoadStatistics(
                                1,
                                4, "激励视频曝光",
                                adData.config.posId, adData.adType.toString()
                            )
                            // Same as onAdShow: reports exposure and clears any earlier reward.
                            shouldReward = false
                        }

                        override fun onDownLoading(downloaded: Long, total: Long) {
                            MLog.d(TAG, "==onDownLoading")
                        }

                        override fun onDownloadFinished() {
                            MLog.d(TAG, "==onDownloadFinished")
                        }

                        override fun onDownloadNotInstall(apkEntity: ApkEntity?) {
                            MLog.d(TAG, "onDownloadNotInstall $apkEntity")
                            apkEntity?.run {
                                // Lets the web layer know that a downloaded app has not been
                                // installed yet.
                                JsApkUtils.notifyApkEntity("ad#notify_download_not_install", this)
                            }
                        }

                        override fun onDownloadStart() {
                            MLog.d(TAG, "==onDownloadStart")
                        }

                        override fun onInstalled(apkEntity: ApkEntity?) {
                            MLog.d(TAG, "==onInstalled $apkEntity")
                            JsApkUtils.notifyOpenApp(apkEntity)
                        }

                        override fun onReward(adInfo: AdInfoEntity?) {
                            MLog.d(TAG, "==onReward")
                            // Read in onAdClose to decide between the reward and the "not
                            // finished" error.
                            shouldReward = true
                        }

                        override fun onSkipped() {
                            MLog.d(TAG, "==onSkipped")
                        }

                        override fun onVideoComplete() {
                            MLog.d(TAG, "==onVideoComplete autoCloseAd:${AppCache.Group.data.autoCloseAd}")
                            // When auto-close is enabled, finishing the video runs the close logic
                            // at once. It then finishes the top activity, unless that activity's
                            // class is named AppActivity.
                            val autoClose = AppCache.Group.data.autoCloseAd
                            if (autoClose) {
                                BaseApp.getTopActivity()?.let { activity ->
                                    if (activity::class.simpleName != "AppActivity") {
                                        onAdClose()
                                        activity.finish()
                                    }
                                }
                            }
                        }
                    })
                    // Showing is left to the SDK; the listener above must be set before this call
                    // to receive its events.
                    adData.showAd(mActivity)
                } else {
                    adSession.add("G5AdVideo(onAdLoad)").step(3002,
                        "AdRenderType.NATIVE=false").report()
                }
            }

            override fun onAdFail(error: String?) {
                //上报加载失败大盘数据激励视频
                MStatNew.hitAdLoadStatistics(
                    1,
                    5,
                    error
                )
                // The null check avoids posting a UI-thread task when there is no error callback
                // to run.
                if (errorCall != null) {
                    mActivity?.runOnUiThread {
                        errorCall?.back(error)
                    }
                }
                // Clearing the flag lets the next load() go ahead without waiting for timeOut.
                onVideo = false
            }
        })
        return this
    }

    companion object {

        private const val TAG = "G5AdVideo"
        /**
         * Read from AppCache once, on first access; later changes to the cached value are not
         * picked up.
         */
        val timeOut: Long by lazy {
            AppCache.Group.data.videoTimeout
        }
        /**
         * Time of the last rewarded completion, shared by all instances; 0 until the first reward.
         */
        var lastCompleteMills: Long = 0
        /**
         * Time of the last request sent by doLoad(), used to expire a stale onVideo flag.
         */
        var lastRequestMills: Long = 0
        var onVideo = false//广告加载中标志

        /**
         * Every argument may be null except the positions. A null activity makes load() return
         * null without requesting, and a null toast shows no tip.
         */
        fun with(
            activity: Activity?,
            page: String?,
            adPosition: Int,
            posId: Int,
            iRewardVideo: IRewardVideo?,
            toast: TipList? = null
        ): G5AdVideo {
            return G5AdVideo().also {
                it.mActivity = activity
                it.mPage = page
                it.mAdPosition = adPosition
                it.iRewardVideo = iRewardVideo
                it.mToast = toast
                it.mPosId = posId
            }
        }
    }
}
