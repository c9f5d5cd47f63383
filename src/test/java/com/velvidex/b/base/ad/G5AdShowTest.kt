package com.velvidex.b.base.ad

import android.os.Looper
import android.view.View
import com.baidu.mobads.sdk.api.ExpressInterstitialAd
import com.baidu.mobads.sdk.api.ExpressInterstitialListener
import com.google.gson.Gson
import com.meltezo.adv2.config.AdConfigData
import com.meltezo.adv2.model.cache.AdCacheManagerV2
import com.meltezo.adv2.model.cache.IstImageAdCacheManager
import com.meltezo.adv2.model.cache.bidding.BiddingServiceDispatcher
import com.meltezo.adv2.model.cache.bidding.insert.InsertBiddingService
import com.meltezo.adv2.model.insert.CAdDataBDInsert
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.api.CAdVideoData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.AdEventListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.config.BidConfigObj
import com.velvidex.app.MainActivity
import com.velvidex.b.base.ad.base.G5AdVideoWithInsert
import com.velvidex.b.base.js.GameHost
import com.velvidex.base.R
import com.velvidex.base.business.cache.AppCache
import copy.AdRequestParams
import decode.AdSdkManager
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import run.AppHost
import standin.adnet.StandInAd
import java.time.Duration

/**
 * The G5 ad calls of the game's scripts, through the game host, the ad SDK's caches and the
 * stand-in networks.
 */
@RunWith(RobolectricTestRunner::class)
class G5AdShowTest {

    /** The show state a fresh process starts with (the tests share one process). */
    @Before
    @After
    fun freshShowState() {
        StandInAd.setNoFill("*", false)
        G5AdVideoWithInsert.onVideo = false
        G5AdVideoWithInsert.lastRequestMills = 0
        G5AdVideoWithInsert.lastCompleteMills = 0
        G5AdVideoWithInsert.InsertHolder.insertIsShowing = false
    }

    private fun answer(call: String): JSONObject =
        JSONObject(GameHost.awaitJs("$call(").substringAfter("(").dropLast(1))

