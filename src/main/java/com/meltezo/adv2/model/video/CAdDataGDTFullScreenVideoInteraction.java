/*
 * Adapts a GDT unified interstitial ad to the SDK's CAdVideoBase video interface, for both
 * rewarded and plain full-screen use. loadAd obtains an ad through getIAD, which builds a new one
 * or reuses the current one; it stores the ad in adEntity and starts loading. The listener then
 * reports load success or failure to adCallBackBase, and forwards exposure, click, video and close
 * events to rewardVideoAdListener along with tracking hits. Showing goes through showAd, which
 * records the request id and the exposure time used by the close hits.
 */
package com.meltezo.adv2.model.video;

import android.app.Activity;
import android.os.Handler;

import androidx.fragment.app.Fragment;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.adv2.model.cache.FullScreenAdCacheManager;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import destroy.AdLogger;

/**
 * desc: 广点通插屏全屏适配器
 */
public class CAdDataGDTFullScreenVideoInteraction extends CAdVideoBase<UnifiedInterstitialAD> {

    /**
     * Decides whether closing grants a reward, and which cache manager reloads after exposure.
     */
    protected boolean isReward = false;
    private Activity activity;
    private String currentPosId;
    private BaseAdRequestConfig config;
    private String hitID;
    /**
     * Starts at construction time and is reset by showAd(Fragment); both close paths measure
     * duration from it. For example, reset at 10000 ms and closed at 25000 ms reports 15000.
     */
    private Long exposureTime = System.currentTimeMillis();

    //构造方法
    public CAdDataGDTFullScreenVideoInteraction(Activity activity, BaseAdRequestConfig config, boolean isReward, AdCallBack<CAdVideoData> callBack) {
        super(null, config, callBack);
        this.activity = activity;
        this.config = config;
        this.isReward = isReward;
    }

