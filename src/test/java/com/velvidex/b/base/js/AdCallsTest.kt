package com.velvidex.b.base.js

import android.os.Looper
import android.provider.Settings
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallbackNet
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The game's ad calls, through the host stand-in, the ad SDK and the stand-in networks; each
 * answers JS.
 */
@RunWith(RobolectricTestRunner::class)
class AdCallsTest {

    /** Runs the main looper with time going on (ads play for a while), about ms of real time. */
    private fun run(ms: Int) {
        repeat(ms / 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private fun answer(function: String): JSONObject {
        repeat(400) {
            GameHost.jsCall(function)?.let { return JSONObject(it.substringAfter("(").dropLast(1)) }
            run(20)
        }
        throw AssertionError("JS got no $function")
    }

    @Before
    fun startAds() {
        // what the entry flow has done before the game page: a device, a user, the group config, the ad SDK
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
        GameHost.open()
        AppCache.User.userId = "100001"
        AppCache.User.accesskey = "key"
        var config: G5Config? = null
        MNet.getCommonConfig(object : MCallbackNet<G5Config>() {
            override fun onSuccess(result: G5Config) {
                config = result
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {}
        })
        repeat(1000) { if (config == null) run(20) }
        AppCache.Group.data = config!!
        BaseApp.appFunc.initAdSdk()
        run(2000)
    }

    @Test
    fun g5VideoAndRenderAdsAnswer() {
        GameHost.g5("callNativeVideo", "{\"origin\":\"home\",\"position\":1}")
        val video = answer("callNativeVideo(")
        assertEquals(1, video.getInt("code"))
        assertEquals(1, JSONObject(video.getString("msg")).getInt("position"))

        GameHost.g5Native("ad#load_ylh_render")
        assertEquals(1, answer("ad#load_ylh_render#callback(").getInt("code"))
    }

    @Test
    fun g1710VideoAndScreenAdsAnswer() {
        GameHost.g1710("showVideoAD", "{\"origin\":\"home\",\"position\":2}")
        assertEquals(1, answer("showVideoADCallback(").getInt("code"))
        GameHost.g1710("showScreenAds", "{\"origin\":\"home\",\"position\":2}")
        assertEquals(1, answer("showScreenAdsCallback(").getInt("code"))
    }
}
