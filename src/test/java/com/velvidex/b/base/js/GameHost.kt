package com.velvidex.b.base.js

import android.os.Looper
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.library.tool.DoubleClick
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import java.util.concurrent.CopyOnWriteArrayList
import org.cocos2dx.javascript.AppActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/**
 * Opens the game host stand-in against the stand-in server, and passes JS calls in as the game's
 * scripts make them.
 */
object GameHost {

    /** The stat events sent since the host opened (Sensors hands them over on its own thread). */
    val stats = CopyOnWriteArrayList<JSONObject>()

    private var listening = false

    fun open(): AppActivity {
        NetHost.currentHostSuffix = StubServer.start().hostSuffix()
        if (!listening) {
            SensorsDataAPI.sharedInstance().addEventListener(object : SAEventListener {
                override fun trackEvent(event: JSONObject) {
                    stats.add(event)
                }

                override fun login() {}
                override fun logout() {}
                override fun identify() {}
                override fun resetAnonymousId() {}
            })
            listening = true
        }
        stats.clear()
        fresh()
        return Robolectric.buildActivity(AppActivity::class.java).setup().get().also { idle() }
    }

    /** No JS calls and no click yet, as in a fresh process (the clock starts again with each test; DoubleClick's last click stays). */
    fun fresh() {
        synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.clear() }
        DoubleClick::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
    }

    fun g5(function: String, params: String = ""): String {
        val result = AppActivity.callJs("G5", "callNativeWithCallbackAsync", function, params)
        idle()
        return result
    }

    fun g5Native(function: String, params: String = ""): String =
        AppActivity.callJs("G5", "callNative", function, params).also { idle() }

    fun g1710(method: String, vararg args: String): String =
        AppActivity.callJs("G1710", method, *args).also { idle() }

    /** Waits for the stat event whose properties hold all of props; returns its properties. */
    fun awaitStat(event: String, vararg props: Pair<String, String>): JSONObject {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            stats.firstOrNull { e ->
                e.optString("event") == event && props.all { e.optJSONObject("properties")?.optString(it.first) == it.second }
            }?.let { return it.getJSONObject("properties") }
            Thread.sleep(20)
        }
        assertTrue("no stat $event $props in $stats", false)
        return JSONObject()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The first call JS got that starts with prefix, if any. */
    fun jsCall(prefix: String): String? =
        synchronized(AppActivity.jsCalls) { AppActivity.jsCalls.firstOrNull { it.startsWith(prefix) } }

    /** Runs the main looper until JS got a call that starts with prefix; returns it. */
    fun awaitJs(prefix: String): String {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            jsCall(prefix)?.let { return it }
            Thread.sleep(5)
        }
        assertTrue("JS got no $prefix: ${AppActivity.jsCalls}", false)
        return ""
    }
}
