/*
 * Runs one rewarded request that loads a rewarded video and an interstitial ("insert") ad together
 * through MixAdLoader.loadVideoWithInsertAd. Callers build an instance with with(), attach
 * callbacks through the chained setters, and call load(). load() checks the daily exposure cap,
 * any request still in flight, SDK readiness, a debug skip and a 3-second cooldown before doLoad()
 * starts the request. Companion fields hold the in-flight flag and timestamps for all instances.
 * InsertHolder keeps weak references to the current interstitial and its render delegate, so a
 * later request can close the earlier interstitial and destroy() can release it. Either ad's close
 * handler reports completion to IRewardVideoWithInsert.
 */
package com.velvidex.b.base.ad.base

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.meltezo.base.sdk.R as SdkR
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
import com.meltezo.base.sdk.ad.delegate.IAdDelegate
import com.meltezo.base.sdk.ad.model.AdInfoEntity
import com.meltezo.base.sdk.ad.model.ApkEntity
import com.velvidex.b.base.R
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.interfaces.IRewardVideoWithInsert
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.b.base.tool.JsApkUtils
import com.velvidex.b.base.tool.SpanUtils
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.DoubleClick
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import destroy.AdLogger
import driver.AdSession
import java.lang.ref.WeakReference
import java.util.ArrayList
import kotlin.random.Random.Default

class G5AdVideoWithInsert {

    /**
     * Set true by the video's onReward and by an interstitial click, and reset to false when
     * either ad is exposed. Only the video's onAdClose reads it, to choose between reporting
     * completion and reporting "not finished".
     */
    @Volatile
    private var shouldReward = false

    /**
     * Process-wide holder that outlives each instance, so a new request can reach the interstitial
     * created by an earlier one. The references are weak, so get() may return null once the ad or
     * delegate has been collected.
     */
    object InsertHolder {
        @Volatile
        var adDelegate: WeakReference<IAdDelegate?>? = null

        @Volatile
        var mInsertCAdData: WeakReference<CAdData<*>>? = null

        /**
         * Set true when an interstitial loads and false when it closes. Here it is only written to
         * logs and sessions.
         */
        @Volatile
        var insertIsShowing = false
    }


    /**
     * These fields are shared by every instance, so one request's state gates the next load().
     */
    companion object {
        private const val TAG = "G5AdVideoWithInsert"
        /**
         * True from doLoad() until a failure, a timeout or a close clears it. load() still treats
         * it as stale once timeOut ms have passed since lastRequestMills.
         */
        var onVideo = false
        var lastRequestMills = 0L
        /**
         * Zero means nothing has completed yet, which disables the 3-second cooldown in load().
         */
        var lastCompleteMills = 0L

        /**
         * Read from AppCache on first use only, so later changes to videoTimeout are not seen. It
         * is compared with millisecond differences from System.currentTimeMillis.
         */
        val timeOut by lazy { AppCache.Group.data.videoTimeout }

        /**
         * Creates an unstarted instance. The interstitial size is fixed at 350x650, and the parent
         * view is whatever NativeCallJs.G5.frameLayout holds at this moment.
         */
        fun with(
            activity: Activity?, page: String?,
            adPosition: Int, posId: Int, posIdInsert: Int, toast: TipList? = null, iRewardVideo: IRewardVideoWithInsert?,
        ): G5AdVideoWithInsert {
            val videoWithInsert = G5AdVideoWithInsert()
            videoWithInsert.mActivity = activity
            videoWithInsert.mPage = page
            videoWithInsert.mAdPosition = adPosition
            videoWithInsert.iRewardVideo = iRewardVideo
            videoWithInsert.mToast = toast
            videoWithInsert.mPosId = posId
            videoWithInsert.mPosIdInsert = posIdInsert
            videoWithInsert.mHeight = 650
            videoWithInsert.mWidth = 350
            videoWithInsert.mViewGroup = NativeCallJs.G5.frameLayout
            return videoWithInsert
        }
    }

    /**
     * Copied from lastRequestMills in doLoad(); the video onAdLoad timeout check measures from it.
     */
    private var startTimeStamp = 0L
    /**
     * Invoked when load() is rejected by the cooldown.
     */
    private var timeIllegalCall: Call? = null
    private var exposureCall: DCall<Boolean>? = null
    private var errorCall: DCall<String>? = null
    private var successCall: DCall<ICAdData<*>>? = null
    private var iRewardVideo: IRewardVideoWithInsert? = null
    private var mActivity: Activity? = null
    private var mPage: String? = null
    private var mAdPosition = 0

