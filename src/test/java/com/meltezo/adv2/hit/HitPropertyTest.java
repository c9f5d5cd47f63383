package com.meltezo.adv2.hit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import decode.AdSdkManager;
import dir.HitReporter;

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
    public void anExposureHitReachesSensorsWithTheUserDefaults() throws Exception {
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

        JSONObject properties = null;
        for (int i = 0; i < 200 && properties == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (JSONObject e : tracked) {
                JSONObject p = e.optJSONObject("properties");
                if ("AdData".equals(e.optString("event")) && p != null && "exposure".equals(p.optString("ad_action"))) properties = p;
            }
            Thread.sleep(50);
        }
        assertNotNull("no AdData exposure reached Sensors: " + tracked, properties);
        assertEquals("9101501", properties.getString("pos_id"));
        assertEquals(7, properties.getLong("userId"));
        assertEquals(1001, properties.getInt("appId"));
    }
}
