/*
 * Loads a rewarded video ad together with an interstitial ("insert") ad through MixAdLoader, shows
 * each ad the loader delivers, and reports results to caller-supplied callbacks and an
 * IRewardVideo. An instance is built with with(), given callbacks through the chainable setters,
 * then started by load(). load() applies the exposure limit, a debug shortcut and a cooldown
 * measured from the shared lastCompleteMills, then calls doLoad(), which shows a loading dialog
 * and posts a timeout runnable on the main handler. Each load callback sets hasLoadFinished and
 * cancels that runnable, and once timeout is set a later successful load is dropped. Video results
 * pass through handleAdLoad(), which retries invalid ads, while insert ads replace any insert
 * tracked in InsertHolderG1710 and are rendered by showInsertAd().
 */
package com.velvidex.b.base.ad.base

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.View

import com.meltezo.base.sdk.ad.MixAdCacheManager
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.api.CAdVideoData
import com.meltezo.base.sdk.ad.api.ICAdData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.AdEventListener
import com.meltezo.base.sdk.ad.callback.Call
import com.meltezo.base.sdk.ad.callback.DCall
import com.meltezo.base.sdk.ad.callback.DislikeListener
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.model.AdInfoEntity
import com.meltezo.base.sdk.ad.model.ApkEntity
import com.meltezo.base.sdk.util.Ui
import com.velvidex.b.base.R
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.interfaces.IRewardVideo
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.b.base.tool.JsApkUtils
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

import driver.AdSession
import destroy.AdLogger

import kotlin.random.Random

import java.lang.ref.WeakReference

class G1710AdVideoWithInsert {
    /**
     * Host for the loading dialog, ad display and UI-thread posting; when null, the dialog is not
     * shown and the insert success path posts nothing.
     */
    private var activity: Activity? = null
    private var mPage: String? = null
    private var iRewardVideo: IRewardVideo? = null
    private var mPosId = 0
    /**
     * The callback fields are read when SDK events fire, so a setter called after load() only
     * affects events that arrive later.
     */
    private var exposureCall: DCall<Boolean>? = null
    private var skipCall: DCall<Int>? = null
    private var timeIllegalCall: Call? = null
    /**
     * Set only by the timeout runnable and cleared by doLoad(); the onAdLoad callbacks return
     * early while it is true.
     */
    private var timeout = false
    private var errorCall: DCall<String>? = null
    private var successCall: DCall<ICAdData<*>>? = null
    private var mAdPosition = 0
    /**
     * Counts reloads caused by invalid video entities, and is reset to 0 on a usable result or
     * once retries run out.
     */
    private var gdtRetryCount = 0
    private var alertDialog: AlertDialog? = null
    /**
     * Bound to the main looper, so the timeout runnable and delayed retries run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var hasLoadFinished = false
    /**
     * Set by onReward during a native video and read in onAdClose to choose between reward and
     * skip.
     */
    private var onVideoReward = false

