package com.meltezo.adv2.hit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.meltezo.adv2.model.video.CAdVideoBase;
import com.meltezo.adv2.model.video.CAdVideoSigmobReward;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import decode.AdSdkManager;
import dir.HitReporter;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ad SDK's hits reach the analytics SDK (Sensors), with the SDK's default properties.
 */
@RunWith(RobolectricTestRunner.class)
public class HitPropertyTest {

    @Test
    public void adHitsReachSensorsWithTheUserDefaults() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SensorsDataAPI.startWithConfigOptions(app, new SAConfigOptions("https://sa.appserver.test/sa"));
        List<JSONObject> tracked = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance(app).addEventListener(new SAEventListener() {
            @Override public void trackEvent(JSONObject event) { tracked.add(event); }
            @Override public void login() {}
            @Override public void logout() {}
            @Override public void identify() {}
            @Override public void resetAnonymousId() {}
        });
        AdSdkManager.getInstance().init(app, "ak-test", 1001, "zyzz", true);
        AdSdkManager.getInstance().setUserProperty(new UserProperty.Builder().setAppid(1001).setUserid(7L)
                .setActiveChannel("toufang").setVestPackage("com.bradero.zyzz").setProduct("zyzz").build());
        BaseAdRequestConfig config = new BaseAdRequestConfig.Builder().setAdId(11).setAdType(101501)
                .setPositionId("9101501").setAdPage("cocos").build();

        HitReporter.hitExposure(config, 101501, 120, true, "bid", "hit-1", true);

        JSONObject properties = hit(tracked, "exposure");
        assertNotNull("no AdData exposure reached Sensors: " + tracked, properties);
        assertEquals("9101501", properties.getString("pos_id"));
        assertEquals(7, properties.getLong("userId"));
        assertEquals(1001, properties.getInt("appId"));

        // A reward video's hits are checked in this test, as each Sensors start adds a thread that
        // delivers events, and more of them reorder later tests' events.
        // The sigInfo hit keeps the video url beside the sig info.
        CAdVideoSigmobReward video = new CAdVideoSigmobReward(null, config, null);
        Constructor<?> sigInfoTask = Class.forName("com.meltezo.adv2.model.video.SigInfoTask").getDeclaredConstructors()[0];
        sigInfoTask.setAccessible(true);
        ((Runnable) sigInfoTask.newInstance(video, config, "hit-9", "https://v.test/a.mp4", "https://l.test/p",
                "https://i.test/i.png", "Some App", "Some Co")).run();
        JSONObject sigInfo = hit(tracked, "sigInfo");
        assertNotNull("no AdData sigInfo reached Sensors: " + tracked, sigInfo);
        assertEquals("https://v.test/a.mp4", sigInfo.optString("extend5"));

        // A close after the reward is reported as a rewarded close.
        CAdVideoBase<?>.RewardVideoAdListenerBase listener = video.new RewardVideoAdListenerBase();
        listener.onReward(null);
        listener.onAdClose();
        JSONObject rewardedClose = hit(tracked, "reward_close");
        assertNotNull("no rewarded close reached Sensors: " + tracked, rewardedClose);
    }

    /** The properties of the first AdData hit with this ad_action, once Sensors delivers it. */
    private static JSONObject hit(List<JSONObject> tracked, String action) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (JSONObject e : tracked) {
                JSONObject p = e.optJSONObject("properties");
                if ("AdData".equals(e.optString("event")) && p != null && action.equals(p.optString("ad_action"))) return p;
            }
            Thread.sleep(50);
        }
        return null;
    }
}
