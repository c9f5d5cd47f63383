/*
 * Loads TT SDK native express ads and splash ads for one request config, and keeps a buffer of
 * loaded express ads so later requests can be served at once. The constructor calls init, which
 * gets the SDK ad manager and then creates the native loader; both must exist before loadAd or
 * loadSplashAd runs. requestAd hands out a buffered ad when there is one and refills the buffer in
 * the background. Otherwise it loads with the caller's callback.
 */
package date;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.util.Ui;

import datetime.CollectionUtils;
import datetime.StringUtils;
import decode.AdSdkManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲的广告加载器
 */
public class TtFeedAdLoader {
    public TTAdManager adManager;
    public TTAdNative adNative;
    /**
     * Loaded ads not yet handed out; the list is created on the first load result.
     */
    public List<TTNativeExpressAd> ads;
    public AdSlot adSlot;

    public BaseAdRequestConfig config;

    public TtFeedAdLoader(BaseAdRequestConfig config) {
        this.config = config;
        init();
    }

    public final AdSlot buildAdSlot(String codeId) {
        // The slot is built once and reused, so once it exists a different codeId passed later has
        // no effect.
        if (adSlot == null) {
            adSlot = new AdSlot.Builder()
                    .setCodeId(codeId)
                    .setSupportDeepLink(true)
                    .setAdCount(config.getAdCount())
                    .setExpressViewAcceptedSize(config.getAdWidth(), config.getAdHight())
                    .setImageAcceptedSize(config.getAdWidth(), config.getAdHight())
                    .build();
        }
        return adSlot;
    }

    public final synchronized void initAdManager(Context context) {
        adManager = TTAdSdk.getAdManager();
    }

    /**
     * The splash slot uses the full screen width and the screen height minus 90dp, and 2000 ms is
     * passed to the SDK as the load timeout.
     */
    public void loadSplashAd(final String adId, TTAdNative.CSJSplashAdListener listener) {
        adManager.createAdNative(AdSdkManager.getInstance().getApplication())
                .loadSplashAd(new AdSlot.Builder()
                        .setCodeId(adId)
                        .setSupportDeepLink(true)
                        .setImageAcceptedSize(Ui.getScreenWidth(AdSdkManager.getInstance().getApplication()),
                                Ui.getScreenHeight(AdSdkManager.getInstance().getApplication()) - Ui.dipToPx(90))
                        .setAdCount(1).build(), listener, 2000);
    }

    public final void loadAd(String adId, final AdCallBack callback) {
        if (StringUtils.isEmpty(adId)) {
            if (callback != null) {
                callback.onAdFail("tt adId isEmpty");
            }
            return;
        }

        // Each successful batch is added to the buffer, and its first ad goes to the callback; the
        // rest wait for requestAd.
        adNative.loadNativeExpressAd(buildAdSlot(adId), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onAdFail("tt loadFeedAd fail !!!" + s);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (ads == null) {
                    ads = new ArrayList<>();
                }
                if (CollectionUtils.isNotEmpty(list)) {
                    ads.addAll(list);
                    if (callback != null) {
                        // With a null callback, as in the background refill, the whole batch stays
                        // buffered.
                        callback.onAdLoad(ads.remove(0));
                    }
                } else {
                    if (callback != null) {
                        callback.onAdFail("no tt FeedAd !!!");
                    }
                }
            }
        });
    }

    /**
     * Example: with adCount 3 and 2 ads buffered, one ad is returned and 1 remains; that is below
     * 3, so a load with no callback refills the buffer.
     */
    public synchronized void requestAd(AdCallBack adCallBack) {
        if (CollectionUtils.isNotEmpty(ads)) {
            adCallBack.onAdLoad(ads.remove(0));

            if (CollectionUtils.size(ads) < config.getAdCount()) {
                loadAd(config.getPosId(), null);
            }
        } else {
            loadAd(config.getPosId(), adCallBack);
        }
    }

    /**
     * The manager is set up before the native loader because the native loader is created from it.
     */
    public final void init() {
        // 检查穿山甲广告是否初始化
        if (adManager == null) {
            initAdManager(AdSdkManager.getInstance().getApplication());
        }
        if (adNative == null) {
            adNative = adManager.createAdNative(AdSdkManager.getInstance().getApplication());
        }
    }
}