    /**
     * When isNeedLimit is true and a dialog is already showing, that dialog is kept instead of
     * being rebuilt, so retries do not flicker.
     */
    private fun showLoadingDialog(activity: Activity, isNeedLimit: Boolean) {
        if (isNeedLimit && alertDialog != null && alertDialog!!.isShowing) {
            return
        }
        // Any previous dialog is dismissed first, so at most one loading dialog is tracked at a
        // time.
        dismissLoadingDialog()
        alertDialog = AlertDialog.Builder(activity).create()
        try {
            // ColorDrawable() defaults to a transparent color, so only the custom layout is
            // visible.
            alertDialog?.window?.setBackgroundDrawable(ColorDrawable())
            alertDialog?.setCancelable(false)
            alertDialog?.show()
            // The content view is set after show(), because the AlertDialog installs its own
            // content when it is shown.
            alertDialog?.setContentView(R.layout.loading_alert)
            alertDialog?.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showLoadingDialog(activity: Activity) {
        showLoadingDialog(activity, false)
    }

    // Fires when loading takes longer than the configured ad timeout
    private val runnable = Runnable {
        // If neither load callback has arrived yet, a result that comes in later is ignored, and
        // the caller hears about it through timeIllegalCall rather than errorCall.
        if (!hasLoadFinished) {
            timeout = true
            dismissLoadingDialog()
            timeIllegalCall?.back()
        }
    }

    /**
     * Starts a single combined request. isRetry only tags the statistics and the video callback,
     * and isNeedLimit is passed on to showLoadingDialog.
     */
    private fun doLoad(isRetry: Boolean, isNeedLimit: Boolean): G1710AdVideoWithInsert {
        // Both flags are cleared on every attempt, including retries, so the state left by an
        // earlier timeout cannot suppress this result.
        hasLoadFinished = false
        timeout = false
        if (activity != null) {
            showLoadingDialog(activity!!, isNeedLimit)
        }
        MStatNew.hitAdLoadStep("G1710AdVideo SdkAdLoader.loadVideo, isRetry=$isRetry")
        MStatNew.hitAdLoadStatistics(
            1,
            1, "G1710AdVideo SdkAdLoader.loadVideo, isRetry=$isRetry"
        )
        MixAdLoader.getInstance()
            .loadVideoWithInsertAd(
                genInsertConfig(),
                genInsertCallBack(),
                genVideoConfig(),
                genVideoCallBack(isRetry)
            )
        // The timeout is given in seconds, so an adTimeout of 8 posts the runnable 8000 ms from
        // now, and each retry posts a fresh one.
        handler.postDelayed(runnable, AppCache.Group.data.adTimeout * 1000.toLong())
        return this
    }

    /**
     * Builds the video request from the page, position and video pos id passed to with().
     */
    private fun genVideoConfig(): BaseAdRequestConfig {
        return BaseAdRequestConfig.Builder()
            .setRequestPosId(mPosId)
            .setGoldPostion(false)
            .setAdPage(mPage)
            .setPosition(mAdPosition)
            .build()
    }

    private fun genVideoCallBack(isRetry: Boolean) =
        object : AdCallBack<CAdVideoData<*>?> {
            // Whichever load callback fires first cancels the timeout for both ads.
            override fun onAdLoad(cAdData: CAdVideoData<*>?) {
                MStatNew.hitAdLoadStatistics(1,
                    2,
                    "激励视频加载成功",
                    cAdData?.config?.posId.toString(),
                    cAdData?.adType.toString())
                // When the ad or its session is null, a new "cocosLoadVideo" session is used so
                // that handleAdLoad always has one to log to.
                val adSession = cAdData?.adSession ?: AdSession("cocosLoadVideo")
                adSession.add("G1710AdVideo(onAdLoad):renderType=${cAdData?.renderType},adType=${cAdData?.adType},isRetry=$isRetry")
                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                // The callbacks are cancelled before this check, so a load that arrives after the
                // timeout still stops any pending runnable.
                if (timeout) return
                handleAdLoad(adSession, cAdData)
            }

            // A video failure dismisses the dialog and forwards the SDK's message unchanged to
            // errorCall.
            override fun onAdFail(fail: String) {
                MStatNew.hitAdLoadStatistics(1,
                    5)
                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                dismissLoadingDialog()
                errorCall?.back(fail)
            }
        }

    private fun genInsertCallBack() =
        object : AdCallBack<CAdData<*>> {
            // Handles the interstitial branch of the combined request; it is shown directly and
            // does not go through handleAdLoad's validity retries.
            override fun onAdLoad(cAdData: CAdData<*>) {
                MStatNew.hitAdLoadStatistics(2,
                    2,
                    "插屏加载成功",
                    cAdData.config.posId,
                    cAdData.adType.toString())

                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                if (timeout) return

                // This only logs; the previous insert is force-closed below whether or not it is
                // flagged as showing.
                if (InsertHolderG1710.insertIsShowing) {
                    AdLogger.log("adSdkDemo G5AdVideoWithInsert: 插屏广告正在显示，需要关闭之前的广告")
                }

                // The weak reference may already be cleared, and then nothing is closed.
                InsertHolderG1710.mInsertCAdData?.get()?.closeForce()

                InsertHolderG1710.insertIsShowing = true
                // Marks the interstitial as standing in for a rewarded video, so its close event
                // is treated as a completion in showInsertAd.
                cAdData.setAsRewardVideoAd(true)
                // A weak reference lets the process-wide holder reach the current insert without
                // keeping it alive.
                InsertHolderG1710.mInsertCAdData = WeakReference(cAdData)
                MStatNew.hitAdLoadStatistics(2,
                    3)
                // successCall and rendering run on the UI thread, with successCall fired before
                // the ad is rendered.
                activity?.runOnUiThread {
                    successCall?.back(cAdData)
                    showInsertAd(cAdData)
                }
            }

            override fun onAdFail(fail: String) {
                MStatNew.hitAdLoadStatistics(2,
                    5,
                    fail)
                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                dismissLoadingDialog()
                errorCall?.back(fail)
            }
        }

    /**
     * Width and height are in the units computed in with(), and the pos id is the insert pos id
     * passed there.
     */
    private fun genInsertConfig(): BaseAdRequestConfig {
        return BaseAdRequestConfig.Builder()
            .setRequestPosId(insertPosId)
            .setGoldPostion(false)
            .setAdPage(mPage)
            .setAdWidth(insertWidth)
            .setAdHeight(insertHeight)
            .setPosition(mAdPosition)
            .build()
    }

    /**
     * Decides what happens with a loaded video ad: retry, report an error, or show it.
     */
    private fun handleAdLoad(adSession: AdSession, cAdData: CAdVideoData<*>?) {
        if (cAdData != null && !cAdData.isAdEntityValid) {
            // With retryCount() equal to 2, the first and second invalid results trigger reloads 1
            // and 2, and the third resets the counter and reports "cAdData invalid".
            if (gdtRetryCount < MixAdManager.retryCount()) {
                gdtRetryCount++
                adSession.add("handleAdLoad(isAdEntityValid=false)").step(3003, "无效的广告,重试第$gdtRetryCount 次").report()
                MStatNew.hitAdLoadStep("handleAdLoad 无效的广告 重试第$gdtRetryCount 次")
                // The invalid entry is dropped from the cache so the reload cannot be served the
                // same ad again.
                MixAdCacheManager.getInstance().removeInvalidData(cAdData)
                // The reload runs 700 ms later with isNeedLimit true, so the loading dialog that
                // is already showing stays up.
                handler.postDelayed({ doLoad(true, true) }, 700)
            } else {
                gdtRetryCount = 0
                dismissLoadingDialog()
                adSession.add("handleAdLoad(isAdEntityValid=false)").step(3004, "errorCall.back,无效的广告,重试结束")
                    .report()
                MLog.d("handleAdLoad 无效的广告 手动移除后 重试结束")
                errorCall?.back("cAdData invalid")
            }
            return
        }
        // A valid or null result ends the retry sequence, so the next invalid ad starts counting
        // from zero.
        gdtRetryCount = 0
        MStatNew.hitAdLoadStep("loadVideo handleAdLoad ${cAdData == null} ${cAdData?.renderType} | " +
                "${cAdData?.adType} | ${cAdData?.config?.originalEcpm} |" +
                "${cAdData?.config?.coef}|${cAdData?.config?.coefEcpm}| ${cAdData?.adEntity}")
        dismissLoadingDialog()
        if (cAdData == null) {
            adSession.add("handleAdLoad(cAdData==null)").step(3005, "errorCall.back,cAdData==null").report()
            errorCall?.back("cAdData==null")
            return
        }
        // Cleared before the new ad is shown, so a reward from an earlier ad cannot mark this one
        // as rewarded.
        onVideoReward = false
        successCall?.back(cAdData)
        if (cAdData.renderType == CAdData.AdRenderType.NATIVE) {
            adSession.add("G1710AdVideo:startShow, mActivity=$activity, valid=${cAdData.isAdEntityValid}")
                .step(3100, "AdRenderType.NATIVE=true").report()

            MStatNew.hitAdLoadStatistics(1,
                3)

            // The download and install events only log, except for the two that also notify
            // JsApkUtils.
            cAdData.setRewardAdListener(object : RewardVideoAdListener {
                override fun onDownloadStart() {
                    MStatNew.hitAdLoadStep("onDownloadStart")
                }

                override fun onDownloadFinished() {
                    MStatNew.hitAdLoadStep("onDownloadFinished")
                }

                override fun onDownloadNotInstall(pApkEntity: ApkEntity?) {
                    MStatNew.hitAdLoadStep("onDownloadNotInstall")
                    if (pApkEntity != null) {
                        JsApkUtils.notifyApkEntity("ad#notify_download_not_install",
                            pApkEntity)
                    }
                }

                override fun onInstalled(apkEntity: ApkEntity?) {
                    MStatNew.hitAdLoadStep("onInstalled")
                    JsApkUtils.notifyOpenApp(apkEntity)
                }

                override fun onDownLoading(downloaded: Long, all: Long) {
                    MStatNew.hitAdLoadStep("onDownLoading")
                }

                override fun onAdClick(adinfo: AdInfoEntity?) {
                    MStatNew.hitAdLoadStep("onAdClick")
                }

                override fun onVideoComplete() {
                    MStatNew.hitAdLoadStep("onVideoComplete")
                }

                override fun onSkipped() {
                    MStatNew.hitAdLoadStep("onSkipped")
                }

                // A close after onReward counts as a completion and starts the cooldown. Any other
                // close reports the truncated coefEcpm to skipCall and records a hit.
                override fun onAdClose() {
                    MStatNew.hitAdLoadStep("onAdClose $onVideoReward")
                    if (onVideoReward) {
                        iRewardVideo?.videoComplete(
                            cAdData.config.coefEcpm.toInt(),
                            cAdData.config.adid,
                            MixAdManager.sdkVersion,
                            cAdData.config.hid ?: "")
                        lastCompleteMills = System.currentTimeMillis()
                    } else {
                        skipCall?.back(cAdData.config.coefEcpm.toInt())
                        hit(cAdData)
                    }
                }

                override fun onAdShow() {
                    MStatNew.hitAdLoadStatistics(1,
                        4,
                        "激励视频曝光",
                        cAdData.config.posId,
                        cAdData.adType.toString())
                    adSession.add("onAdShow").step(3101, "onAdShow").report()
                    exposureCall?.back(true)
                }

                // Reports exposure the same way as onAdShow.
                override fun onAdShowV2(fastEvent: String?, events: String?, isAdValid: Boolean) {
                    MStatNew.hitAdLoadStatistics(1,
                        4,
                        "激励视频曝光",
                        cAdData.config.posId,
                        cAdData.adType.toString())
                    adSession.add("onAdShowV2").step(3102, "onAdShowV2").report()
                    exposureCall?.back(true) // 这里也回调了曝光
                }

                override fun onReward(adinfo: AdInfoEntity?) {
                    MStatNew.hitAdLoadStep("onReward")
                    onVideoReward = true
                }
            })
            // Native ads are shown immediately. Reward, skip and exposure then arrive only through
            // the listener above.
            cAdData.showAd(activity)
        } else if (cAdData.renderType == CAdData.AdRenderType.DRAW) {
            adSession.add("G1710AdVideo(onAdLoad)").step(3002, "AdRenderType.NATIVE=false").report()
            MStatNew.hitAdLoadStep("error")
            errorCall?.back("error")
        } else {
            adSession.add("G1710AdVideo(onAdLoad)").step(3002, "AdRenderType.NATIVE=false").report()
        }
    }

    /**
     * Returns true when load() must stop. The exposure limit reports through errorCall, while the
     * debug skip reports a completion.
     */
    private fun limitLoad(): Boolean {
        if (!MixAdManager.isCanExposure) {
            MLog.e("曝光限制了")
            MStatNew.hitAdLoadStep("曝光限制了 isCanExposure:${MixAdManager.isCanExposure}")
            errorCall?.back("曝光限制")
            return true
        }
        // In debug builds with the skip flag set, a completion is reported without any ad being
        // shown, and lastCompleteMills is left unchanged.
        if (BaseApp.isDebug() && MStore.getBoolean("key_debug_ad_skip", false)) {
            var ecpm = MStore.getInt("key_debug_ad_skip_ecpm", 100)
            // A stored value of -1 picks a random eCPM from 0 to 99, and an unset key falls back
            // to 100.
            if (ecpm == -1) {
                ecpm = Random.Default.nextInt(100)
            }
            iRewardVideo?.videoComplete(ecpm, 0, MixAdManager.sdkVersion, "")
            return true
        }
        return false
    }

    /**
     * Renders the interstitial and wires its events. Closing it is what completes the reward and
     * starts the cooldown.
     */
    private fun showInsertAd(data: CAdData<*>) {
        MStatNew.hitAdLoadStep("loadInsertAd onAdShow start")
        dismissLoadingDialog()
        data.setAdEventListener(object : AdEventListener {
            override fun onRenderFail() {
                MStatNew.hitAdLoadStep("onRenderFail")
            }

            // Every close of the interstitial is reported as a completion. Unlike the native
            // video, there is no check for a reward first.
            override fun onAdClose() {
                MStatNew.hitAdLoadStep("onAdClose")
                InsertHolderG1710.insertIsShowing = false
                iRewardVideo?.videoComplete(data.config.coefEcpm.toInt(),
                    data.config.adid,
                    MixAdManager.sdkVersion,
                    data.config.hid ?: "")
                lastCompleteMills = System.currentTimeMillis()
            }

            override fun onAdSkip() {
                MStatNew.hitAdLoadStep("onAdSkip")
            }

            // The showing flag is set again here in case the holder was cleared between loading
            // and display.
            override fun onAdShow() {
                MStatNew.hitAdLoadStatistics(2,
                    4,
                    "插屏曝光",
                    data.config.posId,
                    data.adType.toString())
                InsertHolderG1710.insertIsShowing = true
                exposureCall?.back(true)
                insertShouldReward = false
            }

            override fun onAdClick(view: View?) {
                MStatNew.hitAdLoadStep("onAdClick")
                insertShouldReward = true
            }

            override fun timeOver() {
                MStatNew.hitAdLoadStep("timeOver")
            }
        })

        data.setDislikeListener(DislikeListener())
        data.renderScreen(activity)
    }

    @Volatile
    private var insertShouldReward = false

    /**
     * Forwards the ad's type and config to MixAdManager.hit. Inside this class it is called only
     * when a native video is closed without a reward.
     */
    fun hit(ad: CAdVideoData<*>) {
        MixAdManager.hit(ad.adType, ad.config)
    }

    fun errorCall(pErrorCall: DCall<String>?): G1710AdVideoWithInsert {
        this.errorCall = pErrorCall
        return this
    }

    /**
     * Entry point: the limit checks come first, then the cooldown, then doLoad(false, false).
     */
    fun load(): G1710AdVideoWithInsert {
        MStatNew.hitAdLoadStep("AdVideo load")

        if (limitLoad())
            return this

        // With scanVideoLimit equal to 30 and the last completion 12,400 ms ago, 12,400 <= 30,000
        // and leftTime = 30 - 12 = 18 seconds. A lastCompleteMills of 0 means no completion has
        // happened yet, so there is no cooldown.
        val currentPassTimeMills = System.currentTimeMillis() - lastCompleteMills
        val scanVideoLimitSeconds = AppCache.Group.data.scanVideoLimit
        return if (lastCompleteMills != 0L && currentPassTimeMills <= scanVideoLimitSeconds * 1000) {
            val leftTime = scanVideoLimitSeconds - (currentPassTimeMills / 1000)
            MToast.show("不能频繁观看视频，请于${leftTime}秒后重试")
            MStatNew.hitAdLoadStep("不能频繁观看视频，请于 ${leftTime}秒后重试")
            // A cooldown rejection reports through timeIllegalCall, the same callback the load
            // timeout uses.
            timeIllegalCall?.back()
            this
        }else {
            MStatNew.hitAdLoadStatistics(1,
                11, "G1710AdVideo SdkAdLoader.loadVideo")
            AdSession("cocosLoadVideo").step(10000, "G1710AdVideo loadVideo").report()
            doLoad(false, false)
        }
    }

    fun setExposureCall(pExposureCall: DCall<Boolean>?): G1710AdVideoWithInsert {
        this.exposureCall = pExposureCall
        return this
    }

    fun setSkipCall(pSkipCall: DCall<Int>?): G1710AdVideoWithInsert {
        this.skipCall = pSkipCall
        return this
    }

    fun setTimeIllegalCall(pTimeIllegalCall: Call?): G1710AdVideoWithInsert {
        this.timeIllegalCall = pTimeIllegalCall
        return this
    }

    fun successCall(pSuccessCall: DCall<ICAdData<*>>?): G1710AdVideoWithInsert {
        this.successCall = pSuccessCall
        return this
    }

    /**
     * Exceptions from dismiss() are printed and swallowed, and the field is always cleared, so
     * calling this repeatedly is harmless.
     */
    private fun dismissLoadingDialog() {
        if (alertDialog != null) {
            try {
                alertDialog?.dismiss()
            }catch (e:Exception) {
                e.printStackTrace()
            }
        }
        alertDialog = null
    }

    /**
     * Set only by with() and read by genInsertConfig().
     */
    private var insertWidth: Int = 0
    private var insertHeight: Int = 0
    private var insertPosId: Int = 0

    object InsertHolderG1710 {
        @Volatile
        var mInsertCAdData: WeakReference<CAdData<*>?>? = null

        @Volatile
        var insertIsShowing: Boolean = false
    }

    companion object {
        /**
         * Shared by all instances, so the cooldown in load() applies across every caller in the
         * process. It is set when a native video closes after a reward or an interstitial closes.
         */
        var lastCompleteMills = 0L

        /**
         * Factory that fills the fields the request configs read. Callbacks still have to be
         * attached through the setters before load().
         */
        @JvmStatic
        fun with(
            activity: Activity,
            page: String?,
            adPosition: Int,
            posId: Int,
            insertPosId: Int,
            iRewardVideo: IRewardVideo?
        ): G1710AdVideoWithInsert {
            val G5AdVideo = G1710AdVideoWithInsert()
            G5AdVideo.activity = activity
            G5AdVideo.mPage = page
            G5AdVideo.mAdPosition = adPosition
            G5AdVideo.iRewardVideo = iRewardVideo
            G5AdVideo.mPosId = posId
            // If Ui.pxToDip returns 360, the width is 300 and the height is 300 * 3 / 2 = 450.
            // Multiplying before dividing means an odd width such as 301 gives 451.
            G5AdVideo.insertWidth = Ui.pxToDip(Ui.getScreenWidth()) - 60
            G5AdVideo.insertHeight = G5AdVideo.insertWidth * 3 / 2
            G5AdVideo.insertPosId = insertPosId
            return G5AdVideo
        }
    }

}
