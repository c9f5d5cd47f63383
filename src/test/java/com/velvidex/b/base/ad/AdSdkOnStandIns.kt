package com.velvidex.b.base.ad

import android.os.Looper
import android.provider.Settings
import com.meltezo.adv2.config.AdConfigData
import com.meltezo.adv2.model.cache.AdCacheManagerV2
import com.meltezo.adv2.model.cache.bidding.BiddingCacheService
import com.meltezo.adv2.model.task.AdConfig
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallbackNet
import decode.AdSdkManager
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * What the entry flow has done before the game page (a device, a user, the group config), then the ad
 * SDK started as the app does (appFunc.initAdSdk), against the stand-in servers, whose ad config names
 * ad types of the stand-in networks.
 */
object AdSdkOnStandIns {

    fun start() {
        // a device has an Android ID; the ad server's request headers carry it
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        NetHost.currentHostSuffix = StubServer.start().hostSuffix()
        // a logged-in user, as after the entry flow's login
        AppCache.User.userId = "100001"
        AppCache.User.accesskey = "key-100001"
        // unlocked (the store outlives a test: an entry test may have left the lock on)
        AppCache.Lock.lockOne = false
        // and the group's config (ad positions, video timeout), as the entry flow loads it
        var group: G5Config? = null
        MNet.getCommonConfig(object : MCallbackNet<G5Config>() {
            override fun onSuccess(result: G5Config) {
                group = result
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {}
        })
        waitFor("the group config") { group != null }
        AppCache.Group.data = group!!
        forget()
        BaseApp.appFunc.initAdSdk()
        // the config is asked for 1 s after init
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        waitFor("the ad config") { AdConfigData.getInstance().config?.resultHash != null }
    }

    /**
     * The tests share one process: the SDK forgets its user property, the last config and its cached
     * ads, as a fresh process has none.
     */
    fun forget() {
        AdSdkManager.getInstance().userProperty = null
        for ((field, value) in listOf("config" to AdConfig(), "resultHash" to null)) {
            AdConfigData::class.java.getDeclaredField(field).apply { isAccessible = true }.set(AdConfigData.getInstance(), value)
        }
        AdCacheManagerV2.getInstance().init(true)
        AdCacheManagerV2::class.java.getDeclaredField("isLoading").apply { isAccessible = true }.set(AdCacheManagerV2.getInstance(), false)
        BiddingCacheService.getInstance().clearBiddMp()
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
