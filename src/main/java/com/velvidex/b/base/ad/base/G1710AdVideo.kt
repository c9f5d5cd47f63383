/*
 * Loads a rewarded video ad through MixAdLoader and shows it, reporting outcomes through optional
 * callbacks that are set in builder style. Callers create an instance with with(), attach
 * callbacks, then call load(). load() checks the exposure limit, a debug skip switch and a
 * cooldown since the last rewarded completion, then calls doLoad to start the request and a
 * timeout. The loader's result goes to handleAdLoad, which retries invalid ads a limited number of
 * times, and for native-rendered ads installs a playback listener and shows the ad. The timeout
 * runnable and the load callbacks share the hasLoadFinished and timeout flags to decide which of
 * them acts.
 */
package com.velvidex.b.base.ad.base

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import com.meltezo.base.sdk.ad.MixAdCacheManager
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
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import driver.AdSession
import kotlin.jvm.JvmStatic
import kotlin.random.Random

/**
 * Each instance holds one request's parameters, its callbacks and its loading dialog; only
 * lastCompleteMills in the companion is shared across instances.
 */
class G1710AdVideo {
    private var mPage: String? = null
    private var mAdPosition = 0
    private var mPosId = 0


    /**
     * Used both as the owner of the loading dialog and as the argument to showAd; when it is null
     * no dialog is shown, but handleAdLoad still passes it to showAd.
     */
    var activity: Activity? = null
    internal var iRewardVideo: IRewardVideo? = null
    private var successCall: DCall<CAdVideoData<*>>? = null
    internal var errorCall: DCall<String>? = null
    internal var skipCall: DCall<Int>? = null
    /**
     * Fired both when the timeout elapses before any result and when load() is refused by the
     * cooldown; only setTimeIllegalCall can assign it.
     */
    var timeIllegalCall: Call? = null
        private set
    private var alertDialog: AlertDialog? = null

    internal var exposureCall: DCall<Boolean>? = null

    /** 是否广告加载完成  */
    var hasLoadFinished = false
    /**
     * Set only by the timeout runnable and cleared by each doLoad; while it is true, a late
     * onAdLoad result is dropped.
     */
    var timeout = false
    /** 是否已领取奖励  */
    internal var onReward = false

    /**
     * Bound to the main looper, so the timeout runnable and the delayed retry both run on the main
     * thread.
     */
    var handler = Handler(Looper.getMainLooper())

    /** 广告加载超时处理  */
    val runnable = Runnable {
        // Acts only if no result has arrived yet; onAdLoad and onAdFail both set hasLoadFinished
        // and remove this runnable.
        if (!hasLoadFinished) {
            timeout = true
            dismissLoadingDialog()
            if (null != timeIllegalCall) {
                timeIllegalCall!!.back()
            }
        }
    }




