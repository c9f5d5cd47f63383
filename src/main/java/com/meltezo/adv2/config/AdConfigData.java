/*
 * Loads the ad configuration and pushes it into the rest of the ad SDK. initConfig may first adopt
 * a JSON config cached under INIT_CONFIG, then requests a fresh one from ApiSdkLoaderAd;
 * resolveByResp decodes the reply according to its code, and the result is stored back to
 * INIT_CONFIG and handed to setCache. If the request fails, the stored text is used instead,
 * falling back to the Base64 AD_PARAMS blob. setCache publishes the config through the volatile
 * field and, unless a non-reload brings the same resultHash, sets up coefficients, per-network
 * initializers and cache managers.
 */
package com.meltezo.adv2.config;

import dir.HitReporter;

import domain.DesUtils;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.api.ApiSdkLoaderAd;
import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.adv2.model.cache.AdCacheManagerV2;
import com.meltezo.adv2.model.cache.FullScreenAdCacheManager;
import com.meltezo.adv2.model.cache.IstImageAdCacheManager;
import com.meltezo.adv2.model.cache.SplashAdCacheManager;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.coef.CoefTool;

import content.SharedPrefs;

import decode.AdSdkManager;

import destroy.AdLogger;
import counter.Store;

import display.BaiduSdkInitializer;
import display.GdtActionInitializer;
import display.CsjAttributionInitializer;
import display.KsAttributionInitializer;
import display.NoahSdkInitializer;
import display.SigmobSdkInitializer;

import domain.RsaUtils;
import domain.DateHelper;
import domain.ListUtils;
import domain.StringUtils;


