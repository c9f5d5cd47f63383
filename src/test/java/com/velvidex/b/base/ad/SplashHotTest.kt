package com.velvidex.b.base.ad

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.TTAdNative
import com.meltezo.adv2.loader.api.SdkAdLoaderV2
import com.meltezo.adv2.model.cache.SplashAdCacheManager
import com.meltezo.base.sdk.ad.api.CAdSplashData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.model.AdEntity
import com.velvidex.b.base.ad.splash.SplashHotActivity
import content.SharedPrefs
import counter.AdEntityCache
import decode.AdSdkManager
import document.TtAdLoader
import document.TtAdProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.velvidex.base.business.base.BaseApp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.adnet.StandInAd
import java.time.Duration

/**
 * Coming back to the foreground shows a splash ad of the plan the ad server gives, then the
 * splash screen closes itself.
 */
@RunWith(RobolectricTestRunner::class)
class SplashHotTest {

    @Test
    fun returningToTheForegroundShowsASplashAd() {
        AdSdkOnStandIns.start()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        // what BaseApp's process observer does when the app comes back after 5 s in the background
        BaseApp.adInfo.showSplashHotActivityAd(5000)
        shadowOf(Looper.getMainLooper()).idle()

        val intent = shadowOf(screen.get()).nextStartedActivity
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        val splashScreen = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup()
        val splash = splashScreen.get()
        val content = splash.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        AdSdkOnStandIns.waitFor("the splash ad on screen") { content.childCount > 0 }
        assertTrue(splash.isFinishing.not())

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandInAd.playMs + 100))
        assertTrue(splash.isFinishing)
        splashScreen.pause().stop().destroy()
        screen.pause().stop().destroy()
    }

    @Test
    fun aKeptPlanWhoseAdFailsWithNoFallbackIdsFailsTheLoad() {
        // a plan kept from an earlier load: one ad, of a type no network loads, and no fallback ids for it
        assertEquals(listOf("ids isEmpty"), failuresOfAKeptPlan(41036, 1, mapOf("7" to adInfo(7, 9999)), mapOf()))
    }

    @Test
    fun aKeptPlanKeepsItsFallbackIdsForTheNextLoad() {
        // a plan kept for two loads: its ad 7 fails, and so does 7's fallback 8, both of types no network loads
        val failures = failuresOfAKeptPlan(41037, 2, mapOf("7" to adInfo(7, 9999), "8" to adInfo(8, 9998)), mapOf("7" to mutableListOf(8)))
        // both loads end on the fallback's failure
        assertEquals(List(2) { "adType:9998not found in this method" }, failures)
    }

    private fun adInfo(id: Int, type: Int) = AdEntity.AdInfo().apply { this.id = id; this.type = type; ext = AdEntity.AdExt(1.0) }

    /** Keeps a plan for posId that offers ad 7 once per load, loads the splash that many times, and gives each load's failure. */
    private fun failuresOfAKeptPlan(posId: Int, loads: Int, adInfo: Map<String, AdEntity.AdInfo>, defaultAd: Map<String, MutableList<Int>>): List<String> {
        AdSdkOnStandIns.start()
        val screen = Robolectric.buildActivity(Activity::class.java).setup()
        AdEntityCache.getInstance().put("$posId", AdEntity().apply {
            this.posId = "$posId"
            adIdList = MutableList(loads) { 7 }
            this.adInfo = adInfo
            this.defaultAd = defaultAd
            defaultAdGold = mapOf()
        })
        val failures = mutableListOf<String>()
        repeat(loads) {
            SdkAdLoaderV2().loadSplash(screen.get(), BaseAdRequestConfig.Builder().setRequestPosId(posId).build(),
                object : AdCallBack<CAdSplashData<*>> {
                    override fun onAdLoad(adData: CAdSplashData<*>) {}
                    override fun onAdFail(error: String) { failures.add(error) }
                })
        }
        screen.pause().stop().destroy()
        return failures
    }

    @Test
    fun aTtSplashThatLoadsButFailsToRenderIsOnlyAFailure() {
        val config = BaseAdRequestConfig.Builder().setPositionId("tt-unrendered").setAdType(1001).build()
        // the network loads the splash, then cannot render it
        TtAdLoader.getInstance().loaders["tt-unrendered"] = object : TtAdProvider(config) {
            override fun loadSplashAd(posId: String, listener: TTAdNative.CSJSplashAdListener) {
                listener.onSplashLoadSuccess(null)
                listener.onSplashRenderFail(null, CSJAdError(1, "render"))
            }
        }
        val results = mutableListOf<String>()
        TtAdLoader.getInstance().loadSplashAd(config, object : AdCallBack<Any> {
            override fun onAdLoad(adData: Any) { results.add("load") }
            override fun onAdFail(error: String) { results.add("fail") }
        })
        TtAdLoader.getInstance().loaders.remove("tt-unrendered")
        assertEquals(listOf("fail"), results)
    }

    @Test
    fun twoOverlappingPlanRequestsEachGetAPlan() {
        AdSdkOnStandIns.start()
        // the first position has no stored plan, the second has one
        SharedPrefs.getEditor().remove("SPLASH_PLAN41038")
            .putString("SPLASH_PLAN41039", AdEntity().apply { posId = "41039"; adIdList = mutableListOf(1) }.toString()).commit()
        var first: AdEntity? = null
        var second: AdEntity? = null
        SplashAdCacheManager.getInstance().getAdPlan(41038) { first = it }
        SplashAdCacheManager.getInstance().getAdPlan(41039) { second = it }
        assertEquals("41039", second!!.posId)
        // the first gets the ad server's plan
        AdSdkOnStandIns.waitFor("the first position's plan") { first != null }
        assertEquals("41038", first!!.posId)
    }

    @Test
    fun aStoredPlanThatDoesNotParseIsFollowedByTheAdServersPlan() {
        AdSdkOnStandIns.start()
        SharedPrefs.getEditor().putString("SPLASH_PLAN41042", "{").commit()
        var plan: AdEntity? = null
        SplashAdCacheManager.getInstance().getAdPlan(41042) { plan = it }
        AdSdkOnStandIns.waitFor("the ad server's plan") { plan != null }
        assertEquals("41042", plan!!.posId)
    }

    @Test
    fun aDeliveredStoredPlanIsNotFollowedByTheAdServersRefusal() {
        AdSdkOnStandIns.start()
        SharedPrefs.getEditor().remove("SPLASH_PLAN41041")
            .putString("SPLASH_PLAN41040", AdEntity().apply { posId = "41040"; adIdList = mutableListOf(1) }.toString()).commit()
        // without the access key the ad server answers with an error code
        val key = AdSdkManager.getInstance().accessKey
        AdSdkManager.getInstance().accessKey = ""
        val answers = mutableListOf<AdEntity?>()
        var refused = false
        SplashAdCacheManager.getInstance().getAdPlan(41040) { answers.add(it) }
        SplashAdCacheManager.getInstance().getAdPlan(41041) { refused = it == null }
        AdSdkOnStandIns.waitFor("the refusal") { refused }
        AdSdkOnStandIns.waitFor("a second for any late answer") { Thread.sleep(1000); true }
        AdSdkManager.getInstance().accessKey = key
        assertEquals(listOf("41040"), answers.map { it?.posId })
    }
}
