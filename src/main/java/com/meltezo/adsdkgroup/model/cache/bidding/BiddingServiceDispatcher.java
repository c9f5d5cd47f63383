/*
 * Routes rewarded and full-screen video ad requests to per-network classes by numeric ad type,
 * through one shared instance. loadRewardVideo cuts the configured type down to a base code and
 * builds the matching loader, which then reports through the callback; an unknown code fails the
 * callback instead. sendVideoReward picks a network's bid request service from the leading digits
 * of the bid ad type, with a separate, shorter branch set for full-screen videos. setRealPrice
 * asks AdNetworkChecker which network a loaded video belongs to and hands the video to that
 * network's price service.
 */
package com.meltezo.adsdkgroup.model.cache.bidding;

import android.app.Activity;

import com.meltezo.adsdkgroup.model.cache.bidding.ali.AliBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.baidu.BdBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.baidu.BdRspService;
import com.meltezo.adsdkgroup.model.cache.bidding.gdt.GDTBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.gdt.GDTRspService;
import com.meltezo.adsdkgroup.model.cache.bidding.ks.KSBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.ks.KSRspService;
import com.meltezo.adsdkgroup.model.cache.bidding.oppo.OppoBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.sig.SegmbRspService;
import com.meltezo.adsdkgroup.model.cache.bidding.sig.SigBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.taku.TakuBidService;
import com.meltezo.adsdkgroup.model.cache.bidding.tanx.TanxBidService;
import com.meltezo.adsdkgroup.model.cache.bidding.tt.TTBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.tt.TTRspService;
import com.meltezo.adsdkgroup.model.cache.bidding.vivo.VVBidReqService;
import com.meltezo.adsdkgroup.model.cache.bidding.vivo.VVRspService;
import com.meltezo.adsdkgroup.model.video.CAdDataGDTFullScreenVideoInteraction;
import com.meltezo.adsdkgroup.model.video.CAdDataTTFullScreenVideoInteraction;
import com.meltezo.adsdkgroup.model.video.CAdFullBaiduReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoAliReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoBaiduReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoGdtReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoKsFull;
import com.meltezo.adsdkgroup.model.video.CAdVideoKsReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoOppoReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoSigmobReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoTTReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoTakuReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoTanxReward;
import com.meltezo.adsdkgroup.model.video.CAdVideoVivoReward;
import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.inter.IBiddingService;

import cookie.AdNetworkChecker;

import counter.AdLogger;

import criteria.InnerLockRewardVideoAd;

import driver.AdDebugLog;

public class BiddingServiceDispatcher implements IBiddingService {

    /**
     * Private, so the only instance is the one held by InnerHolder.
     */
    private BiddingServiceDispatcher() {
    }

    /**
     * The JVM initializes this nested class, and so builds the dispatcher, once, when getInstance
     * first reads its field; no explicit locking is needed.
     */
    public static class InnerHolder {
        private static final BiddingServiceDispatcher instance = new BiddingServiceDispatcher();

        private InnerHolder() {
        }
    }

    public static BiddingServiceDispatcher getInstance() {
        return InnerHolder.instance;
    }

    /**
     * True when the decimal text of bidAdType begins with the text of adType, so sub-variants of a
     * base code share a branch, e.g. 10831 matches 1083 and 10085 matches 10085. A null bidAdType
     * becomes the text "null" and yields false, and any exception is logged and also yields false.
     */
    private boolean isAdTypeStartsWith(Integer bidAdType, @AdType int adType) {
        try {
            return String.valueOf(bidAdType).startsWith(String.valueOf(adType));
        } catch (Exception e) {
            AdLogger.log("[isAdTypeStartsWith]adSdk bidding error" + e);
            return false;
        }

    }

    @Override
    public void loadRewardVideo(Activity activity, BaseAdRequestConfig config, AdCallBack<CAdVideoData> callback) {
        int type = config.getAdType();
        // 截取为基础广告类型
        if (type > 100000) {
            // Codes above 100000 drop two digits here, e.g. 100851 becomes 1008 and 123456 becomes
            // 1234; the next check then drops one more digit from anything still above 10000, so
            // 10151 becomes 1015 and 1234567 goes to 12345 and then 1234, while four-digit codes
            // pass unchanged.
            type = type / 100;
        }
        if (type > 10000) {
            type = type / 10;
        }
        AdLogger.log("[loadRewardVideo]adSdk **** adType:" + config.getAdType() + ", type:" + type);
        // Each case builds a new loader with the unmodified config, so the loader still sees the
        // full ad type even though only the base code chose the case.
        switch (type) {
            //------------------------------------------竞价-----------------------------------------
            //广点通激励视频广告
            case 1008:
                new CAdVideoGdtReward(activity, config, callback).loadAd();
                break;
            //穿山甲激励视频广告
            case 1015:
                new CAdVideoTTReward(activity, config, callback).loadAd();
                break;
            //快手激励视频
            case 1018:
                new CAdVideoKsReward(config, callback).loadAd();
                break;
            //百度激励视频广告
            case 1099:
                new CAdVideoBaiduReward(activity, config, callback).loadAd();
                break;
            //阿里激励视频广告
            case 1104:
                new CAdVideoAliReward(activity, config, callback).loadAd();
                break;
            // oppo激励视频广告
            case 1093:
                new CAdVideoOppoReward(activity, config, callback).loadAd();
                break;
            // sigmob激励视频广告
            case 1094:
                new CAdVideoSigmobReward(activity, config, callback).loadAd();
                break;
            // vivo激励视频广告
            case 1095:
                new CAdVideoVivoReward(activity, config, callback).loadAd();
                break;
            //------------------------全屏激励视频-----------------------------------
            // 穿山甲全屏视频广告
            case 1083:
                // Cases 1083, 1084 and 1019 pass true as the boolean argument of their full-screen
                // loaders; the 1289 loader takes no such argument.
                new CAdDataTTFullScreenVideoInteraction(activity, config, true, callback).loadAd();
                break;
            //广点通全屏视频广告
            case 1084:
                new CAdDataGDTFullScreenVideoInteraction(activity, config, true, callback).loadAd();
                break;
            // 快手全屏视频
            case 1019:
                new CAdVideoKsFull(config, true, callback).loadAd();
                break;
            //百度全屏视频广告
            case 1289:
                new CAdFullBaiduReward(activity, config, callback).loadAd();
                break;
            // taku激励视频
            case 1400:
                new CAdVideoTakuReward(config, callback).loadAd();
                break;
            //tanx激励视频
            case 1500:
                new CAdVideoTanxReward(config, callback).loadAd();
                break;
            // Like the 1018, 1400 and 1500 loaders, this one is built without the activity.
            case 1301:
                new InnerLockRewardVideoAd(config, callback).loadAd();
                break;
            default:
                AdDebugLog.log("[loadRewardVideo]adSdk **** 无法处理 adType:" + config.getAdType() + ", type:" + type);
                // The callback is optional; with null, an unmatched type is only logged.
                if (callback != null) {
                    callback.onAdFail("adType:" + config.getAdType() + "not found in this method");
                }
                break;
        }
    }

