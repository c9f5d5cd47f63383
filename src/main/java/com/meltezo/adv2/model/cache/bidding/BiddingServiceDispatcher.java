/*
 * Routes reward and full-screen video ad work to the code for each ad network, using numeric ad
 * type codes. loadRewardVideo cuts the request's ad type down to a four-digit code and builds the
 * matching ad object, which then loads itself. sendVideoReward picks a network's bid request
 * service by the leading digits of the bid ad type. setRealPrice asks AdPlatformUtils which
 * network a loaded ad belongs to and passes it to that network's price handler. All three calls go
 * through one instance held in a nested holder class, and that instance keeps no state.
 */
package com.meltezo.adv2.model.cache.bidding;

import android.app.Activity;

import com.meltezo.adv2.model.cache.bidding.ali.AliBidReqService;
import com.meltezo.adv2.model.cache.bidding.baidu.BdBidReqService;
import com.meltezo.adv2.model.cache.bidding.baidu.BdRspService;
import com.meltezo.adv2.model.cache.bidding.gdt.GDTBidReqService;
import com.meltezo.adv2.model.cache.bidding.gdt.GDTRspService;
import com.meltezo.adv2.model.cache.bidding.ks.KSBidReqService;
import com.meltezo.adv2.model.cache.bidding.ks.KSRspService;
import com.meltezo.adv2.model.cache.bidding.oppo.OppoBidReqService;
import com.meltezo.adv2.model.cache.bidding.sig.SegmbRspService;
import com.meltezo.adv2.model.cache.bidding.sig.SigBidReqService;
import com.meltezo.adv2.model.cache.bidding.taku.TakuBidService;
import com.meltezo.adv2.model.cache.bidding.tanx.TanxBidService;
import com.meltezo.adv2.model.cache.bidding.tt.TTBidReqService;
import com.meltezo.adv2.model.cache.bidding.tt.TTRspService;
import com.meltezo.adv2.model.cache.bidding.vivo.VVBidReqService;
import com.meltezo.adv2.model.cache.bidding.vivo.VVRspService;
import com.meltezo.adv2.model.video.CAdDataGDTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdDataTTFullScreenVideoInteraction;
import com.meltezo.adv2.model.video.CAdFullBaiduReward;
import com.meltezo.adv2.model.video.CAdVideoAliReward;
import com.meltezo.adv2.model.video.CAdVideoBaiduReward;
import com.meltezo.adv2.model.video.CAdVideoGdtReward;
import com.meltezo.adv2.model.video.CAdVideoKsFull;
import com.meltezo.adv2.model.video.CAdVideoKsReward;
import com.meltezo.adv2.model.video.CAdVideoOppoReward;
import com.meltezo.adv2.model.video.CAdVideoSigmobReward;
import com.meltezo.adv2.model.video.CAdVideoTTReward;
import com.meltezo.adv2.model.video.CAdVideoTakuReward;
import com.meltezo.adv2.model.video.CAdVideoTanxReward;
import com.meltezo.adv2.model.video.CAdVideoVivoReward;
import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.inter.IBiddingService;

import destroy.AdLogger;

import decode.AdPlatformUtils;


import dictionary.RewardVideoAd2;

public class BiddingServiceDispatcher implements IBiddingService {

    /**
     * The constructor is private, so getInstance is the only way to get the dispatcher.
     */
    private BiddingServiceDispatcher() {
    }

    public static class InnerHolder {
        /**
         * The JVM creates this field when InnerHolder is first initialized, which happens on the
         * first getInstance call, and class initialization runs only once even across threads.
         */
        private static final BiddingServiceDispatcher instance = new BiddingServiceDispatcher();

        private InnerHolder() {
        }
    }

    public static BiddingServiceDispatcher getInstance() {
        return BiddingServiceDispatcher.InnerHolder.instance;
    }

    /**
     * Compares by decimal prefix, so a bidAdType of 10150 or 101512 matches 1015. A null bidAdType
     * becomes the text "null", which matches no code, so the result is false rather than an
     * exception.
     */
    private boolean isAdTypeStartsWith(Integer bidAdType, @AdType int adType) {
        try {
            return String.valueOf(bidAdType).startsWith(String.valueOf(adType));
        } catch (Exception error) {
            AdLogger.error("[isAdTypeStartsWith]adSdk bidding error" + error);
            return false;
        }
    }

