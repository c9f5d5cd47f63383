package com.meltezo.adbase

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.meltezo.adbase.innerdiylock.player.DiyLockAdVideoActivity
import com.meltezo.adbase.innerdiylock.player.MuteVideoView
import com.meltezo.adv2.model.InnerDiyLockAdConfig
import context.AdInteractionListener
import detail.LockAreaAdWrapper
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
 * The lock-area own video (ad type 1301's ad): its screen plays the video and pays the reward only
 * once its 30 s countdown, started when the video is prepared, has run out.
 */
@RunWith(RobolectricTestRunner::class)
class LockAreaVideoTest {

    @Test
    fun lockVideoRewardsAfterItsCountdown() {
        val events = mutableListOf<String>()
        val hostScreen = Robolectric.buildActivity(Activity::class.java).setup()
        val host = hostScreen.get()
        val ad = InnerDiyLockAdConfig.LockAreaAd().apply { videoUrl = "https://video.example/lock.mp4" }
        LockAreaAdWrapper(ad).setListener(object : AdInteractionListener {
            override fun onAdShow() { events += "show" }
            override fun onAdClose() { events += "close" }
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) { events += "reward" }
            override fun onSkippedVideo() { events += "skip" }
            override fun onVideoComplete() { events += "complete" }
        }).show(host)

        val intent = shadowOf(host).nextStartedActivity
        assertEquals(DiyLockAdVideoActivity::class.java.name, intent.component!!.className)
        val lockScreen = Robolectric.buildActivity(DiyLockAdVideoActivity::class.java, intent).setup()
        val screen = lockScreen.get()
        val video = screen.findViewById<MuteVideoView>(R.id.videoView)
        assertEquals("https://video.example/lock.mp4", shadowOf(video).videoURIString)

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
