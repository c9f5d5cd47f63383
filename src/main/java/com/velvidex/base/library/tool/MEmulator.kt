package com.velvidex.base.library.tool

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Build
import com.velvidex.base.library.tool.stat.MStat

/**
 * Tells an emulator from a device by its build values and the sensors it lacks, and reports
 * the result once.
 */
object MEmulator {
    var isEmulator = false
        private set

    fun check(context: Context) {
        val reasons = mutableListOf<String>()
        val fingerprint = Build.FINGERPRINT.lowercase()
        if (fingerprint.startsWith("generic") || fingerprint.contains("emulator") || fingerprint.contains("vbox")) {
            reasons.add("fingerprint")
        }
        if (Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") || Build.HARDWARE.contains("vbox")) {
            reasons.add("hardware")
        }
        if (Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")) {
            reasons.add("model")
        }
        if (Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("emulator") || Build.PRODUCT.contains("simulator")) {
            reasons.add("product")
        }
        val sm = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        if (sm?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) == null) {
            reasons.add("no_accelerometer")
        }
        isEmulator = reasons.isNotEmpty()
        MStat.hit("EmulatorCheck")
            .put("is_emulator", isEmulator)
            .put("reasons", reasons.joinToString(","))
            .put("model", Build.MODEL)
            .send()
    }
}
