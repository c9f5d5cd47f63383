package com.meltezo.adv2.model.cache;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.base.sdk.ad.api.CAdVideoData;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.velvidex.b.base.ad.AdSdkOnStandIns;

import core.LoadCallback;
import decode.AdSdkManager;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The full-screen cache on the stand-in networks: a caller of a full cache is answered. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenCacheTest {

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.init(app, "ak-test", 1001, "zyzz", true);
        sdk.setUserProperty(new UserProperty.Builder().setAppid(1001).setUserid(7L).setOaid("oaid-1")
                .setActiveChannel("toufang").setVestPackage("com.bradero.zyzz").setProduct("zyzz").setIsLock(false).build());
        // the loaders load for the activity on top
        Robolectric.buildActivity(Activity.class).setup();
    }

    private static JsonObject json(String s) {
        return JsonParser.parseString(s).getAsJsonObject();
    }

    @Test
    public void aCallerOfAFreshFullScreenCacheIsAnswered() throws Exception {
        FullScreenAdCacheManager cache = FullScreenAdCacheManager.getInstance();
        cache.setCacheConfig(json("{\"108302\":{\"adId\":33,\"posId\":\"9108302\",\"type\":2,\"timeout\":1800,\"ecpm\":12}}"));
        // the first round, delayFlMs after the config, fills the cache
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdConfigData.getInstance().getConfig().delayFlMs));
        AdSdkOnStandIns.INSTANCE.waitFor("the cached full-screen video", () -> cache.getHmap().containsKey(108302));

        AtomicReference<String> answer = new AtomicReference<>();
        FullScreenAdCacheManager.startExpToLoad(CacheEventType.exposure, new AdCallBack<CAdVideoData>() {
            @Override
            public void onAdLoad(CAdVideoData adData) {
                answer.set("ad");
            }

            @Override
            public void onAdFail(String error) {
                answer.set(error);
            }
        });
        AdSdkOnStandIns.INSTANCE.waitFor("an answer", () -> answer.get() != null);
    }

    @Test
    public void getAdServesTheFreshCachedFullScreenVideo() throws Exception {
        FullScreenAdCacheManager cache = FullScreenAdCacheManager.getInstance();
        cache.setCacheConfig(json("{\"108302\":{\"adId\":33,\"posId\":\"9108302\",\"type\":2,\"timeout\":1800,\"ecpm\":12}}"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdConfigData.getInstance().getConfig().delayFlMs));
        AdSdkOnStandIns.INSTANCE.waitFor("the cached full-screen video", () -> cache.getHmap().containsKey(108302));

        AtomicReference<String> answer = new AtomicReference<>();
        cache.getAd(new BaseAdRequestConfig.Builder().setAdId(33).setAdType(108302).setPositionId("9108302").setAdPage("play").build(),
                new LoadCallback<Object>() {
                    @Override
                    public void loaded(Object object) {
                        answer.set("ad");
                    }

                    @Override
                    public void noConfig() {
                        answer.set("noConfig");
                    }

                    @Override
                    public void loadMore(int index) {
                        answer.set("loadMore");
                    }

                    @Override
                    public void noCache() {
                        answer.set("noCache");
                    }
                });
        // the cached video is handed to the caller
        assertEquals("ad", answer.get());
    }
}
