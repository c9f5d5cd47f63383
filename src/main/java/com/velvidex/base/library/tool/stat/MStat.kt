package com.velvidex.base.library.tool.stat

import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.log.MLog
import download.AppInfo
import driver.EventReporter
import org.json.JSONObject

/**
 * Event statistics through Sensors Analytics: MStat.hit(event).put(key, value).send().
 */
object MStat {
    private const val TAG = "MStat"

    /**
     * Sensors receiver; empty: events are kept on the device and not uploaded.
     */
    private const val SERVER_URL = ""

    @Volatile
    private var sensorInited = false

    /**
     * Double logging: each event also goes to the app's event log (EventReporter).
     */
    @Volatile
    var doubleLog = false

    /**
     * Starts the Sensors SDK once; the app's build values go with every event.
     */
    @Synchronized
    fun initSensorSdk() {
        if (sensorInited) return
        val options = SAConfigOptions(SERVER_URL).enableLog(BaseApp.isDebug())
        SensorsDataAPI.startWithConfigOptions(BaseApp.instance, options)
        SensorsDataAPI.sharedInstance().registerSuperProperties(
            JSONObject()
                .put("product", AppInfo.product)
                .put("app_id", AppInfo.appid)
                .put("pkg_id", AppInfo.pkgid)
                .put("channel", AppInfo.channel)
                .put("flavor", AppInfo.flavor)
                .put("group", AppInfo.group)
                .put("app_version", AppInfo.appVersion)
        )
        sensorInited = true
    }

    fun hit(event: String) = Hit(event)

    /**
     * The id that ties this device's events together (Sensors' distinct id).
     */
    fun getStatTraceID(): String = SensorsDataAPI.sharedInstance().distinctId ?: ""

    class Hit(private val event: String) {
        private val properties = JSONObject()

        fun put(key: String, value: Any?): Hit {
            properties.put(key, value)
            return this
        }

        fun send() {
            if (AppInfo.userId.isNotEmpty()) properties.put("user_id", AppInfo.userId)
            MLog.d(TAG, "$event $properties")
            SensorsDataAPI.sharedInstance().track(event, properties)
            if (doubleLog) EventReporter.report("stat", "$event $properties")
        }
    }
}