    private UnifiedInterstitialAD getIAD() {
        AdLogger.log("adSdk fullcc gdtfull " + getAdType() + "@开始加载 ");
        // 创建监听时的激励标记
        boolean isRd = isReward;
        UnifiedInterstitialADListener mUnifiedInterstitialADListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // loadAd assigns adEntity before calling loadFullScreenAD, so it is normally set
                // here; if it is null, the load is reported as a failure.
                if (adEntity == null) {
                    adCallBackBase.onAdFail("GDTFullScreenVideoAd load failed");
                    AdLogger.log("adSdk fullcc gdtfull ：" + getConfig().getAdid() + "@load failed");
                    return;
                }
                AdLogger.log("adSdk fullsc " + getAdType() + " load");
                adEntity.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoError(AdError error) {
                        hitInfo("flIf", false, "gdt " + getAdType() + "@" + error.getErrorMsg() + " error");
                        AdLogger.log("adSdk fullcc gdt " + getAdType() + "@" + error.getErrorMsg() + " error");
                    }

                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {
                        // isStartDownLoad makes the download hit and onDownloadStart fire only
                        // once per instance, even if the SDK reports loading repeatedly.
                        if (!isStartDownLoad) {
                            hit("download", true);
                            isStartDownLoad = true;
                            rewardVideoAdListener.onDownloadStart();
                        }
                    }

                    @Override
                    public void onVideoReady(long duration) {

                    }

                    @Override
                    public void onVideoStart() {

                    }

                    @Override
                    public void onVideoPause() {

                    }

                    @Override
                    public void onVideoComplete() {
                        hit("video_end", false);
                        rewardVideoAdListener.onVideoComplete();
                    }

                    @Override
                    public void onVideoPageOpen() {

                    }

                    @Override
                    public void onVideoPageClose() {
                        // Closing the video page is reported as a skip, with the time elapsed
                        // since exposureTime.
                        hitVideoClose("video_end", false, System.currentTimeMillis() - exposureTime, hitID);
                        rewardVideoAdListener.onSkipped();
                    }
                });
                adCallBackBase.onAdLoad(CAdDataGDTFullScreenVideoInteraction.this);
            }

            @Override
            public void onADExposure() {
                try {
                    // When present, the request id replaces hitID. Any failure while reading the
                    // extra info leaves the previous hitID in place, either from showAd or null,
                    // and is only logged.
                    Object requestId = adEntity.getExtraInfo().get("request_id");
                    if (requestId != null) {
                        hitID = (String) requestId;
                    }
                } catch (Exception ignore) {
                    AdLogger.log("adSdk 获取gdt id err");
                }

                rewardVideoAdListener.onAdShowV2(null, hitID, isRd);
                if (isReward) {
                    // Handler() binds to the looper of the thread delivering this callback.
                    // Rewarded ads reload the cache after the configured delayLaMs milliseconds,
                    // while non-rewarded ads reload immediately.
                    Handler mHandler = new Handler();
                    mHandler.postDelayed(new Runnable() {//延迟加载
                        @Override
                        public void run() {
                            AdCacheManagerV2.getInstance();
                            AdCacheManagerV2.startExpToLoad(CacheEventType.exposure);
                        }
                    }, AdConfigData.getInstance().getConfig().delayLaMs);
                } else {
                    FullScreenAdCacheManager.startExpToLoad(CacheEventType.exposure, null);
                }
            }

            @Override
            public void onADClicked() {
                hit("click", false);
                rewardVideoAdListener.onAdClick(null);
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                // The order is: close hit, then the reward hit and onReward for rewarded
                // instances, then onAdClose last.
                hitVideoClose("close", false, System.currentTimeMillis() - exposureTime, hitID);
                if (isRd) {
                    hit("reward", false);
                    rewardVideoAdListener.onReward(new AdInfoEntity(hitID));
                }
                rewardVideoAdListener.onAdClose();
            }

            @Override
            public void onADOpened() {

            }

            /**
             * 视频素材缓存成功，可在此回调后进行广告展示
             */
            public void onVideoCached() {
            }

            /**
             * 拉回广告，广告渲染成功回调，开始渲染广告
             */
            public void onRenderSuccess() {
            }

            /**
             * 拉回广告，广告渲染失败回调
             */
            public void onRenderFail() {
            }

            @Override
            public void onNoAD(AdError adError) {
                hit("download_failed", true);
                AdLogger.log("adSdk fullcc gdtfull ：" + getConfig().getAdid() + "@load onNoAD " + adError.getErrorMsg() + "@" + adError.getErrorCode());
                adCallBackBase.onAdFail(adError.getErrorMsg());
            }
        };

        // The existing entity is reused when the position id matches and an entity exists; the
        // listener built above is then not attached. posId must be non-null because equals is
        // called on it.
        String posId = config.getPosId();
        if (posId.equals(currentPosId) && adEntity != null) {
            return adEntity;
        }
        UnifiedInterstitialAD iad = new UnifiedInterstitialAD(activity, posId, mUnifiedInterstitialADListener);
        currentPosId = posId;
        return iad;
    }

    private void setVideoOption() {  //视频方案的相关设置
    }

    @Override
    public int getAdType() {
        return 1084;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void showAd(Activity activity) {
        if (adEntity != null && adEntity.isValid()) {
            adEntity.showFullScreenAD(activity);
        }
    }

    @Override
    public void showAd(Fragment fragment) {
        if (adEntity != null && adEntity.isValid()) {
            // The fallback id is the current time in milliseconds followed by the position id, for
            // example 5000 and "p1" give "5000p1". It is overwritten by request_id when that is
            // available.
            hitID = System.currentTimeMillis() + config.getPosId();
            try {
                Object requestId = adEntity.getExtraInfo().get("request_id");
                if (requestId != null) {
                    hitID = (String) requestId;
                }
            } catch (Exception ignore) {
                AdLogger.log("adSdk 获取gdt id err");
            }
            exposureTime = System.currentTimeMillis();
            adEntity.showFullScreenAD(activity);
        }
    }

    @Override
    public void loadAd() {
        // The entity must be assigned before loadFullScreenAD, because the listener's callbacks
        // read adEntity.
        adEntity = getIAD();
        setVideoOption();
        adEntity.loadFullScreenAD();
    }
}
