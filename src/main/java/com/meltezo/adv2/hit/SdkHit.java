/*
 * Turns ad lifecycle events into AdData analytics events through HitProperty and holds the string
 * constants for event names, property keys and action values. The hit overloads first apply a
 * report cap, through isLimit or the same check written inline, which blocks non-essential actions
 * once a persisted request counter reaches getReportCount(). Most of them then fold large ad type
 * codes down, put their fields and call send(). hitReq, hitReqItem and v2HitAdRequest skip the
 * cap. The annotation interfaces are source-retained, so they act as holders for the string
 * constants and as parameter markers such as @EventName on HitProperty.hit.
 */
package com.meltezo.adv2.hit;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import content.SharedPrefs;

import decode.AdSdkManager;

import counter.Store;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SdkHit {
    /**
     * Fallback cap that getReportCount returns when REPORT_NUM is absent or zero.
     */
    public static final int REPORT_COUNT = 100;

    /**
     * Sends the basic ad fields; is_download and defaultAd go out as 1 or 0 rather than as
     * booleans.
     */
    public static void hit(String ad_action, String posId, long ad_id, String ad_page, int ad_position, boolean is_download, boolean defaultAd, boolean ad_fail_state, int ad_type_interface) {
        // A capped action returns here before any HitProperty is built, so nothing is tracked or
        // counted.
        if (isLimit(ad_action)) return;
        // Folds long type codes: a value above 100000 is divided by 100 and a result still above
        // 10000 by 10, so 1234567 becomes 12345 then 1234, 123456 becomes 1234, and 54321 becomes
        // 5432.
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        // HitProperty.send() queues the tracking on ThreadUtils, so this method returns before the
        // event is recorded.
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.defaultAd, defaultAd ? 1 : 0)
                .send();
    }

    /**
     * Same as the first overload, plus sub_ad_action sent as element_name and mtid as extend1.
     */
    public static void hit(String sub_ad_action, String mtid, String ad_action, String posId, long ad_id, String ad_page, int ad_position, boolean is_download, boolean defaultAd, boolean ad_fail_state, int ad_type_interface) {
        if (isLimit(ad_action)) return;
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.elementName, sub_ad_action)
                .put(Key.extend1, mtid)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.defaultAd, defaultAd ? 1 : 0)
                .send();
    }


    /**
     * Applies the isLimit rule inline with literal action names, and sends reason and
     * dadi_cache_time under minus; this overload puts no default_ad field.
     */
    public static void hit(String ad_action, String posId, long ad_id, String ad_page, int ad_position, boolean is_download, long dadi_cache_time, String reason, int ad_type_interface) {
        //埋点限制
        int num = SharedPrefs.getInt("AD_REPORT_COUNT", 0);
        // Example: with a cap of 100 and a stored count of 100, a request returns here, while an
        // exposure, video_end or click still goes through.
        if (!(num < getReportCount()) && !ad_action.equals("exposure") && !ad_action.equals("video_end") && !ad_action.equals("click")) {
            return;
        }
        // Only request actions advance the counter, and apply() writes it to SharedPrefs
        // asynchronously.
        if (ad_action != null && ad_action.equals("request")) {
            num++;
            SharedPrefs.getEditor().putInt("AD_REPORT_COUNT", num).apply();
        }
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.reason, reason)
                .put(Key.minus, dadi_cache_time)
                .send();
    }

    /**
     * Sends ad_type_interface as given, without folding, and expand_uri under element_uri.
     */
    public static void hit(String ad_action, String posId, long ad_id, String ad_page, int ad_position, int ad_type_interface, long dadi_cache_time, String expand_uri) {
        if (isLimit(ad_action)) return;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.adType, ad_type_interface)
                .put(Key.minus, dadi_cache_time)
                .put(Key.elementUri, expand_uri)
                .send();
    }

    public static void hitClose(String ad_action, String posId, int ad_id, String ad_page, int ad_position, long dadi_cache_time, String third_pos_id, String bidding) {

    }

    /**
     * Takes posId as an int and sends price under the minus key.
     */
    public static void hit(String ad_action, int posId, long ad_id, String ad_page, int ad_position, boolean is_download, boolean defaultAd, boolean ad_fail_state, int ad_type_interface, long price) {
        if (isLimit(ad_action)) return;
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.minus, price)
                .put(Key.defaultAd, defaultAd ? 1 : 0)
                .send();
    }

    /**
     * element_page and element_name become strings by concatenation, so 3 is sent as "3" and true
     * as "true".
     */
    public static void hit(String ad_action, String posId, long ad_id, String ad_page, int ad_position, boolean is_download, boolean defaultAd, boolean ad_fail_state, int ad_type_interface,
                           long dadi_cache_time, long element_page, boolean element_name) {
        if (isLimit(ad_action)) return;
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.minus, dadi_cache_time)
                .put(Key.elementPage, element_page + "")
                .put(Key.elementName, element_name + "")
                .put(Key.defaultAd, defaultAd ? 1 : 0)
                .send();
    }

    /**
     * Sends the caller's element_name, extend5 and minus after the usual cap and folding.
     */
    public static void hit(String ad_action, String posId, long ad_id, String ad_page, int ad_position, boolean is_download, boolean defaultAd, boolean ad_fail_state, int ad_type_interface, String element_name, String extend5, long minus) {
        if (isLimit(ad_action)) return;
        if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
        if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, ad_action)
                .put(Key.posId, posId)
                .put(Key.adId, ad_id)
                .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                .put(Key.adPage, ad_page)
                .put(Key.adPosition, ad_position)
                .put(Key.downloadAd, is_download ? 1 : 0)
                .put(Key.adType, ad_type_interface)
                .put(Key.elementName, element_name)
                .put(Key.extend5, extend5)
                .put(Key.minus, minus)
                .put(Key.defaultAd, defaultAd ? 1 : 0)
                .send();
    }

    /**
     * REPORT_NUM of null or 0 falls back to REPORT_COUNT, so a stored zero cannot switch reporting
     * off; any other stored value is cast to Integer and used as the cap.
     */
    public static int getReportCount() {
        Integer reportCount = (Integer) Store.getInstance().getValue("REPORT_NUM");
        if (reportCount == null) {
            return REPORT_COUNT;
        } else {
            return reportCount == 0 ? REPORT_COUNT : reportCount;
        }
    }

    /**
     * Sends a request action without isLimit, so these requests are neither capped nor counted;
     * any exception, such as from the user property lookup, is caught and the event is dropped
     * silently.
     */
    public static void hitReq(String posId, int ad_id, String ad_page, int ad_type_interface) {
        try {
            if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
            if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
            HitProperty.hit(EventName.AdData)
                    .put(Key.adAction, Action.request)
                    .put(Key.posId, posId)
                    .put(Key.adId, ad_id)
                    .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                    .put(Key.adPage, ad_page)
                    .put(Key.adPosition, "ad_position")
                    .put(Key.adType, ad_type_interface)
                    .send();
        } catch (Exception e) {

        }

    }

    /**
     * Same as hitReq but with the requestItem action, which also does not advance the counter.
     */
    public static void hitReqItem(String posId, int ad_id, String ad_page, int ad_type_interface) {
        try {
            if (ad_type_interface > 100000) ad_type_interface = ad_type_interface / 100;
            if (ad_type_interface > 10000) ad_type_interface = ad_type_interface / 10;
            HitProperty.hit(EventName.AdData)
                    .put(Key.adAction, Action.requestItem)
                    .put(Key.posId, posId)
                    .put(Key.adId, ad_id)
                    .put(Key._product, AdSdkManager.getInstance().getUserProperty().getProduct())
                    .put(Key.adPage, ad_page)
                    .put(Key.adPosition, "ad_position")
                    .put(Key.adType, ad_type_interface)
                    .send();
        } catch (Exception e) {

        }

    }

    // 是否需要限制上报
    private static boolean isLimit(String ad_action) {
        //埋点限制
        int num = SharedPrefs.getInt("AD_REPORT_COUNT", 0);
        // The cap applies once the stored count reaches getReportCount(); exposure, video_end and
        // click are exempt and always pass.
        if (!(num < getReportCount())
                && !ad_action.equals(Action.exposure)
                && !ad_action.equals(Action.video_end)
                && !ad_action.equals(Action.click)) {
            return true;
        }
        // Only a request that passes the check is counted, so with a cap of 100 the 101st request
        // is the first one blocked, and every capped action after that is blocked too.
        if (ad_action != null && ad_action.equals("request")) {
            num++;
            SharedPrefs.getEditor().putInt("AD_REPORT_COUNT", num).apply();
        }
        return false;
    }

    /**
     * Reports an ad_request with the config's ad id and position id, with no cap and no product
     * field of its own; the config must be non-null because its getters are called directly.
     */
    public static void v2HitAdRequest(BaseAdRequestConfig mRequestConfig) {
        HitProperty.hit(EventName.AdData)
                .put(Key.adAction, V2_ACTION.ad_request)
                .put(Key.adId, mRequestConfig.getAdid())
                .put(Key.posId, mRequestConfig.getPosId())
                .send();
    }

    /**
     * Event names passed to HitProperty.hit; only AdData is checked against the blacklist and the
     * double-send list.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventName {
        /**
         * The event every hit overload here sends.
         */
        String AdData = "AdData";
        String AdLoad = "AdLoad";
        String AppData = "AppData";
        String reloadVersion = "reloadVersion";
        String showSetRealPrice = "showSetRealPrice";
    }

    /**
     * Property keys; each key starting with an underscore is written by HitProperty.putDefault on
     * every send that has a user property, replacing what callers put there, such as _product.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Key {
        String _androidId = "android_id";
        String _anonymous = "anonymous";
        String _appId = "appId";
        String _appVersion = "app_version";
        String _channel = "channel";
        String _filterRegion = "filterRegion";
        String _imei = "imei";
        String _itemTraceId = "itemTraceId";
        String _mac = "mac";
        String _network_type = "network_type";
        String _oaid = "oaid";
        String _os = "os";
        String _osVersion = "os_version";
        String _pageUrl = "page_url";
        String _product = "product";
        String _screen_height = "screen_height";
        String _screen_width = "screen_width";
        String _sdkVersion = "sdk_version";
        String _timestampClient = "timestampClient";
        String _userId = "userId";
        String _vestPackage = "vest_packge";
        String adAction = "ad_action";
        // 一个 页面 一个 场景
        String adPage = "ad_page";
        String adId = "ad_id";
        String adPosition = "ad_position";
        String adType = "ad_type";
        String defaultAd = "default_ad";// 是否是默认广告：1、是 ; 0、否
        String downloadAd = "is_download";
        String elementName = "element_name";
        String elementPage = "element_page";
        String elementUri = "element_uri";
        String extend1 = "extend1";
        String extend2 = "extend2";
        String extend3 = "extend3";
        String extend4 = "extend4";
        String extend5 = "extend5";
        String extend6 = "extend6";
        /**
         * extend7 and extend8 get server time from putDefault only when the caller has not set
         * them.
         */
        String extend7 = "extend7";
        String extend8 = "extend8";
        String extend9 = "extend9";
        // 神策的 搜索关键字 key
        String latest_search_keyword = "$latest_search_keyword";
        /**
         * Carries different numbers depending on the overload: a cache time, a price or a
         * caller-given value.
         */
        String minus = "minus";
        String pageName = "page_name";
        String posId = "pos_id";
        String reason = "reason";
        String source = "source";
    }

    /**
     * Action values checked by HitProperty; exposure, reward and click form its DOUBLE_SEND_ACTION
     * list and share their strings with the Action constants of the same name, so either set
     * matches.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface V2_ACTION {
        /**
         * Sent by v2HitAdRequest.
         */
        String ad_request = "ad_request";
        String click = "click";
        String close = "close";
        String cocos_video_request = "cocos_video_request";
        String exposure = "exposure";
        String imageLoadFinish = "image_load_finish";
        String reward = "reward";
        String skip = "skip";
        String video_load_finish = "video_load_finish";
        String video_load_finish_fail = "video_load_finish_fail";
    }

    /**
     * Values put under ad_action by the hit overloads and other callers; exposure, video_end and
     * click are exempt from the report cap, and request is the only value that advances it.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Action {
        String adNoShow = "ad_noshow";
        String ali_los2 = "ali_los2";
        String ali_win = "ali_win";
        String bannerExposureAdFromCache = "banner_exposure_ad_from_cache";
        String bannerExposureAdFromSDK = "banner_exposure_ad_from_SDK";
        String bd_rpt = "bd_rpt";
        String bd_vd_rpt = "bd_vd_rpt";
        String bidErrGv = "bidErrGv";
        String bidIstReq = "bid_ist_req";
        String bidIstRsp = "bid_ist_rsp";
        String bidIstRspFal = "bid_ist_rsp_fal";
        String bidIstRspReq = "bid_ist_rsp_req";
        String bidIstSucPrice = "bid_ist_suc_price";
        String bidIstTimeout = "bid_ist_time_out";
        String bidIst_remove_error = "bid_ist_remove_error";
        String bidReq = "bid_req";
        String bidRsp = "bid_rsp";
        String bidRspFal = "bid_rsp_fal";
        String bidRspReq = "bid_rsp_req";
        String bidSucPrice = "bid_suc_price";
        String bidTimeout = "bid_time_out";
        String bid_remove_error = "bid_remove_error";
        String cacheLoadAgain = "cache_load_again";
        String cacheLoadTimeOver = "cache_load_time_over";
        /**
         * Exempt from the report cap and saved to DoubleSendStore after tracking.
         */
        String click = "click";
        String close = "close";
        String configCacheImageLoadFinishSuccess = "config_cache_image_load_finish_Success";
        String configCacheSplashIsLoading = "config_cache_splash_is_loading";
        String debugReqEnv = "debugReqEnv";
        String discardRun = "discard_run";
        String download = "download";
        String download_failed = "download_failed";
        String download_finish = "download_finish";
        String download_not_install = "download_not_install";
        String error = "error";
        /**
         * Exempt from the report cap, triggers the one-shot element_page tag in
         * HitProperty.send(), and is saved to DoubleSendStore.
         */
        String exposure = "exposure";
        String fileSize = "file_size";
        String flIf = "flIf";
        String fulCurLoadAd = "fulCurLoadAd";
        String fullScreenCacheFinish = "full_screen_cache_finish";
        String imageCacheFinish = "image_cache_finish";
        String imageExposureAdFromCache = "image_exposure_ad_from_cache";
        String imageExposureAdFromSDK = "image_exposure_ad_from_SDK";
        String imageLoadFinish = "image_load_finish";
        String imageLoadFinishFail = "image_load_finish_fail";
        String insertExposureAdFromCache = "insert_exposure_ad_from_cache";
        String insertExposureAdFromSDK = "insert_exposure_ad_from_SDK";
        String install = "install";
        String install_finished = "install_finished";
        String issueConfigParam = "issue_config_param";
        String istSuc = "istSuc";
        String ks_bidf = "ks_bidf";
        String ks_bidp = "ks_bidp";
        String lowReqRsp = "low_req_dadi";
        String op_bidp = "op_bidp";
        String open = "open";
        String oppo_play_error = "oppo_play_error";
        String oppo_req = "oppo_req";
        String oppo_video_error = "oppo_video_error";
        String replay = "replay";
        String reqAdEr = "reqAdEr";
        String reqSuccess = "reqSuccess";
        String reqSuccessSdk = "req_success_sdk";
        /**
         * The only action that increments AD_REPORT_COUNT, in isLimit and in the inline check of
         * the reason overload.
         */
        String request = "request";
        /**
         * Sent by hitReqItem, which bypasses the cap, so it is never counted.
         */
        String requestItem = "requestItem";
        String request_error = "request_error";
        /**
         * Saved to DoubleSendStore after tracking but, unlike exposure and click, subject to the
         * report cap.
         */
        String reward = "reward";
        String rptAd = "rptAd";
        String segbidRsp = "segbid_rsp";
        String sigInfo = "sigInfo";
        String sigmob_video_error = "sigmob_video_error";
        String skip = "skip";
        String splashAdRequestFail = "splash_ad_request_fail";
        String splashAdRequestSuccess = "splash_ad_request_success";
        String splashAdRequestSuccessLoader = "splash_ad_request_success_loader";
        String splashCacheFinish = "splash_cache_finish";
        String splashExposureAdFromCache = "splash_exposure_ad_from_cache";
        String splashExposureAdFromSDK = "splash_exposure_ad_from_SDK";
        String splashLoadError = "splash_load_error";
        String splashLoadFailCache = "splash_load_fail_cache";
        String splashLoadFinish = "splash_load_finish";
        String splashLoadNoCacheFail = "splash_load_no_cache_fail";
        String splashLoadNoCacheFailLoader = "splash_load_no_cache_fail_loader";
        String splashLoadNoCacheSuccess = "splash_load_no_cache_success";
        String splashLoadSuccessCache = "splash_load_success_cache";
        String splashLoadWait = "splash_load_wait";
        String splashLoadWaitSuccess = "splash_load_wait_success";
        String splashPlanFinish = "splash_plan_finish";
        String splashRequestPlanCount = "splash_request_plan_count";
        String splashRequestPlanFail = "splash_request_plan_fail";
        String splashRequestPlanSuccess = "splash_request_plan_success";
        String splashShowTime = "splash_show_time";
        String timeover = "timeover";
        String tt_er_up = "tt_er_up";
        String ttbidRsp = "ttbid_rsp";
        String uploadPermissionConfig = "upload_permission_config";
        String videoCacheFinish = "video_cache_finish";
        String videoExposureAdFromCache = "video_exposure_ad_from_cache";
        String videoExposureAdFromSDK = "video_exposure_ad_from_SDK";
        String videoLoadFinish = "video_load_finish";
        String videoLoadFinishFail = "video_load_finish_fail";
        String videoRequestCount = "video_request_count";
        String videoRequestPlanFail = "video_request_plan_fail";
        String videoRequestPlanSuccess = "video_request_plan_success";
        /**
         * One of the three actions that still pass after the report cap is reached.
         */
        String video_end = "video_end";
        String video_start = "video_start";
        String vivoComplete = "vivo_complete";
        String vivoCompleteClose = "vivo_complete_close";
        String vvbidRsp = "vvbid_rsp";
    }
}
