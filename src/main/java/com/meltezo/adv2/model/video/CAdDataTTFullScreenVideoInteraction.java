/*
 * Wraps a full-screen video ad from the SDK so the app's video-ad pipeline can load, show and
 * track it. loadAd requests one vertical ad for the configured position id. On success it stores
 * the ad in adEntity and reports to adCallBackBase; on failure it reports a message and sends a
 * hit. Each showAd first attaches interaction and download listeners, then asks the SDK to play,
 * so SDK callbacks drive the tracking hits and rewardVideoAdListener. The isReward flag given at
 * construction decides whether closing grants a reward and which cache manager refills after
 * exposure, and the download/install flags make those events report at most once per instance.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.FullScreenAdCacheManager;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.meltezo.base.sdk.ad.model.ApkEntity;

import destroy.AdLogger;

/**
 * 穿山甲全屏视频
 * 外部交互 广告
 */

public class CAdDataTTFullScreenVideoInteraction extends CAdVideoBase<TTFullScreenVideoAd> {
    /**
     * Set at construction and reset by the Fragment showAd; onAdClose subtracts it from the
     * current time to get the watched duration in milliseconds.
     */
    private Long exposureTime = System.currentTimeMillis();//曝光时间
    /**
     * Set by a bar click; the download-finished and installed callbacks report nothing until this
     * is true.
     */
    protected boolean isClick;
    /**
     * Copied into the final isRd when listeners are attached, so the listeners use the value it
     * had at show time.
     */
    protected boolean isReward;
    /**
     * One-shot guards: the install, download-finish and download-start flags are only ever set to
     * true here, so each event reports at most once per instance.
     */
    protected boolean isInstallFinish;
    protected boolean isDownloadFinish;
    protected boolean isStartDownLoad;
    /**
     * Id attached to close, reward and exposure reports: a timestamp plus posId fallback, replaced
     * by "request_id@tag_id" when the media extra info has both.
     */
    private String hitID;
    /**
     * Used only by loadAd, which creates the SDK ad loader with it.
     */
    private Activity mActivity;


