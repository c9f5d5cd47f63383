package com.velvidex.b.base.ad

import android.os.Looper
import android.provider.Settings
import com.meltezo.adv2.config.AdConfigData
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Starts the ad SDK as the app does (appFunc.initAdSdk) against the stand-in servers, whose ad config
 * names ad types of the stand-in networks.
 */
object AdSdkOnStandIns {

    fun start() {
        // a device has an Android ID; the ad server's request headers carry it
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        NetHost.currentHostSuffix = StubServer.start().hostSuffix()
        // a logged-in user, as after the entry flow's login
        AppCache.User.userId = "100001"
        AppCache.User.accesskey = "key-100001"
        BaseApp.appFunc.initAdSdk()
        // the config is asked for 1 s after init
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitFor("the ad config") { AdConfigData.getInstance().config?.resultHash != null }
    }

    fun waitFor(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("waited in vain for $what", done())
    }
}