    /**
     * With skipWhenShowing true, a dialog that is already showing is kept, so a delayed retry does
     * not replace it. Otherwise any existing dialog is dismissed and a new one is built.
     * setContentView comes after show(), because AlertDialog installs its own layout when it is
     * first shown. Exceptions are printed and not rethrown.
     */
    fun showLoadingDialog(activity: Activity, skipWhenShowing: Boolean) {
        if (skipWhenShowing && alertDialog != null && alertDialog!!.isShowing) {
            return
        }
        dismissLoadingDialog()
        alertDialog = AlertDialog.Builder(activity).create()
        try {
            val window = alertDialog!!.window
            if (window != null) {
                // A ColorDrawable with no color is transparent, so only the loading layout is
                // visible.
                window.setBackgroundDrawable(ColorDrawable())
            }
            alertDialog!!.setCancelable(false)
            alertDialog!!.show()
            alertDialog!!.setContentView(R.layout.loading_alert)
            alertDialog!!.setCanceledOnTouchOutside(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun showLoadingDialog(activity: Activity) {
        showLoadingDialog(activity, false)
    }

    /**
     * Counts consecutive reloads caused by invalid ad data; it is reset to 0 on any valid or null
     * result and when the retries run out.
     */
    private var gdtRetryCount = 0

    /**
     * isRetry only changes the statistics text; isDelay becomes skipWhenShowing for the dialog.
     * Both flags are reset first, so a retry starts with a fresh timeout state.
     */
    private fun doLoad(isRetry: Boolean, isDelay: Boolean): G1710AdVideo {
        if (activity != null) {
            showLoadingDialog(activity!!, isDelay)
        }
        hasLoadFinished = false
        timeout = false
        val adConfig = BaseAdRequestConfig.Builder()
                .setRequestPosId(mPosId)
                .setGoldPostion(false)
                .setAdPage(mPage)
                .setPosition(mAdPosition)
                .build()
        MStatNew.hitAdLoadStep("G1710AdVideo SdkAdLoader.loadVideo, isRetry=$isRetry")
        MStatNew.hitAdLoadStatistics(1, 1, "G1710AdVideo SdkAdLoader.loadVideo, isRetry=$isRetry")

        MixAdLoader.getInstance().loadVideo(adConfig, object : AdCallBack<CAdVideoData<*>> {
            override fun onAdLoad(cAdData: CAdVideoData<*>?) {
                if (timeout) {
                    return
                }
                MStatNew.hitAdLoadStatistics(1, 2, "激励视频加载成功",
                        cAdData?.config?.posId.toString(),
                        cAdData?.adType.toString())
                // Falls back to a new session when the data carries none, so the log steps below
                // always have a session to write to.
                val adSession = cAdData?.adSession ?: AdSession("cocosLoadVideo")
                adSession.add("G1710AdVideo(onAdLoad):renderType=" + cAdData?.renderType + ",adType=" + cAdData?.adType + ",isRetry=" + isRetry)

                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                handleAdLoad(adSession, cAdData)
            }

            override fun onAdFail(fail: String) {
                MStatNew.hitAdLoadStatistics(1, 5)
                hasLoadFinished = true
                handler.removeCallbacks(runnable)
                dismissLoadingDialog()
                if (errorCall != null) {
                    errorCall!!.back(fail)
                }
            }
        })
        // adTimeout is in seconds; for example, 8 becomes 8000 ms before the runnable is posted.
        val adTimeout = AppCache.Group.data.adTimeout.toLong() * 1000
        handler.postDelayed(runnable, adTimeout)
        return this
    }

    /**
     * Example with retryCount() = 2: the first invalid result sets the count to 1 and reloads, and
     * the second sets it to 2 and reloads. The third resets the count to 0 and calls errorCall
     * with "cAdData invalid". A null cAdData skips this branch and is handled by the null check
     * further down.
     */
    internal fun handleAdLoad(adSession: AdSession, cAdData: CAdVideoData<*>?) {
        if (cAdData != null && !cAdData.isAdEntityValid) {
            if (gdtRetryCount < MixAdManager.retryCount()) {
                gdtRetryCount += 1
                adSession.add("handleAdLoad(isAdEntityValid=false)").step(3003, "无效的广告,重试第" + gdtRetryCount + " 次").report()
                MStatNew.hitAdLoadStep("handleAdLoad 无效的广告 重试第" + gdtRetryCount + " 次")
                // Drops the rejected data from the cache manager before reloading.
                MixAdCacheManager.getInstance().removeInvalidData(cAdData)
                // For an SDK version starting with "2.2", the reload waits 700 ms and keeps the
                // current dialog (isDelay true). Other versions reload at once and replace the
                // dialog.
                if (MixAdManager.getSdkVersion().startsWith("2.2")) {
                    handler.postDelayed({ doLoad(true, true) }, 700)
                } else {
                    doLoad(true, false)
                }
            } else {
                gdtRetryCount = 0
                dismissLoadingDialog()
                adSession.add("handleAdLoad(isAdEntityValid=false)").step(3004, "errorCall.back,无效的广告,重试结束").report()
                MLog.d("handleAdLoad 无效的广告 手动移除后 重试结束")
                if (errorCall != null) {
                    errorCall!!.back("cAdData invalid")
                }
            }
            return
        }
        gdtRetryCount = 0
        MStatNew.hitAdLoadStep("loadVideo handleAdLoad " +
                (cAdData == null) + " " + cAdData?.renderType + " | " + cAdData?.adType + " | " + cAdData?.config?.originalEcpm +
                " |" + cAdData?.config?.coef + "|" + cAdData?.config?.coefEcpm + "| " + cAdData?.adEntity)

        dismissLoadingDialog()
        if (cAdData == null) {
            adSession.add("handleAdLoad(cAdData==null)").step(3005, "errorCall.back,cAdData==null").report()
            if (errorCall != null) {
                errorCall!!.back("cAdData==null")
            }
            return
        } else {
            // Cleared before showing, so a reward from an earlier ad cannot mark this ad's close
            // as rewarded.
            onReward = false
            // successCall fires before the render type is checked, so DRAW and other non-native
            // results also reach it.
            if (successCall != null) {
                successCall!!.back(cAdData)
            }
            if (cAdData.renderType == CAdData.AdRenderType.NATIVE) {
                adSession.add("G1710AdVideo:startShow, mActivity=" + activity + ", valid=" + cAdData.isAdEntityValid).step(3100, "AdRenderType.NATIVE=true").report()
                MStatNew.hitAdLoadStatistics(1, 3)
                cAdData.setRewardAdListener(object : RewardVideoAdListener {

                    override fun onReward(adInfo: AdInfoEntity?) {
                        MStatNew.hitAdLoadStep("onReward")
                        onReward = true
                    }

                    override fun onVideoComplete() {
                        MStatNew.hitAdLoadStep("onVideoComplete")
                    }

                    override fun onSkipped() {
                        MStatNew.hitAdLoadStep("onSkipped")
                    }

                    override fun onAdShow() {
                        // onAdShow and onAdShowV2 each report exposure and call exposureCall on
                        // their own.
                        MStatNew.hitAdLoadStatistics(1, 4, "激励视频曝光", cAdData.config.posId,
                                cAdData.adType.toString())
                        adSession.add("onAdShow").step(3101, "onAdShow").report()
                        if (null != exposureCall) {
                            exposureCall!!.back(true)
                        }
                    }

                    override fun onAdClose() {
                        MStatNew.hitAdLoadStep("onAdClose $onReward")
                        // A reward decides the outcome at close. iRewardVideo receives coefEcpm
                        // converted with toInt(), which truncates, and lastCompleteMills is
                        // stamped to start the cooldown checked in load(). Without a reward,
                        // skipCall receives the same converted value instead.
                        if (onReward) {
                            if (iRewardVideo != null) {
                                iRewardVideo!!.videoComplete(cAdData.config.coefEcpm.toInt(), cAdData.config.adid, MixAdManager.getSdkVersion(), cAdData.config.hid ?: "")
                            }
                            lastCompleteMills = System.currentTimeMillis()
                        } else {
                            if (skipCall != null) {
                                skipCall!!.back(cAdData.config.coefEcpm.toInt())
                            }
                        }
                    }

                    override fun onAdClick(adInfoEntity: AdInfoEntity?) {
                        MStatNew.hitAdLoadStep("onAdClick")
                    }

                    override fun onAdShowV2(reason: String?, hitId: String?, isReward: Boolean) {
                        MStatNew.hitAdLoadStatistics(1, 4, "激励视频曝光", cAdData.config.posId,
                                cAdData.adType.toString())
                        adSession.add("onAdShowV2").step(3102, "onAdShowV2").report()
                        if (null != exposureCall) {
                            exposureCall!!.back(true)
                        }
                    }

                    override fun onDownloadNotInstall(apkEntity: ApkEntity?) {
                        MStatNew.hitAdLoadStep("onDownloadNotInstall")
                        if (apkEntity != null) {
                            // A null apkEntity is ignored here, while onInstalled passes its value
                            // on unchecked.
                            JsApkUtils.notifyApkEntity("ad#notify_download_not_install", apkEntity)
                        }
                    }

                    override fun onDownloadFinished() {
                        MStatNew.hitAdLoadStep("onDownloadFinished")
                    }

                    override fun onInstalled(apkEntity: ApkEntity?) {
                        MStatNew.hitAdLoadStep("onInstalled")
                        JsApkUtils.notifyOpenApp(apkEntity)
                    }

                    override fun onDownloadStart() {
                        MStatNew.hitAdLoadStep("onDownloadStart")
                    }

                    override fun onDownLoading(current: Long, total: Long) {
                        MStatNew.hitAdLoadStep("onDownLoading")
                    }
                })

                cAdData.showAd(activity)
            } else if (cAdData.renderType == CAdData.AdRenderType.DRAW) {
                adSession.add("G1710AdVideo(onAdLoad)").step(3002, "AdRenderType.NATIVE=false").report()
                MStatNew.hitAdLoadStep("error")
                if (errorCall != null) {
                    errorCall!!.back("error")
                }
                return
            } else {
                adSession.add("G1710AdVideo(onAdLoad)").step(3002, "AdRenderType.NATIVE=false").report()
            }
        }
    }


    /**
     * Returns true when load() must stop. One case is when exposure is not allowed, which reports
     * through errorCall. The other is a debug build with the skip switch on, which calls
     * videoComplete directly without loading an ad and does not stamp lastCompleteMills.
     */
    private fun limitLoad(): Boolean {
        val canExposure = MixAdManager.isCanExposure
        if (!canExposure) {
            MLog.e("曝光限制了")
            MStatNew.hitAdLoadStep("曝光限制了" + " isCanExposure:" + MixAdManager.isCanExposure)
            if (errorCall != null) {
                errorCall!!.back("曝光限制")
            }
            return true
        }
        if (BaseApp.isDebug()) {
            if (MStore.getBoolean("key_debug_ad_skip", false)) {
                // The stored value defaults to 100; -1 selects a random value from 0 to 99.
                var coefEcpm: Int = MStore.getInt("key_debug_ad_skip_ecpm", 100)
                if (coefEcpm == -1) {
                    //随机
                    coefEcpm = Random.nextInt(100)
                }
                iRewardVideo?.videoComplete(coefEcpm, 0, MixAdManager.getSdkVersion(), "")
                return true
            }
        }
        return false;
    }

    /**
     * The reference is cleared even if dismiss throws, so the next showLoadingDialog always builds
     * a fresh dialog.
     */
    fun dismissLoadingDialog() {
        if (alertDialog != null) {
            try { alertDialog!!.dismiss() } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        alertDialog = null
    }

    /**
     * This setter and the ones below return this, so callbacks can be chained between with() and
     * load().
     */
    fun errorCall(errorCall: DCall<String>?): G1710AdVideo {
        this.errorCall = errorCall
        return this
    }

    /**
     * 前置条件：`page` `adPosition` `iRewardVideo` 需要先设置
     */
    fun load(): G1710AdVideo {
        // The checks run in a fixed order: the exposure and debug checks, then the cooldown, then
        // the request. A refusal at any step returns without loading.
        MStatNew.hitAdLoadStep("AdVideo load")
        if (limitLoad()) {
            return this
        }
        //不能频繁观看视频
        val timeDiff = System.currentTimeMillis() - lastCompleteMills
        val scanVideoLimit = AppCache.Group.data.scanVideoLimit.toLong()
        // A lastCompleteMills of 0 means no rewarded completion in this process yet, so there is
        // no cooldown. Example: scanVideoLimit 30, completion 12500 ms ago: 12500 ≤ 30000, so
        // seconds = 30 − 12500/1000 = 30 − 12 = 18.
        if (lastCompleteMills != 0L && timeDiff <= scanVideoLimit * 1000) {
            val seconds = scanVideoLimit - timeDiff / 1000
            MToast.show("不能频繁观看视频，请于$seconds" + "秒后重试")
            MStatNew.hitAdLoadStep("不能频繁观看视频，请于 $seconds" + "秒后重试")
            if (null != timeIllegalCall) {
                timeIllegalCall!!.back()
            }
            return this
        }

        MStatNew.hitAdLoadStatistics(1, 11, "G1710AdVideo SdkAdLoader.loadVideo")
        // A separate session is created only to report the start of the load.
        AdSession("cocosLoadVideo").step(10000, "G1710AdVideo loadVideo").report()
        // Calls doLoad with isRetry and isDelay both false, so the first attempt always replaces
        // any dialog that is already showing.
        return doLoad(false, false)

    }

    fun setExposureCall(exposureCall: DCall<Boolean>?): G1710AdVideo {
        this.exposureCall = exposureCall
        return this
    }

    fun setSkipCall(skipCall: DCall<Int>?): G1710AdVideo {
        this.skipCall = skipCall
        return this
    }

    fun setTimeIllegalCall(timeIllegalCall: Call?): G1710AdVideo {
        this.timeIllegalCall = timeIllegalCall
        return this
    }


    fun successCall(successCall: DCall<CAdVideoData<*>>?): G1710AdVideo {
        this.successCall = successCall
        return this
    }

    companion object {
        /**
         * Held in the companion, so it is shared by every instance and lasts only as long as the
         * process. It is written only when a rewarded ad closes after a reward.
         */
        var lastCompleteMills = 0L

        /**
         * Sets the request parameters and the reward receiver; posId, page and adPosition go into
         * the request config built in doLoad. Callbacks are attached afterwards through the
         * setters.
         */
        @JvmStatic
        fun with(activity: Activity, page: String?, adPosition: Int, posId: Int, iRewardVideo: IRewardVideo?): G1710AdVideo {
            val adVideo = G1710AdVideo()
            adVideo.activity = activity
            adVideo.mPage = page
            adVideo.mAdPosition = adPosition
            adVideo.iRewardVideo = iRewardVideo
            adVideo.mPosId = posId
            return adVideo
        }

    }


}
