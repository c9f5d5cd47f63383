/*
 * A process-wide singleton routes ad load requests to one TtAdProvider per placement id and adapts
 * the SDK callbacks to the app's AdCallBack. Splash loads go through the provider's loadSplashAd.
 * Template loads go through the provider's cached loadAd, and the raw express ad is wrapped in
 * CAdDataTTTemplate before it is delivered. The synchronized methods serialize the provider lookup
 * and the start of each load, but callbacks arrive later, outside that lock.
 */
package document;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.adv2.model.CAdDataTTTemplate;
import com.meltezo.adv2.model.splash.CAdDataTTSplash;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import destroy.AdLogger;

import java.util.HashMap;
import java.util.Map;

public class TtAdLoader {

    /**
     * Provider cache keyed by placement id. It only grows, and each provider keeps the config it
     * was first created with.
     */
    public final Map loaders = new HashMap();

    public TtAdLoader() {

    }

    /**
     * The holder class creates the instance when it is first accessed, and every call returns that
     * same object.
     */
    public static TtAdLoader getInstance() {
        return TtAdLoader.InstanceHolder.getInstance();
    }

    /***
     * 加载splash
     * @param callBack
     */
    public synchronized void loadSplashAd(BaseAdRequestConfig config, AdCallBack callBack) {
        AdLogger.debug("adSdk **** splash TT load " + config.getAdid());
        // The ad is delivered only on render success. A load success is only logged, and a render
        // failure is reported to the caller as a timeout.
        getProvider(config).loadSplashAd(config.getPosId(), new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
                AdLogger.debug("adSdk **** splash TT load success"  + config.getAdid());
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                AdLogger.debug("adSdk **** splash TT load error" + config.getAdid());
                callBack.onAdFail("AdType:" + config.getAdType() + "  msg:" + csjAdError.getMsg() + "@" + config.getAdid());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                callBack.onAdLoad(new CAdDataTTSplash(csjSplashAd, config));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                AdLogger.debug("adSdk **** splash TT load timeout" + config.getAdid());
                callBack.onAdFail("AdType:" + config.getAdType() + "  msg:timeout@" + config.getAdid());
            }
        });
    }

    /**
     * 加载模板广告
     * @param activity
     * @param config
     * @param callBack
     */
    public synchronized void loadTemplateAd(final Activity activity, final BaseAdRequestConfig config, final AdCallBack callBack) {
        // The provider may answer from its cache on this same call, or later from an SDK callback.
        // A null callBack makes both outcomes silent.
        getProvider(config).loadAd(new AdCallBack() {
            @Override
            public void onAdLoad(Object o) {
                onTemplateLoad((TTNativeExpressAd) o);
            }

            @Override
            public void onAdFail(String msg) {
                if (callBack != null) callBack.onAdFail(msg);
            }

            public void onTemplateLoad(TTNativeExpressAd ad) {
                if (callBack != null) callBack.onAdLoad(new CAdDataTTTemplate(activity, ad, config));
            }
        });
    }

    /**
     * Only the placement id selects the provider. A later config with the same id but a different
     * size or count reuses the first provider and its settings.
     */
    public synchronized TtAdProvider getProvider(BaseAdRequestConfig config) {
        String posId = config.getPosId();
        TtAdProvider provider = (TtAdProvider) loaders.get(posId);
        if (provider == null) {
            provider = new TtAdProvider(config);
            loaders.put(posId, provider);
        }
        return provider;
    }

    public static abstract class InstanceHolder {

        public static final TtAdLoader INSTANCE = new TtAdLoader();

        public static TtAdLoader getInstance() {
            return INSTANCE;
        }
    }
}
