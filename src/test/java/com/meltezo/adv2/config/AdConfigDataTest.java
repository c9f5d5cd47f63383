package com.meltezo.adv2.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.model.task.AdConfig;
import com.meltezo.base.sdk.ad.coef.CoefTool;

import content.SharedPrefs;
import counter.AdUrls;
import decode.AdSdkManager;

import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import stubserver.StubServer;

/**
 * The ad config job: initConfig fetches the config from the ad server (the stand-in), stores it and
 * applies it; when the server can't be reached the stored copy is applied.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigDataTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android ID; the ad server's request headers carry it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        AdSdkManager sdk = AdSdkManager.getInstance();
        sdk.setEnableLog(true);
        sdk.init(app, "ak-test", 1001, "zyzz", true);
        sdk.setUserProperty(new UserProperty.Builder().setAppid(1001).setUserid(7L).setOaid("oaid-1")
                .setActiveChannel("toufang").setVestPackage("com.bradero.zyzz").setProduct("zyzz").setIsLock(false).build());
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchesTheConfigFromTheAdServerAndAppliesIt() throws Exception {
        AdUrls.domain = server.hostSuffix();
        SharedPrefs.getEditor().remove("INIT_CONFIG").apply();

        AdConfigData.getInstance().initConfig(false);
        waitFor(() -> SharedPrefs.getString("INIT_CONFIG") != null);

        AdConfig config = AdConfigData.getInstance().getConfig();
        assertNotNull(config);
        assertEquals("127.0.0.1", config.ip);
        assertTrue(config.thirdAdCacheConfig.has("101501"));
        assertTrue(SharedPrefs.getString("INIT_CONFIG").contains(config.resultHash));
        // applied: the discount coefficients and the network inits (the Oppo id of the config)
        assertEquals(0.9, CoefTool.getCoef(101501), 1e-9);
        waitFor(() -> logged("oppo IInitListener onSuccess"));
        assertTrue(logged("oppo IInitListener onSuccess"));
    }

    @Test
    public void appliesTheStoredCopyWhenTheServerFails() throws Exception {
        AdUrls.domain = "unreachable.invalid";
        SharedPrefs.getEditor().putString("INIT_CONFIG",
                "{\"resultHash\":\"stored-1\",\"reportNum\":5,\"userDiscountMap\":{\"1018\":0.5},\"thirdAdCacheConfig\":{\"101801\":{\"adId\":13,\"posId\":\"9101801\",\"type\":1,\"timeout\":1800,\"ecpm\":20}}}")
                .apply();

        AdConfigData.getInstance().initConfig(false);
        waitFor(() -> logged("AdConfigData") && AdConfigData.getInstance().getConfig() != null
                && "stored-1".equals(AdConfigData.getInstance().getConfig().resultHash));

        assertEquals("stored-1", AdConfigData.getInstance().getConfig().resultHash);
        assertEquals(0.5, CoefTool.getCoef(101801), 1e-9);
    }

    private static boolean logged(String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(text)) return true;
        }
        return false;
    }
}