    @Override
    public void loadRewardVideo(Activity activity, BaseAdRequestConfig requestConfig, AdCallBack<CAdVideoData> adCallBack) {
        // Brings longer codes down to four digits. 101501 is above 100000, so it becomes 1015.
        // 10151 is above 10000, so it becomes 1015. 1015015 passes both steps (10150, then 1015).
        int adType = requestConfig.getAdType();
        if (adType > 100000) {
            adType = adType / 100;
        }
        // This check also runs on the result of the division above, so a seven-digit code is
        // divided by 100 and then by 10.
        if (adType > 10000) {
            adType = adType / 10;
        }
        AdLogger.error("[loadRewardVideo]adSdk **** adType:" + requestConfig.getAdType() + ", type:" + adType);
        // Each case builds a new ad object for the request and starts it loading. That object
        // reports back to adCallBack, and the dispatcher keeps no reference to it.
        switch (adType) {
            case 1015: //头条激励视频
                new CAdVideoTTReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1019://快手全屏激励视频
                new CAdVideoKsFull(requestConfig, true, adCallBack).loadAd();
                break;
            case 1083://头条全屏激励视频
                new CAdDataTTFullScreenVideoInteraction(activity, requestConfig, true, adCallBack).loadAd();
                break;
            case 1084://广点通全屏激励视频
                new CAdDataGDTFullScreenVideoInteraction(activity, requestConfig, true, adCallBack).loadAd();
                break;
            case 1099://百度激励视频
                new CAdVideoBaiduReward(activity, requestConfig, adCallBack).loadAd();
                break;
            // Codes 1289 and 1301 have no network label here. They go to CAdFullBaiduReward and
            // RewardVideoAd2.
            case 1289:
                new CAdFullBaiduReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1008://广点通激励视频
                new CAdVideoGdtReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1018://快手激励视频
                new CAdVideoKsReward(requestConfig, adCallBack).loadAd();
                break;
            case 1093://oppo激励视频
                new CAdVideoOppoReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1095://vivo激励视频
                new CAdVideoVivoReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1094://sigmob激励视频
                new CAdVideoSigmobReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1104: //阿里激励视频
                new CAdVideoAliReward(activity, requestConfig, adCallBack).loadAd();
                break;
            case 1400://TaKu激励视频
                new CAdVideoTakuReward(requestConfig, adCallBack).loadAd();
                break;
            case 1500://Tanx激励视频
                new CAdVideoTanxReward(requestConfig, adCallBack).loadAd();
                break;
            case 1301:
                new RewardVideoAd2(requestConfig, adCallBack).loadAd();
                break;
            // An unknown code is logged with both the raw and the reduced value. The callback gets
            // a failure only if it is not null.
            default:
                AdLogger.error("[loadRewardVideo]adSdk **** 无法处理 adType:" + requestConfig.getAdType() + ", type:" + adType);
                if (adCallBack != null) adCallBack.onAdFail("adType:" + requestConfig.getAdType() + "not found in this method");
                break;
        }
    }

    /**
     * Unlike loadRewardVideo, this matches bidAdType by prefix without reducing it. The first
     * matching branch wins. If no prefix matches, no service is called and callBack is never
     * invoked.
     */
    @Override
    public void sendVideoReward(boolean isFull, Integer bidAdType, BidConfigObj bidConfigObj, long startMs, Activity activity, final AdCallBack<CAdVideoData> callBack) {
        AdLogger.error("[sendVideoReward] adSdk **** isFull:" + isFull + ", bidAdType:" + bidAdType + ", posId:" + bidConfigObj.getPosId() + ", adId:" + bidConfigObj.getAdId());
        // The full-screen branch handles only 1083, 1084 and 1019, and passes false as the fourth
        // argument of sendFullVideoReard.
        if (isFull) { //全屏
            if (isAdTypeStartsWith(bidAdType, 1083)) {
                TTBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, false, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1084)) {
                GDTBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, false, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1019)) {
                KSBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, false, activity);
            }
        } else {//激励视频
            // Taku (1400) and Tanx (1500) are called without the activity. The others receive it.
            if (isAdTypeStartsWith(bidAdType, 1015)) {
                TTBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1018)) {
                KSBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1095)) {
                VVBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1099)) {
                BdBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1008)) {
                GDTBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1093)) {
                OppoBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1104)) {
                AliBidReqService.sendVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1400)) {
                TakuBidService.sendVideoReward(bidConfigObj, startMs, callBack);
            } else if (isAdTypeStartsWith(bidAdType, 1500)) {
                TanxBidService.sendVideoReward(bidConfigObj, startMs, callBack);
            } else if (isAdTypeStartsWith(bidAdType, 1083)) {
                TTBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, true, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1084)) {
                GDTBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, true, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1019)) {
                KSBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, true, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1289)) {
                BdBidReqService.sendFullVideoReard(bidConfigObj, startMs, callBack, activity);
            } else if (isAdTypeStartsWith(bidAdType, 1094)) {
                SigBidReqService.sendSigReard(bidConfigObj, startMs, callBack, activity);
            }
        }
    }

    /**
     * Checks the AdPlatformUtils tests in the order written and uses the first one that passes. If
     * none passes, nothing is done and the ad's price stays as it was.
     */
    @Override
    public void setRealPrice(CAdVideoData adData) {
        if (AdPlatformUtils.isCsjVideo(adData)) { //头条
            TTRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isKsVideo(adData)) { //快手
            KSRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isBaiduType(String.valueOf(adData.getAdType()))) { //百度
            BdRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isBidAdmGdtApp(adData)) {//广点通
            GDTRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1095(adData)) { //vivo
            VVRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1093(adData)) { //Oppo
            // Oppo and Ali prices are set by their request services, because no separate response
            // service is used for them.
            OppoBidReqService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1104(adData)) { //ali
            AliBidReqService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1094(adData)) {//sig
            SegmbRspService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1400(adData)) {//Taku
            TakuBidService.setRealPrice(adData);
        } else if (AdPlatformUtils.isType1500(adData)) {//Tanx
            TanxBidService.setRealPrice(adData);
        }
    }
}
