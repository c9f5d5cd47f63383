package com.velvidex.b.base.ad

import android.content.Context
import android.os.Looper
import android.provider.Settings
import com.meltezo.adv2.config.AdConfigData
import com.meltezo.base.sdk.ad.coef.CoefTool
import com.velvidex.app.AppFuncImpl
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import counter.AdUrls
import driver.DriverManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import java.time.Duration

/** The ad SDK init of the entry flow: the config comes from the ad server and is applied. */
@RunWith(RobolectricTestRunner::class)
class MixAdManagerTest {

    @Test
    fun initAdSdkFetchesTheAdConfigFromTheAdServerAndAppliesIt() {
        val server = StubServer.start()
        val app = RuntimeEnvironment.getApplication()
        // what the device and the entry flow have by now: an Android ID, the host suffix, a user
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        NetHost.currentHostSuffix = server.hostSuffix()
        AppCache.User.userId = "7"
        AppCache.User.accesskey = "ak-test"
        AppCache.Lock.lockOne = false // the store outlives a test: an entry test may have left the lock on
        val prefs = app.getSharedPreferences("adv2", Context.MODE_PRIVATE)
        prefs.edit().clear().commit()

        AppFuncImpl().initAdSdk()
        // AdManagerV2 asks for the config a second after init, on the main thread
        for (i in 0 until 200) {
            if (prefs.getString("INIT_CONFIG", null) != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(server.hostSuffix(), AdUrls.domain)
        val config = AdConfigData.getInstance().config
        assertNotNull(config)
        assertEquals("127.0.0.1", config.ip)
        assertTrue(prefs.getString("INIT_CONFIG", "")!!.contains(config.resultHash))
        // applied: discounts, the waterfall cache's layers, the network inits
        assertEquals(0.9, CoefTool.getCoef(101501), 1e-9)
        assertTrue(config.adCfEcpmVoMap.keys.toString(), config.adCfEcpmVoMap.containsKey(30f))
        assertTrue(DriverManager.getInstance().logFile.readText().contains("jl_app_1-init success"))
        assertTrue(MixAdManager.isCanExposure)
    }
}
