/*
 * Static reporter that sends ad analytics events, each an ad action plus position, ad id, eCPM and
 * timing fields. It keeps process-wide state between calls: two request counters that callers
 * increment and each exposure resets, the last app-use time, a once-only flag for the app-loading
 * event, and a cached filter id string. hitExposure also sends a separate event saying whether a
 * fixed other app is installed.
 */
package dir;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.base.sdk.ad.api.CAdData;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.model.AdInfoEntity;

import decode.AdSdkManager;

import design.SkipAdManager;

import destroy.AdLogger;

import directory.SensorsEventTracker;

import div.AdCacheReport;

import dynamic.GsonUtil;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class HitReporter {

       /**
        * Both counters count requests since the last exposure; callers increment them, and
        * hitExposure sets both back to 0.
        */
       private static final AtomicInteger reqCount = new AtomicInteger(0);
    private static final AtomicInteger reqOkCount = new AtomicInteger(0);

    /**
     * 0 means no app-use report has been sent yet; after that it holds the time of the previous
     * report.
     */
    private static long lastAppUseTime = 0;

    /**
     * Once set, reportAppLoading sends nothing more for the life of the process.
     */
    private static boolean appUseReported = false;

    private static String fileIdStr = "";

    public static String getTieredReqStr(BaseAdRequestConfig config) {
        // Null or empty yields an empty string. The value is inserted unquoted, e.g. "1" gives
        // ,"is_tiered_req":1, which getReqCountStr appends inside its JSON object.
        if (config.getIsTieredReq() != null && !"".equals(config.getIsTieredReq())) {
            String tieredReq = ",\"is_tiered_req\":" + config.getIsTieredReq();
            // only reported once per request
            config.setIsTieredReq("");
            return tieredReq;
        }
        return "";
    }

    public static String buildOtherAppState(boolean installed) {
        try {
            // Produces {"apps":[{"pkgName":…,"appName":…,"installed":"true"}]}, with installed as
            // a string; any JSON error returns an empty string.
            JSONArray apps = new JSONArray();
            JSONObject app = new JSONObject();
            app.put("pkgName", "com.tencent.hunyuan.app.chat");
            app.put("appName", "元宝");
            app.put("installed", String.valueOf(installed));
            apps.put(app);
            JSONObject root = new JSONObject();
            root.put("apps", apps);
            return root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    // req_count covers both counters, req_ok_count only the successful ones
    public static String getReqCountStr(BaseAdRequestConfig config) {
        // E.g. reqCount 3 and reqOkCount 2 give {"req_count":5,"req_ok_count":2} plus any tiered
        // field, which this call then clears from the config.
        int count = reqCount.get();
        return "{\"req_count\":" + (count + reqOkCount.get()) + ",\"req_ok_count\":" + reqOkCount.get()
                + getTieredReqStr(config) + "}";
    }

    public static String getSkipStr(BaseAdRequestConfig config) {
        // Skip details are added only when the ad was picked after a skip; otherwise the result is
        // empty.
        if (config.isPickAfterSkipAd()) {
            return SkipAdManager.getInstance().getSkipStr();
        }
        return "";
    }

    public static void reportAppUse(String extra) {
        try {
            // The first call starts the clock, so its minus is 0.
            if (lastAppUseTime <= 0L) {
                lastAppUseTime = System.currentTimeMillis();
            }
            long now = System.currentTimeMillis();
            // E.g. reports at 10000 and 70000 ms give minus 60000 and a logged value of 60; each
            // report then becomes the new reference point.
            long minus = now - lastAppUseTime;
            HitProperty.hit("AdData").put("ad_action", "appUseTm").put("extend1", lastAppUseTime)
                    .put("extend2", now).put("extend3", extra).put("minus", minus).send();
            lastAppUseTime = now;
            AdLogger.log("adSdk appuse 埋点 " + minus / 1000L + " 秒");
        } catch (Exception e) {
            AdLogger.error("adSdk appuse error ", e);
        }
    }

    public static void reportAppLoading(String intentStr) {
        if (!appUseReported) {

            // Measured from DispenseClient creation; if that singleton is first created here,
            // minus is near 0.
            long minus = System.currentTimeMillis() - DispenseClient.getInstance().getStartTime();

            SensorsEventTracker.create("AdData")
                    .putString("ad_action", "app_loading")
                    .putLong("minus", minus)
                    .putLong("extend1",System.currentTimeMillis())
                    .putString("extend2", intentStr)
                    .trackAsync();
            appUseReported = true;
        }

    }

    public static void incrementReqCount() {
        reqCount.incrementAndGet();
    }

    public static void incrementReqOkCount() {
        reqOkCount.incrementAndGet();
    }

    public static void hitAdAction(String adAction, BaseAdRequestConfig config, int adType, long minus,
            AdInfoEntity entity) {
        HitProperty property = HitProperty.hitAdDataWithAdAction(adAction);
        // The element id is the entity's hit id when an entity is given, otherwise the config's
        // hid; extend4 carries the invalid-reward message only when the entity marks the reward
        // invalid.
        if (entity != null) {
            property.put("element_uri", entity.hitID);
            if (entity.rewardInvalid) {
                property.put("extend4", entity.rewardInvalidMsg);
            }
        } else {
            property.put("element_uri", config.getHid());
        }
        // Locale.ENGLISH keeps a dot as the decimal separator; e.g. coef 1.5 and original eCPM 20
        // give "Coef:1.50 | OriginalEcpm:20.00".
        property.put("ad_type", adType).put("ad_id", config.getAdid()).put("pos_id", config.getPosId())
                .put("ad_page", config.getAdPage()).put("ad_position", config.getHitAdPostion())
                .put("page_name", getFileIdStr()).put("minus", minus)
                .put("extend1", String.valueOf(config.getCoefEcpm()))
                .put("extend2", String.format(Locale.ENGLISH, "Coef:%.2f | OriginalEcpm:%.2f",
                        Double.valueOf(config.getCoef()), Double.valueOf(config.getOriginalEcpm())))
                .send();
    }

    public static void hitClick(BaseAdRequestConfig config, int adType, long minus, AdInfoEntity entity) {
        hitAdAction("click", config, adType, minus, entity);
    }

    /**
     * Close, reward close and skip pass no entity, so their element id is the config's hid.
     */
    public static void hitClose(BaseAdRequestConfig config, int adType, long minus) {
        hitAdAction("close", config, adType, minus, null);
    }

    public static void hitRewardClose(BaseAdRequestConfig config, int adType, long minus) {
        hitAdAction("reward_close", config, adType, minus, null);
    }

    public static void hitReward(BaseAdRequestConfig config, int adType, long minus, AdInfoEntity entity) {
        hitAdAction("reward", config, adType, minus, entity);
    }

    public static void hitSkip(BaseAdRequestConfig config, int adType, long minus) {
        hitAdAction("skip", config, adType, minus, null);
    }

    public static void hitExposure(BaseAdRequestConfig config, int adType, long minus, boolean isCache, String reason,
            String elementUri, boolean isReward) {
        // extend5 reads the request counters here, before they are reset below, so it covers the
        // requests since the previous exposure; building it also clears the tiered flag on the
        // config.
        HitProperty.hitAdDataWithAdAction("exposure").put("ad_type", adType).put("minus", minus)
                .put("pos_id", config.getPosId()).put("ad_id", config.getAdid()).put("ad_page", config.getAdPage())
                .put("ad_position", config.getHitAdPostion()).put("element_uri", elementUri)
                .put("page_name", getFileIdStr()).put("extend1", String.valueOf(config.getCoefEcpm()))
                .put("extend2", String.format(Locale.ENGLISH, "Coef:%.2f | OriginalEcpm:%.2f",
                        Double.valueOf(config.getCoef()), Double.valueOf(config.getOriginalEcpm())))
                .put("extend3", getSkipStr(config))
                .put("extend4", "isCache:" + isCache + ",reason:" + reason + ",isReward:" + isReward)
                .put("extend5", getReqCountStr(config))
                .put("extend9", AdCacheReport.buildDspEcpmMaxJson()).send();
        boolean installed = false;
        reqOkCount.set(0);
        reqCount.set(0);
        PackageManager packageManager = AdSdkManager.getInstance().getApplication().getPackageManager();
        // getPackageInfo throws when the package is absent; the exception is caught and installed
        // stays false.
        try {
            if (packageManager.getPackageInfo("com.tencent.hunyuan.app.chat", 0) != null) {
                installed = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String appState = buildOtherAppState(installed);
        // This second event is sent on every exposure, separately from the exposure hit.
        HitProperty.hit("otherAppState").put("extend1", appState).send();
    }

    public static void hitImageLoadFinish(CAdData data, int adType, long startTime) {
        // Nothing is sent without data or its config.
        if (data != null && data.getConfig() != null) {
            BaseAdRequestConfig config = data.getConfig();
            // extend3 names the list type: bid model 1 gives biddingList and any other value gives
            // waterfallList; element_page holds the start time itself.
            HitProperty.hitAdDataWithAdAction("image_load_finish").put("ad_type", adType)
                    .put("minus", System.currentTimeMillis() - startTime).put("pos_id", config.getPosId())
                    .put("ad_page", config.getAdPage()).put("ad_position", config.getHitAdPostion())
                    .put("element_page", String.valueOf(startTime))
                    .put("extend1", String.valueOf(config.getCoefEcpm()))
                    .put("extend2", AdCacheReport.buildInsertCacheJson(null))
                    .put("extend3", data.getBidModel() == 1 ? "biddingList" : "waterfallList")
                    .put("element_name", String.valueOf(AdSdkManager.sdkState))
                    .put("element_uri", Boolean.valueOf(data.isCache())).send();
        }
    }

    public static void hitCocosVideoRequest(String extra, int posId) {
        HitProperty.hitAdDataWithAdAction("cocos_video_request").put("pos_id", posId).put("page_name", getFileIdStr())
                .put("extend1", extra).send();
    }

    public static void hitVideoLoadFail(BaseAdRequestConfig config, String msg, int adType, long minus,
            String adPage) {
        // ad_page comes from the adPage argument, not from the config as in the other hits.
        HitProperty.hitAdDataWithAdAction("video_load_finish_fail").put("ad_type", adType).put("minus", minus)
                .put("pos_id", config.getPosId()).put("ad_id", config.getAdid())
                .put("ad_position", config.getHitAdPostion()).put("page_name", getFileIdStr()).put("ad_page", adPage)
                .put("extend1", msg).send();
    }

    public static void hitVideoLoadFinish(BaseAdRequestConfig config, int adType, long minus) {
        // extend3 states whether lost ads are recovered, which is the negation of
        // notRecoverLossAd.
        HitProperty.hitAdDataWithAdAction("video_load_finish").put("ad_type", adType).put("minus", minus)
                .put("pos_id", config.getPosId()).put("ad_id", config.getAdid()).put("ad_page", config.getAdPage())
                .put("ad_position", config.getHitAdPostion()).put("element_uri", config.getHid())
                .put("page_name", getFileIdStr()).put("extend1", String.valueOf(config.getCoefEcpm()))
                .put("extend2", AdCacheReport.buildDebugCacheJson(null))
                .put("extend3", "recoverLossAd:" + !AdConfigData.getInstance().notRecoverLossAd())
                .put("extend5", AdCacheReport.getAllRewardVideoCacheInfo()).send();
    }

    // cached JSON of the configured filter id list
    private static String getFileIdStr() {
        // Retried on each call while the string is empty and the list exists; once set, later
        // config changes are not picked up, and a null list leaves page_name empty.
        if (TextUtils.isEmpty(fileIdStr) && AdConfigData.getInstance().getConfig().filterIdList != null) {
            fileIdStr = GsonUtil.toJson(AdConfigData.getInstance().getConfig().filterIdList);
        }
        return fileIdStr;
    }

}