    private fun answered(call: String) = synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.any { it.startsWith("$call(") } }

    private fun play() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StandInAd.playMs + StandInAd.closeMs + 100))

    @Test
    fun rewardedVideoFromTheCacheRewardsAndAnswersJsWithItsEcpm() {
        GameHost.open()
        AdSdkOnStandIns.start()
        AdSdkOnStandIns.waitFor("a cached video") { AdCacheManagerV2.getInstance().videoCacheMapList.size == 3 }

        GameHost.g5("callNativeVideoWithEcpm", """{"origin":"home","position":2}""")
        AdSdkOnStandIns.waitFor("the video on screen") { StandInAd.SHOWING.isNotEmpty() }
        assertFalse(answered("callNativeVideoWithEcpm"))
        play()

        // the best cached ad: CSJ's, 30 with its 0.9 discount
        val result = answer("callNativeVideoWithEcpm")
        assertEquals(1, result.getInt("code"))
        val msg = JSONObject(result.getString("msg"))
        assertEquals(27, msg.getInt("ecpm"))
        assertEquals(101501, msg.getInt("adType"))
        assertEquals(2, msg.getInt("position"))
        assertFalse(msg.getBoolean("isInsert"))
        assertTrue(StandInAd.SHOWING.isEmpty())
    }

    @Test
    fun aFailedLoadAnswersJsWithItsError() {
        StandInAd.setNoFill("*", true)
        GameHost.open()
        AdSdkOnStandIns.start()

        GameHost.g5("callNativeVideo", """{"origin":"home","position":1}""")
        val result = answer("callNativeVideo")
        assertEquals(0, result.getInt("code"))
        assertTrue(result.getString("msg").isNotEmpty())
        assertTrue(StandInAd.SHOWING.isEmpty())
    }

    /** The ad config's bid positions, which a video with no cached ad asks live. */
    private fun bidPositions(json: String) {
        AdConfigData.getInstance().config.gdtBidPos = Gson().fromJson(json, Array<BidConfigObj>::class.java).toMutableList()
    }

    @Test
    fun aFailedLiveBidAnswersJsWhenOtherPositionsAreNotAsked() {
        StandInAd.setNoFill("*", true)
        GameHost.open()
        AdSdkOnStandIns.start()
        // a waiting video asks only the lowReq position
        bidPositions("""[{"posId":"9100851","adId":51,"adType":1008501,"lowReq":0},{"posId":"9101502","adId":53,"adType":101502,"lowReq":1}]""")

        GameHost.g5("callNativeVideo", """{"origin":"home","position":1}""")
        val result = answer("callNativeVideo")
        assertEquals(0, result.getInt("code"))
        assertTrue(result.getString("msg").contains("9101502"))
    }

    @Test
    fun aFailedLiveGdtBidOfAnother1008TypeAnswersJs() {
        StandInAd.setNoFill("*", true)
        GameHost.open()
        AdSdkOnStandIns.start()
        bidPositions("""[{"posId":"9100802","adId":54,"adType":100802,"lowReq":1}]""")

        GameHost.g5("callNativeVideo", """{"origin":"home","position":1}""")
        val result = answer("callNativeVideo")
        assertEquals(0, result.getInt("code"))
        assertTrue(result.getString("msg").contains("9100802"))
    }

    @Test
    fun aFailedLiveInsertBidFailsTheInsertWhenOtherPositionsAreNotAsked() {
        StandInAd.setNoFill("*", true)
        GameHost.open()
        AdSdkOnStandIns.start()
        // no insert left cached by the earlier tests
        IstImageAdCacheManager.videoCacheMap.clear()
        InsertBiddingService.bidDataList.clear()
        // a waiting insert asks only the lowReq position
        AdConfigData.getInstance().config.istBidPos = Gson().fromJson(
            """[{"posId":"9108702","adId":52,"adType":108701,"lowReq":0},{"posId":"9108703","adId":55,"adType":108702,"lowReq":1}]""",
            Array<BidConfigObj>::class.java
        ).toMutableList()

        var error: String? = null
        val config = BaseAdRequestConfig.Builder().setRequestPosId(AppCache.Group.data.adIds.staticImage)
            .setAdPage("alertInsertAdNow").setAdWidth(350).setAdHeight(650).build()
        MixAdLoader.getInstance().loadInsertAd(config, object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(adData: CAdData<*>) {
                error = "an ad"
            }

            override fun onAdFail(msg: String?) {
                error = msg ?: ""
            }
        })
        AdSdkOnStandIns.waitFor("the insert's answer") { error != null }
        assertTrue(error!!, error!!.contains("9108703"))
    }

    @Test
    fun aNewUsersFirstVideoAfterTheEntryFlowShowsAnAd() {
        // a fresh install: no user; the ad SDK starts before login, with none
        AppHost.startServer()
        AppCache.User.logout()
        AdSdkOnStandIns.forget()
        GameHost.fresh()
        AppHost.open(MainActivity::class.java, null)
        val login = AppHost.next(20000)
        login.findViewById<View>(R.id.cb_login_agree).performClick()
        login.findViewById<View>(R.id.bt_login_guest).performClick()
        AppHost.next(20000)
        // the game loads a while before its first ad
        AppHost.idle(2000)

        GameHost.g5("callNativeVideo", """{"origin":"home","position":1}""")
        AdSdkOnStandIns.waitFor("the video on screen") { StandInAd.SHOWING.isNotEmpty() }
        play()
        assertEquals(1, answer("callNativeVideo").getInt("code"))
    }

    @Test
    fun anInsertShowsAndCloses() {
        GameHost.open()
        AdSdkOnStandIns.start()

        GameHost.g5("alertInsertAdNow")
        AdSdkOnStandIns.waitFor("the insert on screen") { StandInAd.SHOWING.isNotEmpty() }
        assertTrue(G5AdVideoWithInsert.InsertHolder.insertIsShowing)
        play()
        assertTrue(StandInAd.SHOWING.isEmpty())
        assertFalse(G5AdVideoWithInsert.InsertHolder.insertIsShowing)
    }

    @Test
    fun aBaiduInsertClosesOnceAfterItsLandingPageCloses() {
        val activity = GameHost.open()
        AdSdkOnStandIns.start()
        var ad: CAdData<*>? = null
        val config = BaseAdRequestConfig.Builder().setAdType(110101).setAdPage("alertInsertAdNow").setPositionId("9110101").build()
        CAdDataBDInsert(activity, config, object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(adData: CAdData<*>) {
                ad = adData
            }

            override fun onAdFail(error: String?) {}
        })
        AdSdkOnStandIns.waitFor("the Baidu insert") { ad != null }
        var closes = 0
        ad!!.setAdEventListener(object : AdEventListener {
            override fun onAdShow() {}
            override fun onAdClick(view: View?) {}
            override fun onRenderFail() {}
            override fun onAdClose() {
                closes++
            }

            override fun onAdSkip() {}
            override fun timeOver() {}
        })
        ad!!.renderScreen(activity)
        val shown = StandInAd.SHOWING.last()
        // the user opens the landing page, closes it, and the insert is still on screen
        shown.click()
        val listener = ExpressInterstitialAd::class.java.getDeclaredField("listener").apply { isAccessible = true }
            .get(ad!!.adEntity) as ExpressInterstitialListener
        listener.onLpClosed()
        assertEquals(0, closes)
        shown.close()
        assertEquals(1, closes)
    }

    @Test
    fun aBaiduVideoLoadsBeforeTheUserIsKnown() {
        // a new user's first start: the ad SDK has no user property yet, and no ad has shown
        val user = AdSdkManager.getInstance().userProperty
        AdSdkOnStandIns.forget()
        AdRequestParams.adInfo = null
        var ad: CAdVideoData<*>? = null
        val config = BaseAdRequestConfig.Builder().setAdType(109901).setAdPage("cache").setPositionId("9109901").build()
        try {
            BiddingServiceDispatcher.getInstance().loadRewardVideo(null, config, object : AdCallBack<CAdVideoData<*>> {
                override fun onAdLoad(adData: CAdVideoData<*>) {
                    ad = adData
                }

                override fun onAdFail(error: String?) {}
            })
        } finally {
            // the SDK's hits, sent on other threads, read it: the other tests' user comes back
            AdSdkManager.getInstance().userProperty = user
        }
        AdSdkOnStandIns.waitFor("the Baidu video") { ad != null }
    }
}