    private var mViewGroup: ViewGroup? = null
    private var mHeight = 0
    private var mWidth = 0

    private var mPosId = 0
    private var mPosIdInsert = 0


    /**
     * Tips shown as one coloured, spanned toast when the video loads.
     */
    private var mToast: TipList? = null
    /**
     * 检查曝光次数、加载状态与观看间隔后加载视频和插屏广告
     */
    fun load(): G5AdVideoWithInsert? {
        // The exposure cap is checked first, so a capped user sees its message even while another
        // request is pending.
        if (!MixAdManager.isCanExposure) {
            MToast.show("今日观看视频数已达上限，请明日再来~")
            return this
        }

        if (onVideo) {
            val currentTimeMillis = System.currentTimeMillis()
            // Example: with timeOut 10000, a second load() 4000 ms after the first is refused. At
            // 10000 ms or later, the flag is cleared and loading goes ahead.
            if (currentTimeMillis - lastRequestMills < timeOut) {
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

        // debug模式下可以跳过广告
        if (BaseApp.isDebug()) {
            // The debug skip reports a completion without loading an ad. It uses the stored eCPM,
            // defaulting to 100, or a random 0..99 when the stored value is -1.
            val skipAd = MStore.getBoolean("key_debug_ad_skip", false)
            if (skipAd) {
                var ecpm = MStore.getInt("key_debug_ad_skip_ecpm", 100)
                if (ecpm == -1) ecpm = Default.nextInt(100)
                iRewardVideo?.videoComplete(
                    false,
                    ecpm,
                    0,
                    MixAdManager.getSdkVersion(),
                    ""
                )
                return this
            }
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Cooldown example: completion 1500 ms ago gives 3 - 1500/1000 = 2 with integer division,
        // so the toast asks for 2 seconds. At exactly 3000 ms it is still refused and shows 0.
        return if (lastCompleteMills != 0L && currentTimeMillis - lastCompleteMills <= 3000) {
            MToast.show("不能频繁观看视频，请于${3 - (currentTimeMillis - lastCompleteMills) / 1000}秒后重试")
            errorCall?.back("频繁观看视频")
            timeIllegalCall?.back()
            this
        } else {
            MStatNew.hitAdLoadStatistics(1, 11, "G5 AdVideo")
            AdSession("cocosLoadVideo")
                .step(10000, "G5AdVideo loadVideo")
                .report()
            doLoad()
        }
    }


    /**
     * 加载视频
     */
    private fun doLoad(): G5AdVideoWithInsert? {
        // With no activity this returns null and leaves onVideo and the timestamps untouched.
        if (mActivity == null) return null
        // The in-flight flag and request time are set before the SDK call, so a load() that
        // arrives during the request is refused.
        onVideo = true
        lastRequestMills = System.currentTimeMillis()
        startTimeStamp = lastRequestMills

        MStatNew.hitAdLoadStatistics(1, 1, "AdVideo")

        //加载激励视频接口
        MixAdLoader.getInstance().loadVideoWithInsertAd(
            genInsertConfig(),
            genInsertCallBack(),
            genVideoConfig(),
            genVideoCallBack()
        )
        return this
    }

    /**
     * On load, this closes any interstitial still referenced by InsertHolder, records the new one,
     * then calls successCall and renders on the UI thread. successCall can therefore receive both
     * the interstitial and the video from one request.
     */
    private fun genInsertCallBack(): AdCallBack<CAdData<*>> {
        val insertCallback = object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(cAdData: CAdData<*>) {
                AdLogger.log(
                    "adSdkDemo G5AdVideoWithInsert: 插屏广告加载成功," +
                            "insertIsShowing=" + InsertHolder.insertIsShowing +
                            ",old=" + InsertHolder.mInsertCAdData?.get().toString() + ", new=" + cAdData
                )
                if (InsertHolder.insertIsShowing) {
                    AdLogger.log("adSdkDemo G5AdVideoWithInsert: 插屏广告正在显示，需要关闭之前的广告")
                }
                AdSession("cocosLoadVideo")
                    .step(3501, "插屏广告加载成功")
                    .add("onAdLoad: insertIsShowing=" + InsertHolder.insertIsShowing +
                                ", old=" + InsertHolder.mInsertCAdData?.get() +
                                ", new=" + cAdData
                    )
                    .report()

                //这里需要关闭上一次的广告
                InsertHolder.mInsertCAdData?.get()?.closeForce()
                // Marked as showing before the weak reference is replaced, and before rendering
                // happens on the UI thread.
                InsertHolder.insertIsShowing = true
                MStatNew.hitAdLoadStatistics(
                    2,
                    2,
                    "插屏加载成功",
                    cAdData.config.posId,
                    cAdData.adType.toString()
                )
                cAdData.setAsRewardVideoAd(true)
                InsertHolder.mInsertCAdData = WeakReference(cAdData)
                // If mActivity is null, neither successCall nor rendering runs for this
                // interstitial.
                mActivity?.runOnUiThread {
                    successCall?.back(cAdData)
                    renderAd(cAdData)
                }
            }

            override fun onAdFail(fail: String?) {
                AdSession("cocosLoadVideo")
                    .step(3502, "插屏广告加载失败")
                    .add("onAdFail: fail=$fail")
                    .report()
                MStatNew.hitAdLoadStatistics(2, 5, fail)
                // Clearing the flag lets the next load() proceed without waiting out timeOut.
                onVideo = false
                mActivity?.runOnUiThread { errorCall?.back(fail) }
            }
        }
        return insertCallback
    }

    /**
     * 视频回调
     */
    private fun genVideoCallBack(): AdCallBack<CAdVideoData<*>> {
        // Shows the video if it arrives within timeOut and is natively rendered. It tracks reward
        // eligibility through shouldReward and reports the outcome on close.
        val adCallBack: AdCallBack<CAdVideoData<*>> = object : AdCallBack<CAdVideoData<*>> {
            override fun onAdLoad(cAdData: CAdVideoData<*>) {
                MStatNew.hitAdLoadStatistics(
                    1,
                    2,
                    "激励视频加载成功",
                    cAdData.config.posId,
                    cAdData.adType.toString()
                )
                // Uses the ad's own session when it has one, so these steps join that session's
                // report.
                val adSession = cAdData.adSession ?: AdSession("cocosLoadVideo")
                adSession.add(
                    "G5AdVideo(onAdLoad):"
                            + "renderType=" + cAdData.renderType
                            + ",adType=" + cAdData.adType
                )
                // 加载超时则回调失败
                if (System.currentTimeMillis() - startTimeStamp > timeOut) {
                    adSession.add("G5AdVideo(onAdLoad):加载超时")
                        .step(3001, "加载超时")
                        .report()
                    errorCall?.back("加载超时")
                    MLog.e(TAG, "onAdLoad: 加载超时")
                    onVideo = false
                    return
                }

                //回调广告对象
                if (successCall != null) mActivity?.runOnUiThread { successCall?.back(cAdData) }
                //toastView
                mToast?.let { list ->
                    val toastView =
                        LayoutInflater.from(mActivity).inflate(R.layout.custom_toast_view, null)
                    val textView = if (toastView is TextView) toastView else null
                    if (textView != null) {
                        SpanUtils.with(textView).let { spanUtils ->
                            list.forEach { tips ->
                                if (tips.newline) spanUtils.append("\n")
                                spanUtils.append(tips.content).setForegroundColor(Color.parseColor(tips.color))
                            }
                            spanUtils
                        }.create()
                        MToast.showView(textView)
                    }
                }
                // Only NATIVE render types are shown here. For other types, a session step is
                // reported, onVideo stays set, and load() waits out timeOut.
                when (cAdData.renderType) {
                    CAdData.AdRenderType.NATIVE -> {
                        adSession
                            .add("G5AdVideo(onAdLoad):startShow, "
                                        + "mActivity=" + mActivity
                                        + ", valid=" + cAdData.isAdEntityValid
                            )
                            .step(3100, "AdRenderType.NATIVE=true")
                            .report()
                        MStatNew.hitAdLoadStatistics(1, 3)
                        //设置广告回调监听
                        cAdData.setRewardAdListener(object : RewardVideoAdListener {
                            //奖励回调
                            override fun onReward(adInfo: AdInfoEntity?) {
                                MLog.d("G5AdVideoWithInsert", "==onReward")
                                shouldReward = true
                            }

                            //广告展示
                            override fun onAdShow() {
                                adSession
                                    .add("onAdShow")
                                    .step(3101, "onAdShow")
                                    .report()
                                exposureCall?.back(true)
                                MStatNew.hitAdLoadStatistics(
                                    1,
                                    4,
                                    "激励视频曝光",
                                    cAdData.config.posId,
                                    cAdData.adType.toString()
                                )
                                shouldReward = false
                            }

                            override fun onAdShowV2(
                                reason: String?,
                                hitId: String?,
                                isReward: Boolean
                            ) {
                                adSession
                                    .add("onAdShowV2")
                                    .step(3102, "onAdShowV2")
                                    .report()
                                exposureCall?.back(true)
                                MStatNew.hitAdLoadStatistics(
                                    1,
                                    4,
                                    "激励视频曝光",
                                    cAdData.config.posId,
                                    cAdData.adType.toString()
                                )
                                shouldReward = false
                            }

                            // Returns early, without clearing onVideo, when
                            // DoubleClick.doubleClick(3000) returns true.
                            override fun onAdClose() {
                                if (DoubleClick.doubleClick(3000)) return
                                MLog.d("G5AdVideoWithInsert", "==onAdClose")
                                onVideo = false
                                // With the reward earned, completion is reported with false as the
                                // first argument (the interstitial close passes true) and the
                                // cooldown starts. Without the reward, the error callback fires
                                // and the toast is cancelled. If the reward was earned but
                                // iRewardVideo is null, nothing is reported.
                                if (iRewardVideo != null && shouldReward) {
                                    iRewardVideo?.videoComplete(
                                        false,
                                        cAdData.config.coefEcpm.toInt(),
                                        cAdData.config.adid,
                                        MixAdManager.getSdkVersion(),
                                        cAdData.config.hid,
                                        cAdData.adType
                                    )
                                    lastCompleteMills = System.currentTimeMillis()
                                } else if (!shouldReward) {
                                    errorCall?.back("未完成播放")
                                    MToast.cancelView()
                                    hit(cAdData)
                                }
                            }


                            override fun onSkipped() {
                                MLog.d("G5AdVideoWithInsert", "==onSkipped")
                            }

                            override fun onDownloadStart() {
                                MLog.d("G5AdVideoWithInsert", "==onDownloadStart")
                            }

                            override fun onDownloadFinished() {
                                MLog.d("G5AdVideoWithInsert", "==onDownloadFinished")
                            }

                            override fun onDownLoading(progress: Long, fileSize: Long) {
                                MLog.d("G5AdVideoWithInsert", "==onDownLoading")
                            }

                            // A finished but uninstalled download is passed to the JS side only
                            // when the entity is present.
                            override fun onDownloadNotInstall(apkEntity: ApkEntity?) {
                                MLog.d("G5AdVideoWithInsert", "onDownloadNotInstall $apkEntity")
                                if (apkEntity != null) {
                                    JsApkUtils.notifyApkEntity(
                                        "ad#notify_download_not_install",
                                        apkEntity
                                    )
                                }
                            }

                            override fun onInstalled(apkEntity: ApkEntity?) {
                                MLog.d("G5AdVideoWithInsert", "==onInstalled $apkEntity")
                                JsApkUtils.notifyOpenApp(apkEntity)
                            }

                            override fun onVideoComplete() {
                                MLog.d(
                                    "G5AdVideoWithInsert",
                                    "==onVideoComplete autoCloseAd:" + AppCache.Group.data.autoCloseAd
                                )
                                // With autoCloseAd on, a finished video is handled as closed, and
                                // the top activity is finished unless its class is named
                                // AppActivity.
                                if (AppCache.Group.data.autoCloseAd) {
                                    BaseApp.getTopActivity()?.let {
                                        if (it::class.simpleName != "AppActivity") {
                                            onAdClose()
                                            it.finish()
                                        }
                                    }
                                }
                            }

                            override fun onAdClick(adInfo: AdInfoEntity?) {
                            }
                        })
                        cAdData.showAd(mActivity)
                    }
                    else -> {
                        adSession
                            .add("G5AdVideo(onAdLoad)")
                            .step(3002, "AdRenderType.NATIVE=false")
                            .report()
                    }
                }
            }

            // Clears the in-flight flag after posting the error, so a new load() is accepted at
            // once.
            override fun onAdFail(fail: String?) {
                MStatNew.hitAdLoadStatistics(1, 5, fail)
                if (errorCall != null) mActivity?.runOnUiThread { errorCall?.back(fail) }
                onVideo = false
            }
        }
        return adCallBack
    }


    /**
     * Unlike the interstitial config, this one sets no size or parent view.
     */
    private fun genVideoConfig(): BaseAdRequestConfig {
        return BaseAdRequestConfig.Builder()
            .setRequestPosId(mPosId)
            .setGoldPostion(false)
            .setAdPage(mPage)
            .setPosition(mAdPosition)
            .build()
    }

    /**
     * Carries the 350x650 size and the parent view from with(), which the delegate renders into.
     */
    private fun genInsertConfig(): BaseAdRequestConfig {
        return BaseAdRequestConfig.Builder()
            .setRequestPosId(mPosIdInsert)
            .setGoldPostion(false)
            .setAdPage(mPage)
            .setAdWidth(mWidth)
            .setAdHeight(mHeight)
            .setPosition(mAdPosition)
            .setParentView(mViewGroup)
            .build()

    }


    /**
     * Looks up the render delegate for the ad's renderType and stores it in InsertHolder so
     * destroy() can reach it. The delegate then renders into mViewGroup. The image callback pads
     * the container by 10dp unless mPosIdInsert is one of the configured static or fixed image
     * ids. For those ids, adType 1014 gets a white background instead.
     */
    private fun render(cAdData: CAdData<*>?) {
        try {
            if (mActivity != null && cAdData != null) {
                val manager = MixAdManager.getDelegate(cAdData.renderType)
                    ?.setRenderImageCallback {
                        if (mPosIdInsert != AppCache.Group.data.adIds.staticImage
                            && mPosIdInsert != AppCache.Group.data.adIds.fixedImage
                        ) {
                            val p = MScreen.dp2px(10)
                            mViewGroup?.setPadding(p, p, p, p)
                        } else {
                            if (cAdData.adType == 1014) {
                                mViewGroup?.setBackgroundColor(Color.WHITE)
                            }
                        }
                    }
                    ?.setAdClickCallback {
                    }

                InsertHolder.adDelegate = WeakReference(manager)

                MStatNew.hitAdLoadStatistics(2, 3, "renderAd")

                manager?.renderAd(cAdData, mActivity!!, mViewGroup)
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
    }


    /**
     * Needs the parent view from with(). It wires the close button, event listener and dislike
     * listener, then sends renderTypes 1–3 to the delegate and type 4 to full-screen rendering.
     * Finally it registers the ad container for clicks.
     */
    private fun renderAd(cAdData: CAdData<*>) {
        val session = AdSession("cocosLoadVideo")
        if (mViewGroup == null) {
            session.step(3511, "renderAd fail")
                .add("mViewGroup is null")
                .report()
            return
        }
        session
            .step(3510, "renderAd")
            .add("renderAd: renderType=" + cAdData.renderType + ", adType=" + cAdData.adType)
            .report()

        val viewList = ArrayList<View?>()
        val adContainer: View? = mViewGroup?.findViewById(SdkR.id.unique_ad_container)

        val ivClose = mViewGroup?.findViewById<View>(SdkR.id.unique_iv_close)
        // The close button releases the interstitial and its delegate through destroy().
        ivClose?.setOnClickListener { destroy() }

        // The same one-element list, holding the container and possibly null, is passed twice to
        // registerClickView below.
        viewList.add(adContainer)
        cAdData.setAdEventListener(object : AdEventListener {
            override fun onAdShow() {
                session
                    .step(3520, "插屏广告曝光")
                    .add("onAdShow: ad=$cAdData")
                    .report()

                MLog.d(
                    "adSdkDemo",
                    "adSdkDemo **** event: 广告曝光" + System.currentTimeMillis() + ",ad = " + cAdData.hashCode()
                )
                //曝光回调
                exposureCall?.back(true)

                shouldReward = false
                //广告显示回调
                MStatNew.hitAdLoadStatistics(
                    2,
                    4,
                    "插屏曝光",
                    cAdData.config.posId,
                    cAdData.adType.toString()
                )
            }

            override fun onAdClick(view: View?) {
                session
                    .step(3521, "插屏广告点击")
                    .add("onAdClick: ad=$cAdData")
                    .report()
                MLog.d("adSdkDemo", "adSdkDemo **** event: 广告点击")
                // A click on the interstitial sets shouldReward. Only the video's close handler
                // reads it.
                shouldReward = true

            }

            // Completion is reported whether or not the interstitial was clicked.
            // lastCompleteMills then starts the 3-second cooldown enforced in load().
            override fun onAdClose() {
                session
                    .step(3524, "插屏广告关闭")
                    .add("onAdClose: ad=$cAdData")
                    .report()
                MLog.d("G5AdVideoWithInsert", "==onAdClose: ${InsertHolder.mInsertCAdData?.hashCode() ?: 0}")
                InsertHolder.insertIsShowing = false
                onVideo = false
                iRewardVideo?.videoComplete(
                    true,
                    cAdData.config.coefEcpm.toInt(),
                    cAdData.config.adid,
                    MixAdManager.getSdkVersion(),
                    cAdData.config.hid,
                    cAdData.adType
                )
                lastCompleteMills = System.currentTimeMillis()
            }


            override fun onAdSkip() {
                session
                    .step(3522, "插屏广告跳过")
                    .add("onAdSkip: ad=$cAdData")
                    .report()
                MLog.d("adSdkDemo", "adSdkDemo **** event: 广告跳过")
            }

            override fun onRenderFail() {
                session
                    .step(3530, "插屏广告渲染失败")
                    .add("onRenderFail: ad=$cAdData")
                    .report()
                MLog.d("adSdkDemo", "adSdkDemo **** event: 广告渲染失败")
            }

            override fun timeOver() {
                session
                    .step(3523, "插屏广告timeOver")
                    .add("timeOver: ad=$cAdData")
                    .report()
            }
        })

        cAdData.setDislikeListener(object : DislikeListener() {
            override fun onSelected(position: Int, value: String?) {
                MLog.d("adSdkDemo", "adSdkDemo **** dislike: $value")
                // Picking a dislike reason hides the whole parent view, not just this ad.
                mViewGroup?.let { it.visibility = View.GONE }
            }

            override fun onCancel() {}
        })

        when (cAdData.renderType) {
            1, 2, 3 -> {
                session
                    .step(3512, "renderAd: renderAd")
                    .add("renderAd: renderType=" + cAdData.renderType)
                    .report()

                //交给渲染代理处理
                render(cAdData)
            }
            4 -> {
                session
                    .step(3513, "renderAd: renderScreen")
                    .add("renderAd: renderType=SCREEN")
                    .report()

                // Full-screen rendering is skipped while the app is in the background, so such an
                // ad is never shown.
                if (BaseApp.isAppForeground) {
                    session
                        .step(3514, "renderAd: renderScreen start")
                        .add("renderAd: renderScreen start, mActivity=$mActivity")
                        .report()
                    MStatNew.hitAdLoadStatistics(2, 3, "renderScreen")
                    cAdData.renderScreen(mActivity)
                }
            }
            else -> {}
        }

        cAdData.registerClickView(mActivity, mViewGroup, viewList, viewList)
    }


    /**
     * 销毁广告对象
     */
    fun destroy() {
        InsertHolder.adDelegate?.get()?.onDestroy()
        InsertHolder.mInsertCAdData?.get()?.destroy()
    }

    /*********************************
     * KT 风格
     */
    fun errorCall(errorCall: DCall<String>): G5AdVideoWithInsert {
        this.errorCall = errorCall
        return this
    }

    fun successCall(successCall: DCall<ICAdData<*>>): G5AdVideoWithInsert {
        this.successCall = successCall
        return this
    }

    fun exposureCall(exposureCall: DCall<Boolean>): G5AdVideoWithInsert {
        this.exposureCall = exposureCall
        return this
    }

    /**
     * Reports the unrewarded video's type and config to MixAdManager.hit. The video close handler
     * calls it when no reward was earned.
     */
    fun hit(ad: CAdVideoData<*>) {
        MixAdManager.hit(ad.adType, ad.config)
    }
}
