package com.velvidex.b.base.ad

import android.app.Activity
import android.os.Looper
import android.view.ViewGroup
import com.velvidex.b.base.ad.splash.SplashHotActivity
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
}
