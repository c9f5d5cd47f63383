/*
 * Loads and shows a TTAdSdk full-screen video ad used as an interstitial. The constructor starts
 * the request at once, and the load listener stores the ad in adEntity and reports success or
 * failure to adCallBack. renderScreen must follow a successful load: it attaches show and download
 * listeners, which feed CAdBase's eventListener, hitShow and hit, and then shows the ad in the
 * given activity. Download and install hits fire once per wrapper and only after a click.
 */
package com.meltezo.adv2.model;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import destroy.AdLogger;

import document.RepeatChecker;

import java.util.List;

/**
 * 头条插屏广告
 */
public class CAdDataTTInteraction extends CAdBase<TTFullScreenVideoAd> {

    private Activity mActivity;
    private AdCallBack<CAdData> adCallBack;
    /**
     * This field hides CAdBase.isClick; code in this class reads and sets this one, and only
     * onAdVideoBarClick sets it.
     */
    protected boolean isClick;
    protected boolean isDownloadFinish;
    protected boolean isInstallFinish;
    /**
     * One-shot flags, so each download milestone is reported at most once per wrapper.
     */
    protected boolean isStartDownLoad;

    public CAdDataTTInteraction(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdData> adDataAdCallBack) {
        // No ad exists yet, so null is passed. The activity and callback are stored before
        // requestAd because its listener uses them.
        super(null, config);
        mActivity = activity;
        adCallBack = adDataAdCallBack;
        requestAd();
    }

    private void requestAd() {
        AdLogger.log("adSdk **** 请求全屏广告 adType:" + config.getAdType() + "  posId:" + config.getPosId());
        // The slot asks for one vertical ad with the config's width and a height of 0, and allows
        // deep links.
        TTAdSdk.getAdManager().createAdNative(mActivity).loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(config.getPosId())
                .setExpressViewAcceptedSize(config.getAdWidth(), 0)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            // Caching callbacks are ignored; success is signalled from onFullScreenVideoAdLoad
            // without waiting for the video to cache.
            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onError(int code, String message) {
                AdLogger.log("adSdk **** 请求全屏广告失败 ErrorCode："+code+"  Message:"+message);
                // Failure text has the form "AdType:<type>  msg:<message>", with two spaces before
                // msg.
                adCallBack.onAdFail("AdType:" + config.getAdType() +"  msg:"+message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // A null ad fails. When isReatMove is 1, an ad flagged by RepeatChecker also
                // fails; only otherwise is the ad stored.
                if (ad == null) {
                    adCallBack.onAdFail("AdType:" + config.getAdType() +"  msg:TTFullScreenVideoAd load failed");
                } else if (AdConfigData.getInstance().getConfig().isReatMove == 1 && RepeatChecker.isRepeatFullScreen(ad, config)) {
                    adCallBack.onAdFail("AdType:" + config.getAdType() +"  msg:TTFullScreenVideoAd repeat");
                } else {
                    // adEntity is set before onAdLoad so the callback can call renderScreen at
                    // once.
                    adEntity = ad;
                    adCallBack.onAdLoad(CAdDataTTInteraction.this);
                }
            }
        });
    }


    @Override
    public void renderScreen(Activity activity) {
        super.renderScreen(activity);
        // Rendering before a load, or after a failed one, reports a render failure and shows
        // nothing.
        if (adEntity == null) {
            eventListener.onRenderFail();
            return;
        }
        AdLogger.log("adSdk **** 请求全屏广告成功 AdType："+config.getAdType());
        adEntity.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The exposure is reported before the shown id is built. The id defaults to the
                // current milliseconds, is replaced by request_id when present, and gets "@" plus
                // tag_id appended: request_id "r1" and tag_id "t9" give "r1@t9", while tag_id
                // alone gives "<millis>@t9".
                eventListener.onAdShow();
                String shownId = System.currentTimeMillis() + "";
                if (adEntity != null && adEntity.getMediaExtraInfo() != null) {
                    Object requestId = adEntity.getMediaExtraInfo().get("request_id");
                    Object tag_id = adEntity.getMediaExtraInfo().get("tag_id");
                    if (requestId != null) {
                        shownId = requestId.toString();
                    }
                    if (tag_id != null) {
                        shownId = shownId + "@" + tag_id.toString();
                    }
                }
                hitShow("tt", shownId);
            }

            @Override
            public void onAdVideoBarClick() {
                hit("click", false);
                eventListener.onAdClick(null);
                // Set after reporting; it enables the later download-finish and install hits.
                isClick = true;
            }

            @Override
            public void onAdClose() {
                hit("close", false);
                // Repeated closes are filtered by eventListener, not here, so this hit call runs
                // on every close callback.
                eventListener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                // Completing the video only forwards timeOver; no hit is reported.
                eventListener.timeOver();
            }

            @Override
            public void onSkippedVideo() {
                hit("skip", false);
                eventListener.onAdSkip();
            }
        });

        adEntity.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {

            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Progress callbacks repeat during a download; the flag limits the download hit to
                // the first one.
                if (!isStartDownLoad) {
                    hit("download", true);
                    isStartDownLoad = true;
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // Not guarded, so every failure callback sends a hit.
                hit("download_failed", true);

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // Counted only if this wrapper saw a click, and only the first time.
                if (isClick && !isDownloadFinish) {
                    isDownloadFinish = true;
                    hit("download_finish", true);

                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                if (isClick && !isInstallFinish) {
                    isInstallFinish = true;
                    hit("install_finished", true);

                }
            }
        });

        // Listeners are attached before this call so that callbacks raised by the show are caught.
        adEntity.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
    }

    @Override
    public int getAdType() {
        return config.getAdType();
    }

    @Override
    public String getTitle() {
        // Title, description and source are null for this ad; callers must handle null.
        return null;
    }

    @Override
    public String getDesc() {
        return null;
    }

    @Override
    public String getSource() {
        return null;
    }

    @Override
    public int getRenderType() {
        return 4;
    }

    @Override
    public InteractionType getInteractionType() {
        return null;
    }

    @Override
    public int getMaterialType() {
        return 10003;
    }

    /**
     * No views are registered; clicks arrive only through onAdVideoBarClick.
     */
    @Override
    public void registerClickView(Activity context, ViewGroup adContainer, List<View> clickViews, List<View> closeView) {

    }
}
