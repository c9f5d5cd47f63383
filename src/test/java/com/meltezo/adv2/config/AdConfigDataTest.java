package com.meltezo.adv2.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.adplan.AdUserService;
import com.meltezo.adv2.model.cache.bidding.BiddingResultService;
import com.meltezo.base.sdk.ad.coef.CoefTool;

import content.SharedPrefs;
import counter.AdUrls;
import decode.AdSdkManager;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.AdApi;
import stubserver.StubServer;

/**
 * The ad config job when the ad server can't be reached (the stored copy is applied), the exposure
 * policy that every load asks for first, and the bid results told to the ad server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdConfigDataTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // the SDK's HTTP clients trust the stand-in server's certificate only when it started first
        server = StubServer.start();
        Application app = RuntimeEnvironment.getApplication();
        // a device has an Android ID; the ad server's request headers carry it
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4");
        AdSdkManager sdk = AdSdkManager.getInstance();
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
    public void appliesTheStoredCopyWhenTheServerFails() throws Exception {
        AdUrls.domain = "unreachable.invalid";
        SharedPrefs.getEditor().putString("INIT_CONFIG",
                "{\"resultHash\":\"stored-1\",\"reportNum\":5,\"userDiscountMap\":{\"1018\":0.5},\"thirdAdCacheConfig\":{\"101801\":{\"adId\":13,\"posId\":\"9101801\",\"type\":1,\"timeout\":1800,\"ecpm\":20}}}")
                .apply();

        AdConfigData.getInstance().initConfig(false);
        waitFor(() -> AdConfigData.getInstance().getConfig() != null
                && "stored-1".equals(AdConfigData.getInstance().getConfig().resultHash));

        assertEquals("stored-1", AdConfigData.getInstance().getConfig().resultHash);
        assertEquals(0.5, CoefTool.getCoef(101801), 1e-9);
        assertEquals(true, SharedPrefs.getString("INIT_CONFIG").contains("stored-1"));
    }

    @Test
    public void theExposurePolicyOfABlockedPositionStopsExposure() throws Exception {
        AdUrls.domain = server.hostSuffix();
        // the tests share one process: no policy is known yet (an earlier ad load leaves one), as in a fresh one
        Field known = AdUserService.class.getDeclaredField("adUserRsp");
        known.setAccessible(true);
        known.set(AdUserService.getInstance(), null);
        AdSdkManager.getInstance().setCanExposure(true);
        try {
            // the first ask answers from what is known and asks the server
            AdUserService.getIsExposureAndCheckReloadable(9000000);
            waitFor(() -> !AdSdkManager.getInstance().isCanExposure());

            assertFalse(AdUserService.getIsExposureAndCheckReloadable(9000000));
        } finally {
            AdSdkManager.getInstance().setCanExposure(true);
        }
    }

    @Test
    public void aLostBidReachesTheLossUrlWithPriceSeatAndReason() throws Exception {
        AdUrls.domain = server.hostSuffix();
        AdConfigData.getInstance().initConfig(false);
        waitFor(() -> AdConfigData.getInstance().getConfig() != null && "127.0.0.1".equals(AdConfigData.getInstance().getConfig().ip));
        String lpUrl = "https://bp-api." + server.hostSuffix()
                + "/ap-bid/loss?adId=61&price=${AUCTION_PRICE}&seat=${AUCTION_SEAT_ID}&reason=${AUCTION_LOSS}";

        // the winner is a GDT bid (seat 1) at 1.5 yuan, and the loss was a timeout; the reply is empty
        BiddingResultService.reportCtsBidFalRst(lpUrl, 1.5, 1008501, true);

        String expected = "loss {adId=61, price=150.0, seat=1, reason=10001}";
        waitFor(() -> AdApi.bidResults.contains(expected));
        assertTrue(AdApi.bidResults.toString(), AdApi.bidResults.contains(expected));
    }
}
