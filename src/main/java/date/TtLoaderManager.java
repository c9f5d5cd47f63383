/*
 * A single shared manager that caches one TtFeedAdLoader per position id and turns SDK results
 * into the app's ad data objects. loadSplash forwards SDK splash events to an AdCallBack and sends
 * hits timed from the start of the request. loadTemplate pulls an express ad through the loader's
 * buffered requestAd and wraps it with the activity and config. Its public methods are
 * synchronized on the instance, so loader creation and the start of requests don't interleave.
 */
package date;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.adv2.model.CAdDataTTTemplate;
import com.meltezo.adv2.model.splash.CAdDataTTSplash;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import decode.AdSdkManager;
import destroy.AdLogger;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告位管理穿山甲加载器
 */
public class TtLoaderManager {
    private TtLoaderManager() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that happen once.
     */
    private static class SingletonHolder {
        private static final TtLoaderManager INSTANCE = new TtLoaderManager();
    }

    public static TtLoaderManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Keyed by position id; a loader keeps the config it was created with, so later configs for
     * the same position don't change its slot size or ad count.
     */
    public Map<String, TtFeedAdLoader> loaders = new HashMap<>();

    public synchronized void loadSplash(final BaseAdRequestConfig config, final AdCallBack callBack) {
        AdLogger.info("adSdk **** splash TT load " + config.getAdid());
        // Used for the "minus" field in each hit, which holds the milliseconds elapsed since the
        // request started.
        final long startTime = System.currentTimeMillis();
        getLoader(config).loadSplashAd(config.getPosId(), new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // Only render success delivers an ad; load success below only records a hit and
                // waits for rendering.
                callBack.onAdLoad(new CAdDataTTSplash(csjSplashAd, config));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // A render failure is reported as a timeout in both the hit and the failure
                // message, whatever the SDK error holds.
                AdLogger.info("adSdk **** splash TT load timeout" + config.getAdid());
                HitProperty.hit("AdData")
                        .put("ad_action", "splash_ad_request_fail")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", (System.currentTimeMillis() - startTime))
                        .put("element_page", "timeout")
                        .put("ad_type", config.getAdType())
                        .send();
                callBack.onAdFail("AdType:" + config.getAdType() + "  msg:timeout" + "@" + config.getAdid());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                AdLogger.info("adSdk **** splash TT load success" + config.getAdid());
                HitProperty.hit("AdData")
                        .put("ad_action", "splash_ad_request_success")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", (System.currentTimeMillis() - startTime))
                        .put("ad_type", config.getAdType())
                        .send();
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // A load failure puts the SDK message and code into the hit's element_page and the
                // message into the callback text.
                AdLogger.info("adSdk **** splash TT load error" + config.getAdid());
                HitProperty.hit("AdData")
                        .put("ad_action", "splash_ad_request_fail")
                        .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                        .put("minus", (System.currentTimeMillis() - startTime))
                        .put("element_page", "msg:" + csjAdError.getMsg() + ",code:" + csjAdError.getCode())
                        .put("ad_type", config.getAdType())
                        .send();
                callBack.onAdFail("AdType:" + config.getAdType() + "  msg:" + csjAdError.getMsg() + "@" + config.getAdid());
            }
        });
    }

    public synchronized void loadTemplate(final Activity activity, final BaseAdRequestConfig config, final AdCallBack callBack) {
        TtFeedAdLoader loader = getLoader(config);
        // The wrapper lets a null caller callback pass through; each delivered ad is wrapped
        // together with the activity and config.
        loader.requestAd(new AdCallBack<TTNativeExpressAd>() {
            @Override
            public void onAdLoad(TTNativeExpressAd ad) {
                if (callBack != null) {
                    callBack.onAdLoad(new CAdDataTTTemplate(activity, ad, config));
                }
            }

            @Override
            public void onAdFail(String msg) {
                if (callBack != null) {
                    callBack.onAdFail(msg);
                }
            }
        });
    }

    /**
     * 按广告位获取或创建加载器.
     */
    public synchronized TtFeedAdLoader getLoader(BaseAdRequestConfig config) {
        // Two configs with the same position id share one loader and its buffer of ads.
        TtFeedAdLoader loader = loaders.get(config.getPosId());
        if (loader == null) {
            loader = new TtFeedAdLoader(config);
            loaders.put(config.getPosId(), loader);
        }
        return loader;
    }
}