    @Override
    public void setRealPrice(CAdVideoData videoData) {
        // Checks run in this order and only the first matching network's service is called; when
        // none match, no service is called. Baidu is detected from the ad type's text rather than
        // from the whole video object, and GDT matches either of two checks.
        if (AdNetworkChecker.isTT(videoData)) {
            TTRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isKs(videoData)) {
            KSRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isBaidu(String.valueOf(videoData.getAdType()))) {
            BdRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isGdt(videoData) || AdNetworkChecker.isGdtNew(videoData)) {
            GDTRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isVivo(videoData)) {
            VVRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isOppo(videoData)) {
            OppoBidReqService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isAli(videoData)) {
            AliBidReqService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isSigmob(videoData)) {
            SegmbRspService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isTaku(videoData)) {
            TakuBidService.setRealPrice(videoData);
        } else if (AdNetworkChecker.isTanx(videoData)) {
            TanxBidService.setRealPrice(videoData);
        }
    }

    @Override
    public void sendVideoReward(boolean isFullVideo, Integer bidAdType, BidConfigObj biddingConfigObj,
                                long secBidPrice, Activity activity, AdCallBack<CAdVideoData> callback) {
        // biddingConfigObj is read here before any branch, so it must not be null.
        AdLogger.log("[sendVideoReward] adSdk **** isFull:" + isFullVideo + ", bidAdType:" + bidAdType
                + ", posId:" + biddingConfigObj.getPosId()
                + ", adId:" + biddingConfigObj.getAdId());
        // Full-screen requests handle only codes 1083, 1084 and 1019, each with false as the flag
        // argument; any other code returns without calling a service or the callback.
        if (isFullVideo) {
            // Matching uses leading digits, so e.g. a bid type of 10831 also reaches the 1083
            // service.
            if (isAdTypeStartsWith(bidAdType, 1083)) {
                //穿山甲全屏视频广告
                TTBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, false, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1084)) {
                //广点通全屏视频广告
                GDTBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, false, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1019)) {
                //快手全屏视频
                KSBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, false, activity);
            }
            // Returning keeps full-screen requests out of the rewarded chain below, where the same
            // three codes are sent with true instead.
            return;
        }

        // None of the listed codes is a prefix of another, so at most one branch can match; an
        // unmatched code calls nothing and leaves the callback uncalled. The 1400 and 1500
        // services are the only ones here called without the activity.
        if (isAdTypeStartsWith(bidAdType, 1015)) {
            //穿山甲激励视频广告
            TTBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1018)) {
            //快手激励视频广告
            KSBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1095)) {
            //vivo激励视频广告
            VVBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1099)) {
            //百度激励视频广告
            BdBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 10085)) {
            //广点通激励视频广告
            GDTBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1093)) {
            //oppo激励视频广告
            OppoBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1104)) {
            //阿里激励视频广告
            AliBidReqService.sendVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1400)) {
            //taku激励视频
            TakuBidService.sendVideoReward(biddingConfigObj, secBidPrice, callback);
        } else if (isAdTypeStartsWith(bidAdType, 1500)) {
            //tanx激励视频
            TanxBidService.sendVideoReward(biddingConfigObj, secBidPrice, callback);
        } else if (isAdTypeStartsWith(bidAdType, 1083)) {
            //穿山甲全屏视频广告
            TTBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, true, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1084)) {
            //广点通全屏视频广告
            GDTBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, true, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1019)) {
            //快手全屏视频
            KSBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, true, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1289)) {
            //百度全屏视频
            BdBidReqService.sendFullVideoReard(biddingConfigObj, secBidPrice, callback, activity);
        } else if (isAdTypeStartsWith(bidAdType, 1094)) {
            //Sigmob激励视频
            SigBidReqService.sendSigReard(biddingConfigObj, secBidPrice, callback, activity);
        }
    }
}
