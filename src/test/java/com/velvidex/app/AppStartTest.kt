package com.velvidex.app

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.bradero.zyzz.gdg.declaration.Activityglobalaccumulatorservice
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import com.velvidex.base.library.tool.MEmulator
import com.velvidex.base.library.tool.performance.MBattery
import download.AppInfo
import driver.DriverManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/** The Application starts and each step of BaseApp.onCreate does its work. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /**
     * What a device does before the app starts, which Robolectric doesn't: run the manifest's
     * startup provider, in a fresh process (the tests share one, so its initializer is forgotten).
     */
    @Before
    fun installStartupProvider() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }

    @Test
    fun appInfoHoldsTheAppsValues() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertEquals("治愈猪猪", AppInfo.appName)
        assertEquals("zyzz", AppInfo.product)
        assertEquals("1972", AppInfo.appid)
        assertEquals("1577", AppInfo.pkgid)
        assertEquals("com.bradero.zyzz", AppInfo.applicationId)
        assertEquals("ALIYUN_MAN_CHANNEL", AppInfo.channel)
        assertEquals("toufang", AppInfo.flavor)
        assertEquals("g5", AppInfo.group)
        assertEquals("20.0.0.0.4.6", AppInfo.adSdkVersion)
        assertEquals("1.1.0", AppInfo.appVersion)
        assertEquals(1100, AppInfo.appVersionCode)
        assertFalse(AppInfo.enabled)
    }

    @Test
    fun activityAndProcessEventsReachTheEventLog() {
        Robolectric.buildActivity(Activityglobalaccumulatorservice::class.java).setup().pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val log = DriverManager.getInstance().logFile.readText()
        assertTrue(log, log.contains("Activityglobalaccumulatorservice onCreated"))
        assertTrue(log, log.contains("Activityglobalaccumulatorservice onDestroyed"))
        assertTrue(log, log.contains("app onStart | App进入前台"))
        assertTrue(log, log.contains("app onStop | App退入后台"))
    }

    @Test
    fun emulatorCheckAndBatteryReceiverRun() {
        // Robolectric's device has no accelerometer
        assertTrue(MEmulator.isEmulator)
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 21)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
        )
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(42, MBattery.level)
        assertTrue(MBattery.isCharging)
    }

    @Test
    fun aForegroundMinuteIsReportedAsAppUseTime() {
        val events = CopyOnWriteArrayList<String>()
        val useTimes = CopyOnWriteArrayList<JSONObject>()
        SensorsDataAPI.sharedInstance().addEventListener(object : SAEventListener {
            override fun trackEvent(event: JSONObject) {
                events.add(event.optString("event"))
                if (event.optString("event") == "AppUseTime") useTimes.add(event)
            }

            override fun login() {}
            override fun logout() {}
            override fun identify() {}
            override fun resetAnonymousId() {}
        })
        val screen = Robolectric.buildActivity(Activityglobalaccumulatorservice::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        awaitDelivered(events)
        assertTrue(useTimes.isNotEmpty())
        assertEquals(60000, useTimes.last().getJSONObject("properties").getLong("duration"))

        // in the background no minute is counted
        screen.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        awaitDelivered(events)
        val inForeground = useTimes.size
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        awaitDelivered(events)
        assertEquals(inForeground, useTimes.size)
    }

    /**
     * Sensors hands events to its listeners in order on its one worker thread: waits for a marker
     * event tracked after those sent so far.
     */
    private fun awaitDelivered(events: List<String>) {
        val marker = "TestMarker" + events.size
        SensorsDataAPI.sharedInstance().track(marker)
        val deadline = System.currentTimeMillis() + 20_000
        while (marker !in events && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue("$marker not delivered", marker in events)
    }
}