    /**
     * Attaches listeners before playing so no early callback is missed, and prepares hitID and
     * exposureTime for the close report.
     */
    @Override
    public void showAd(Fragment fragment) {
        adAddListener();

        // Fallback example: millis 5000 and posId "p1" give "5000p1".
        hitID = System.currentTimeMillis() + config.getPosId();
        // A missing key makes toString throw on null; the catch keeps the fallback id.
        try {
            if (adEntity != null && adEntity.getMediaExtraInfo() != null) {
                hitID = adEntity.getMediaExtraInfo().get("request_id").toString() + "@" + adEntity.getMediaExtraInfo().get("tag_id").toString();
            }
        } catch (Exception ignore) {

        }

        exposureTime = System.currentTimeMillis();
        if (adEntity != null) {
            // With no loaded ad nothing is shown and no callback fires.
            adEntity.showFullScreenVideoAd(fragment.getActivity(), TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    /**
     * Unlike the Fragment overload, hitID and exposureTime keep their earlier values here;
     * onAdShow still refreshes hitID from the media extra info.
     */
    @Override
    public void showAd(Activity mActivity) {
        adAddListener();

        if (adEntity != null) {
            adEntity.showFullScreenVideoAd(mActivity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }

    }


    public CAdDataTTFullScreenVideoInteraction(Activity activity, BaseAdRequestConfig config, boolean isReward, final AdCallBack<CAdVideoData> adCallBack) {
        // The ad object is not known yet; loadAd fills adEntity later.
        super(null, config, adCallBack);
        this.isReward = isReward;
        this.mActivity = activity;

    }


    /**
     * Does nothing until loadAd has stored an ad.
     */
    private void adAddListener() {
        if (adEntity == null) return;
        if (adEntity != null) {
            AdLogger.log("adSdk fullcc **** 请求全屏广告成功 AdType：" + config.getAdType());
            final boolean isRd = isReward;
            adEntity.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                // Reports exposure with the reward flag, then triggers a cache refill: reward ads
                // go through AdCacheManagerV2 after the configured delayLaMs, others through
                // FullScreenAdCacheManager at once.
                @Override
                public void onAdShow() {
                    try {
                        if (adEntity != null && adEntity.getMediaExtraInfo() != null) {
                            hitID = adEntity.getMediaExtraInfo().get("request_id").toString() + "@" + adEntity.getMediaExtraInfo().get("tag_id").toString();
                        }

                    } catch (Exception ignor) {

                    }

                    rewardVideoAdListener.onAdShowV2(null, hitID, isRd);

                    if (isRd) {
                        // The no-argument Handler posts to the calling thread's Looper.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                AdCacheManagerV2.getInstance()
                                        .startExpToLoad(CacheEventType.exposure);
                            }
                        }, AdConfigData.getInstance().getConfig().delayLaMs);
                    } else {
                        FullScreenAdCacheManager.startExpToLoad(CacheEventType.exposure, null);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    // The hit goes out before isClick is set; isClick then unlocks the
                    // download-finish and install reports.
                    hit("click", false);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onAdClick(null);
                    }
                    isClick = true;
                }

                @Override
                public void onAdClose() {

                    // Duration example: exposure at 1000 and close at 16000 report 15000 ms. For
                    // reward ads the reward hit and onReward come before onAdClose, whether or not
                    // the video completed.
                    hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                    if (rewardVideoAdListener != null) {
                        if (isRd) {
                            hit("reward", false);
                            rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                        }

                        rewardVideoAdListener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    hit("video_end", false);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    hit("skip", false);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onSkipped();
                    }
                }
            });

            adEntity.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    // Called repeatedly with progress; only the first call reports, so
                    // onDownLoading receives only the first byte counts.
                    if (!isStartDownLoad) {
                        hit("download", true);
                        isStartDownLoad = true;

                        if (rewardVideoAdListener != null) {
                            rewardVideoAdListener.onDownloadStart();
                            rewardVideoAdListener.onDownLoading(totalBytes, currBytes);
                        }
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    // Sent on every failure; the listener is told onVideoComplete.
                    hit("download_failed", true);
                    if (rewardVideoAdListener != null) {
                        rewardVideoAdListener.onVideoComplete();
                    }
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Downloads finished without a click in this instance are not reported.
                    if (isClick && !isDownloadFinish) {
                        isDownloadFinish = true;
                        hit("download_finish", true);
                        if (rewardVideoAdListener != null) {
                            rewardVideoAdListener.onDownloadFinished();
                        }
                    }
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    if (isClick && !isInstallFinish) {
                        isInstallFinish = true;
                        hit("install_finished", true);
                        if (rewardVideoAdListener != null) {
                            // Only appName is filled in.
                            ApkEntity apkEntity = new ApkEntity();
                            apkEntity.appName = appName;
                            rewardVideoAdListener.onInstalled(apkEntity);
                        }
                    }
                }
            });
        }


    }


    @Override
    public int getAdType() {
        // Fixed type code, independent of config.getAdType(), which the log lines use instead.
        return 1083;
    }


    @Override
    public int getRenderType() {
        return 1;
    }


    @Override
    public String getTitle() {
        return null;
    }


    @Override
    public void loadAd() {
        AdLogger.log("adSdk fullcc **** 请求全屏广告 adType:" + config.getAdType() + "  posId:" + config.getPosId());
        // One ad, width from config with height 0, deep links allowed, vertical playback; results
        // arrive only through the listener below.
        TTAdSdk.getAdManager().createAdNative(mActivity).loadFullScreenVideoAd(new AdSlot.Builder()
                .setCodeId(config.getPosId())
                .setExpressViewAcceptedSize(config.getAdWidth(), 0)
                .setAdCount(1)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL) //必填参数，期望视频的播放方向：TTAdConstant.HORIZONTAL 或 TTAdConstant.VERTICAL
                .build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(final int code, final String message) {
                // The message reads adid@adType@code, e.g. adid "7", code 40001 gives
                // "7@1083@40001  Message:...".
                AdLogger.log("adSdk fullcc ttfull ：" + getConfig().getAdid() + "@" + getAdType() + "@" + code + "  Message:" + message);
                adCallBackBase.onAdFail("ttfull " + getConfig().getAdid() + "@" + getAdType() + "@" + code + "  Message:" + message);
                hitInfo("flIf", false, "ttfull ：" + getConfig().getAdid() + "@" + getAdType() + "@" + code + "  Message:" + message);

            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                // A null ad counts as a load failure.
                if (ad == null) {
                    adCallBackBase.onAdFail("TTFullScreenVideoAd fullcc load failed");
                } else {
                    // adEntity is set before onAdLoad so the callback can show the ad right away.
                    adEntity = ad;
                    adCallBackBase.onAdLoad(CAdDataTTFullScreenVideoInteraction.this);
                }
            }


            // Caching callbacks are ignored; the ad counts as loaded at onFullScreenVideoAdLoad,
            // before its video is cached.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }
        });
    }


}
