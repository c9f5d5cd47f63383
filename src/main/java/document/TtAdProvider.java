/*
 * Wraps the ad SDK for a single placement: it creates the SDK manager and native loader, and it
 * builds ad slots. It also keeps a local cache of preloaded express ads. loadAd serves from the
 * cache and starts a background refill when the cache falls below the configured ad count. When
 * the cache is empty, it loads from the network and hands the first result to the caller. init
 * must run before any load, because the load paths use adManager and adNative without checking
 * them. The constructor ensures this.
 */
package document;

import decode.AdSdkManager;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.util.Ui;

import domain.ListUtils;
import domain.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class TtAdProvider {
    public TTAdNative adNative;
    public TTAdManager adManager;
    public AdSlot adSlot;
    public BaseAdRequestConfig config;
    /**
     * Preloaded express ads waiting to be handed out. The list is created on the first load
     * callback, so it is null until then.
     */
    public List ads;

    public TtAdProvider(BaseAdRequestConfig config) {
        this.config = config;
        init();
    }

    /**
     * The slot is built once and reused. Later calls ignore codeId and any config changes and
     * return the first slot.
     */
    public final AdSlot getAdSlot(String codeId) {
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

    /**
     * 初始化穿山甲
     *
     * @param context
     */
    public final synchronized void initAdManager(Context context) {
        adManager = TTAdSdk.getAdManager();
    }

    public void loadSplashAd(String posId, TTAdNative.CSJSplashAdListener listener) {
        // 创建adSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(Ui.getScreenWidth(AdSdkManager.getInstance().getApplication()),
                        Ui.getScreenHeight(AdSdkManager.getInstance().getApplication()) - Ui.dipToPx(90))
                .setAdCount(1)
                .build();
        // Each splash load creates a fresh native loader and slot instead of reusing adNative and
        // adSlot. The slot's image height leaves 90dp of the screen unused, and 2000 is passed as
        // the SDK's timeout argument.
        adManager.createAdNative(AdSdkManager.getInstance().getApplication()).loadSplashAd(adSlot,listener , 2000);
    }

    public final void loadNativeAd(String adId, final AdCallBack callBack) {
        // An empty id fails at once and makes no SDK call. The failure is reported only if a
        // callback was given.
        if (StringUtils.isEmpty(adId)) {
            if (callBack != null) callBack.onAdFail("tt adId isEmpty");
            return;
        }
        adNative.loadNativeExpressAd(getAdSlot(adId), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callBack != null) callBack.onAdFail("tt loadFeedAd fail !!!" + s);
            }

            @Override
            public void onNativeExpressAdLoad(List list) {
                if (ads == null) {
                    ads = new ArrayList();
                }
                if (ListUtils.isNotEmpty(list)) {
                    ads.addAll(list);
                    // Every returned ad is appended to the cache, and the oldest one is handed
                    // out. With a null callback, as in a background refill, all loaded ads simply
                    // stay cached.
                    if (callBack != null) callBack.onAdLoad((TTNativeExpressAd) ads.remove(0));
                } else {
                    if (callBack != null) callBack.onAdFail("no tt FeedAd !!!");
                }
            }
        });
    }

    /**
     * With an ad count of 3 and 3 cached ads, one is returned, 2 remain, and because 2 < 3 a
     * silent refill is started. With an empty cache, the caller waits for the network load
     * instead.
     */
    public synchronized void loadAd(AdCallBack callBack) {
        if (ListUtils.isNotEmpty(ads)) {
            callBack.onAdLoad((TTNativeExpressAd) ads.remove(0));
            if (ListUtils.size(ads) < config.getAdCount()) {
                loadNativeAd(config.getPosId(), null);   //查看数据是否足够
            }
        } else {
            loadNativeAd(config.getPosId(), callBack);    //加载数据
        }
    }

    /**
     * The order matters: adManager must exist before adNative is created from it.
     */
    public final void init() {
        if (adManager == null) {
            initAdManager(AdSdkManager.getInstance().getApplication());
        }
        if (adNative == null) {
            adNative = adManager.createAdNative(AdSdkManager.getInstance().getApplication());
        }
    }
}
