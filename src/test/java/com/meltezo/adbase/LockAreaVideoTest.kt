package com.meltezo.adbase

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.meltezo.adbase.innerdiylock.player.DiyLockAdVideoActivity
import com.meltezo.adbase.innerdiylock.player.MuteVideoView
import com.meltezo.adv2.model.cache.bidding.BiddingServiceDispatcher
import com.meltezo.base.sdk.ad.api.CAdVideoData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.ad.model.AdInfoEntity
import com.meltezo.base.sdk.ad.model.ApkEntity
import com.velvidex.b.base.ad.AdSdkOnStandIns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Ad type 1301, the lock-area own video: the ad server's video opens in its screen, which pays the
 * reward only once its 30 s countdown, started when the video is prepared, has run out.
 */
@RunWith(RobolectricTestRunner::class)
class LockAreaVideoTest {

    @Test
    fun lockVideoRewardsAfterItsCountdown() {
        AdSdkOnStandIns.start()
        val hostScreen = Robolectric.buildActivity(Activity::class.java).setup()
        val host = hostScreen.get()
        var ad: CAdVideoData<*>? = null
        val config = BaseAdRequestConfig.Builder().setAdType(1301).setAdPage("cache").setPositionId("9001301").build()
        BiddingServiceDispatcher.getInstance().loadRewardVideo(host, config, object : AdCallBack<CAdVideoData<*>> {
            override fun onAdLoad(adData: CAdVideoData<*>) {
                ad = adData
            }

            override fun onAdFail(error: String?) {}
        })
        AdSdkOnStandIns.waitFor("the lock-area ad") { ad != null }

        val events = mutableListOf<String>()
        ad!!.setRewardAdListener(object : RewardVideoAdListener {
            override fun onAdShow() {}
            override fun onAdShowV2(reason: String?, hitId: String?, isReward: Boolean) { events += "show" }
            override fun onAdClick(adInfo: AdInfoEntity?) {}
            override fun onAdClose() { events += "close" }
            override fun onInstalled(apkEntity: ApkEntity?) {}
            override fun onSkipped() { events += "skip" }
            override fun onReward(adInfo: AdInfoEntity?) { events += "reward" }
            override fun onVideoComplete() { events += "complete" }
            override fun onDownloadFinished() {}
            override fun onDownLoading(progress: Long, fileSize: Long) {}
            override fun onDownloadStart() {}
            override fun onDownloadNotInstall(apkEntity: ApkEntity?) {}
        })
        ad!!.showAd(host)

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(DiyLockAdVideoActivity::class.java.name, intent.component!!.className)
        val lockScreen = Robolectric.buildActivity(DiyLockAdVideoActivity::class.java, intent).setup()
        val screen = lockScreen.get()
        val video = screen.findViewById<MuteVideoView>(R.id.videoView)
        assertTrue(shadowOf(video).videoURIString.endsWith(".mp4"))

        shadowOf(video).onPreparedListener.onPrepared(null)
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS)
        assertEquals(listOf("show"), events)
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS)
        assertEquals(listOf("show", "complete", "reward"), events)
        assertEquals("奖励已发放", screen.findViewById<TextView>(R.id.tvTime).text.toString())

        screen.findViewById<View>(R.id.tvClose).performClick()
        assertTrue(screen.isFinishing)
        assertEquals(listOf("show", "complete", "reward", "close"), events)
        lockScreen.pause().stop().destroy()
        hostScreen.pause().stop().destroy()
    }
}