import dynamic.GsonUtil;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class AdConfigData {

    /**
     * The holder class is initialized on first access, so the singleton is created lazily, and
     * thread-safely by the JVM's class-initialization rules.
     */
    public static AdConfigData getInstance() {
        return InstanceHolder.getInstance();
    }

    public final static class InstanceHolder {
        private InstanceHolder() {
        }

        private static final AdConfigData instance = new AdConfigData();

        public static AdConfigData getInstance() {
            return instance;
        }
    }

    /**
     * Volatile so threads reading getConfig see the object most recently published by setCache;
     * until then it is a default-constructed AdConfig.
     */
    private volatile AdConfig config = new AdConfig();

    /**
     * Assigned only from the startup cache in initConfig, so every later non-reload setCache
     * compares against that value, not against the last config applied.
     */
    private String resultHash;

    private AdConfigData() {
    }

    @Nullable
    private String getAdConfigStrByTwoLockStr() {
        // AD_PARAMS is expected to be Base64 of UTF-8 JSON for a BaseResponse; only code 1 is
        // accepted, and any exception, such as malformed Base64, is printed and yields null.
        String adParams = SharedPrefs.getString("AD_PARAMS");
        AdLogger.info("adSdk **** " + "AdConfigData get adParams: " + adParams);
        if (!TextUtils.isEmpty(adParams)) {
            try {
                Base64.Decoder decoder;
                decoder = Base64.getDecoder();
                BaseResponse response = GsonUtil.fromJson(new String(decoder.decode(adParams), StandardCharsets.UTF_8), BaseResponse.class);
                if (response != null && response.code == 1) {
                    // The result is serialized back to JSON and parsed again so that whatever Gson
                    // produced for it binds into the typed AdConfig; toString is returned so
                    // callers treat it like INIT_CONFIG text.
                    AdConfig adConfig = GsonUtil.fromJson(GsonUtil.toJson(response.result), AdConfig.class);
                    if (adConfig != null) {
                        return adConfig.toString();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Nullable
    private String getLocalAdConfig2Level() {
        // Two-level fallback: the stored INIT_CONFIG text wins, and AD_PARAMS is decoded only when
        // that text is empty.
        String cache = SharedPrefs.getString("INIT_CONFIG");
        AdLogger.info("adSdk **** " + "AdConfigData local cache:" + cache);
        if (TextUtils.isEmpty(cache)) {
            cache = getAdConfigStrByTwoLockStr();
            AdLogger.info("adSdk **** " + "AdConfigData local cache decode :" + cache);
        }
        return cache;
    }

    @Nullable
    private AdConfig resolveByResp(@Nullable BaseResponse response) {
        if (response == null) {
            AdLogger.info("adSdk **** " + "AdConfigData baseResponse null");
            return null;
        }
        AdLogger.info("adSdk **** " + "AdConfigData baseResponse code:" + response.code + ", message:" + response.message + ",isSuccess:" + response.isSuccess());

        // Stays null for unknown codes or failed decoding, which initConfig treats as "reuse the
        // stored config".
        AdConfig newAdConfig = null;
        // Code 0 carries hex text decrypted with the bundled RSA public key, code 1 a plain
        // object, and code 2 DES-encrypted text; any other code is only logged.
        if (response.code == 0) {
            try {
                String decrypt = RsaUtils.decryptHexWithPublicKey(String.valueOf(response.result), RsaUtils.defaultPublicKey);
                newAdConfig = GsonUtil.fromJson(decrypt, AdConfig.class);
                AdLogger.info("adSdk **** " + "config:" + decrypt);
            } catch (Exception e) {
                AdLogger.info("adSdk **** " + "AdConfigData failed error:" + e.getMessage());
            }

        } else if (response.code == 1) {
            try {
                newAdConfig = GsonUtil.fromJson(GsonUtil.toJson(response.result), AdConfig.class);
                AdLogger.info("adSdk **** " + "config:" + newAdConfig);
            } catch (Exception e) {
                AdLogger.info("adSdk **** " + "AdConfigData failed error:" + e.getMessage());
            }

        } else if (response.code == 2) {
            String configJson = null;
            try {
                // Only the decryption is guarded here; the parse below runs even when configJson
                // stays null.
                configJson = DesUtils.decrypt(String.valueOf(response.result));
            } catch (Exception e) {
                AdLogger.info("adSdk **** " + "AdConfigData failed error:" + e.getMessage());
            }
            newAdConfig = GsonUtil.fromJson(configJson, AdConfig.class);
            AdLogger.info("adSdk **** " + "config:" + configJson);
        } else {
            AdLogger.info("adSdk **** " + "AdConfigData failed error code:" + response.code);
        }
        return newAdConfig;
    }

    public AdConfig getConfig() {
        return config;
    }

    /**
     * @param isReload 是否重新加载
     */
    public void initConfig(boolean isReload) {
        // Daily reset: when the stored day differs from today, including first run where the
        // default "" never matches, today is stored and AD_REPORT_COUNT returns to 0.
        if (!TextUtils.equals(DateHelper.getTodayDate(), SharedPrefs.getString("LAST_OPEN_DAY", ""))) {
            SharedPrefs.getEditor().putString("LAST_OPEN_DAY", DateHelper.getTodayDate()).apply();
            SharedPrefs.getEditor().putInt("AD_REPORT_COUNT", 0).apply();
        }
        final long timeStart = System.currentTimeMillis();
        // On a non-reload the cached config is applied before the network reply. setCache runs
        // while resultHash still holds its previous value, null on first start, so a cached hash
        // "a" gets a full apply; resultHash then becomes "a", and a later reply also carrying "a"
        // only swaps the config object.
        if (!isReload) {
            String oldConfig = SharedPrefs.getString("INIT_CONFIG");
            AdLogger.info("adSdk **** " + "AdConfigData local cache:" + oldConfig);
            if (!TextUtils.isEmpty(oldConfig)) {
                AdConfig adConfig = GsonUtil.fromJson(oldConfig, AdConfig.class);
                // A cached config without resultHash is ignored here and can still be used by the
                // failure path.
                if (adConfig != null && !TextUtils.isEmpty(adConfig.resultHash)) {
                    AdLogger.info("使用上次接口的缓存，resultHash=" + adConfig.resultHash + ",cost: " + (System.currentTimeMillis() - timeStart) + "ms");
                    setCache(adConfig, false);
                    resultHash = adConfig.resultHash;
                } else {
                    AdLogger.info("不使用上次接口的缓存，无效 null=" + ((adConfig == null) ? "config" : "resultHash"));
                }
            }
        }
        // Both callbacks report the finished request to RequestTracker before applying anything.
        ApiSdkLoaderAd.getInstance().getConfig().subscribe(new ResponseObserver<BaseResponse>(null) {
            @Override
            public void onSuccess(BaseResponse response) {
                design.RequestTracker.getInstance().onRequestFinished();
                AdConfig adConfig = resolveByResp(response);
                AdLogger.info("adSdk " + "adConfig: " + (adConfig != null ? adConfig.gdtDataNexusActionSetId : "null") + "-" + (adConfig != null ? (TextUtils.isEmpty(adConfig.gdtDataNexusAppSecretKey) ? "" : "***") : "null") + "cost=" + (System.currentTimeMillis() - timeStart) + "ms");
                String configRet;
                // An undecodable reply falls back to the stored INIT_CONFIG text only, not to
                // AD_PARAMS; if nothing is stored, the current config is kept.
                if (adConfig == null) {
                    configRet = SharedPrefs.getString("INIT_CONFIG");
                    if (TextUtils.isEmpty(configRet)) {
                        configRet = "";
                    }
                    if (!TextUtils.isEmpty(configRet)) {
                        setCache(configRet, isReload);
                    }
                } else {
                    configRet = adConfig.toString();
                    // The stored text is parsed back with GsonUtil.fromJson on later starts, so
                    // AdConfig.toString must produce JSON that round-trips into AdConfig.
                    SharedPrefs.getEditor().putString("INIT_CONFIG", configRet).apply();
                    // Persisting before setCache means a later start reads this config even if
                    // applying it goes wrong.
                    setCache(adConfig, isReload);
                }
                // Reported only on success, including when the reply could not be decoded.
                HitReporter.reportAppUse("initConfig");
            }

            @Override
            public void onFailure(Throwable e) {
                // The parent handler runs first, then the two-level local fallback; with no local
                // text at all the current config stays in place and an error is logged.
                super.onFailure(e);
                design.RequestTracker.getInstance().onRequestFinished();
                String oldConfig = getLocalAdConfig2Level();
                AdLogger.info("adSdk **** " + "AdConfigData request failed  cache:" + oldConfig);
                if (!TextUtils.isEmpty(oldConfig)) {
                    setCache(oldConfig, isReload);
                } else {
                    AdLogger.error("adSdk **** " + "AdConfigData error: adConfig all is null");
                }
            }
        });
    }

    /**
     * Empty or unparsable text returns early and leaves the published config unchanged.
     */
    private void setCache(String oldConfig, boolean isReload) {
        if (TextUtils.isEmpty(oldConfig)) {
            AdLogger.log("[setCache]adSdk **** " + "AdConfigData adConfigStr is empty, return");
            return;
        }

        // 取出缓存内数据解析
        AdLogger.info("adSdk **** " + "AdConfigData start load cache");
        AdConfig adConfig = GsonUtil.fromJson(oldConfig, AdConfig.class);
        if (adConfig == null) {
            AdLogger.log("[setCache]adSdk **** " + "AdConfigData adConfig 解析失败, return");
            return;
        }
        setCache(adConfig, isReload);
    }

    private void setCache(AdConfig adConfig, boolean isReload) {
        adConfig.printFilterId();
        adConfig.dump();
        // Published before the hash check, so even an unchanged config replaces the object that
        // getConfig returns.
        config = adConfig;

        // A reload always does the full apply; only non-reloads with an equal hash stop here.
        if (!isReload) {
            if (TextUtils.equals(resultHash, adConfig.resultHash)) {
                AdLogger.info("adSdk **** " + "AdConfigData config not change, return，resultHash=" + resultHash);
                return;
            } else {
                AdLogger.info("adSdk **** " + "AdConfigData changed，old=" + resultHash + ",new=" + adConfig.resultHash);
            }
        }

        // Coefficients are initialized only when userDiscountMap is present; otherwise CoefTool
        // keeps whatever state it had.
        if (adConfig.userDiscountMap != null) {
            CoefTool.init(adConfig.gdtBidPos, adConfig.istBidPos, adConfig.userDiscountMap);
        }

        Store.getInstance().put("REPORT_NUM", adConfig.reportNum);
        AdSdkManager.getInstance().setCanExposure(adConfig.canExposure);
        // istBidPos is saved as JSON under IST_IMG for later reads from preferences.
        SharedPrefs.getEditor().putString("IST_IMG", GsonUtil.toJson(adConfig.istBidPos)).apply();
        // oppo sdk初始化
        if (!TextUtils.isEmpty(adConfig.oppoAppId)) {
            AdSdkManager.getInstance().initOppo(adConfig.oppoAppId);
        }
        if (!TextUtils.isEmpty(adConfig.vivoMediaId)) {
            AdSdkManager.getInstance().initVivo(AdSdkManager.getInstance().getApplication(), adConfig.vivoMediaId);
        }
        if (!TextUtils.isEmpty(adConfig.bdAppid)) {
            BaiduSdkInitializer.init(AdSdkManager.getInstance().getApplication(), adConfig.bdAppid);
        }
        // Unlike most initializers, this one and the one for ksOcpcSdkAppId run on every apply,
        // even with empty values.
        CsjAttributionInitializer.initConvert(AdSdkManager.getInstance().getApplication(), adConfig.juliangAppid);
        AdLogger.info("adSdk check: " + adConfig.gdtDataNexusActionSetId + "-" + (TextUtils.isEmpty(adConfig.gdtDataNexusAppSecretKey) ? "" : "***"));
        if (!TextUtils.isEmpty(adConfig.gdtDataNexusActionSetId) && !TextUtils.isEmpty(adConfig.gdtDataNexusAppSecretKey)) {
            GdtActionInitializer.init(AdSdkManager.getInstance().getApplication(), adConfig.gdtDataNexusActionSetId, adConfig.gdtDataNexusAppSecretKey);
        }
        KsAttributionInitializer.init(AdSdkManager.getInstance().getApplication(), adConfig.ksOcpcSdkAppId, adConfig.ksOcpcSdkAppName);
        if (!TextUtils.isEmpty(adConfig.simobAppId) && !TextUtils.isEmpty(adConfig.simobKey)) {
            SigmobSdkInitializer.init(AdSdkManager.getInstance().getApplication(), adConfig.simobAppId, adConfig.simobKey);
        }
        if (!TextUtils.isEmpty(adConfig.aliAppkey)) {
            NoahSdkInitializer.init(AdSdkManager.getInstance().getApplication(), adConfig.aliAppkey);
        }

        if (!TextUtils.isEmpty(adConfig.takuAppId) && !TextUtils.isEmpty(adConfig.takuAppKey)) {
            AdSdkManager.getInstance().initTaku(adConfig.takuAppId, adConfig.takuAppKey, adConfig.gdtBidPos);
        }

        if (!TextUtils.isEmpty(adConfig.tanxAppId) && !TextUtils.isEmpty(adConfig.tanxAppKey)) {
            AdSdkManager.getInstance().initTanx(adConfig.tanxAppId, adConfig.tanxAppKey);
        }

        // 缓存管理器
        if (config.thirdAdCacheConfig != null && !config.thirdAdCacheConfig.isEmpty()) {
            AdCacheManagerV2.getInstance().setCacheConfig(config.thirdAdCacheConfig, isReload);
        }
        // 开屏缓存管理器
        if (config.splashAdCacheConfig != null && !config.splashAdCacheConfig.isEmpty()) {
            SplashAdCacheManager.getInstance().setCacheConfig(config.splashAdCacheConfig);
        }
        // 全屏缓存管理器
        if (config.allScreenAdCacheConfig != null && !config.allScreenAdCacheConfig.isEmpty()) {
            FullScreenAdCacheManager.getInstance().setCacheConfig(config.allScreenAdCacheConfig);
        }
        // IstImage 缓存管理器
        if (config.staticSubAdCacheConfig != null) {
            IstImageAdCacheManager.getInstance().setCacheConfig(config.staticSubAdCacheConfig);
        }
        // refreshConfig 时清空各位置本地缓存的 VIDEO_PLAN 数据
        if (adConfig.refreshConfig) {
            String videoAllPos = SharedPrefs.getString("VIDEO_PLAN_ALL_POS", "");
            if (StringUtils.isNotEmpty(videoAllPos)) {
                String[] arr = videoAllPos.split(",");
                // A value made only of commas splits to an empty array, so nothing is cleared and
                // the list is kept.
                if (arr.length > 0) {
                    for (String s : arr) {
                        SharedPrefs.getEditor().putString("VIDEO_PLAN" + s, "").apply();
                    }
                    SharedPrefs.getEditor().putString("VIDEO_PLAN_ALL_POS", "").apply();
                }
            }
        }
    }

    /**
     * Any non-zero notRecoverLossAd value means lost ads are not recovered; zero or the default
     * config gives false.
     */
    public boolean notRecoverLossAd() {
        return config != null && config.notRecoverLossAd != 0;
    }
}
