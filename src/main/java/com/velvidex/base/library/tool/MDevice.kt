/*
 * Reads the device's Android ID and OAID and keeps them in MStore, so getAndroidId and getOaid
 * read the stored values. init runs the Android ID step synchronously, then the OAID step, which
 * may finish later through the DeviceIds callback. callBack.onProcessComplete runs once the OAID
 * is stored, is already present, or is given up on.
 */
package com.velvidex.base.library.tool

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.callback.MCallBackProcess
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import element.OaidCallback
import element.DeviceIds

object MDevice {
    private const val STORE_KEY_ANDROID_ID = "store_key_android_id"
    private const val STORE_KEY_OAID = "store_key_oaid"
    private const val TAG = "MDevice"

    private var androidIdInited = false
    private var oaidInited = false

    private const val MAX_RETRY_GET_OAID_COUNT = 3
    internal var retryGetOaidCount: Int = 0

    private fun initAndroidId() {
        androidIdInited = true
        val androidId = MStore.getString(STORE_KEY_ANDROID_ID)
        // A non-blank stored value is kept, so the device is queried only while nothing is stored.
        if (!androidId.isNullOrBlank()) {
            MLog.d(TAG, "androidId：$androidId")
        } else {
            val androidId = DeviceIds.getAndroidId(BaseApp.instance)
            // On failure nothing is stored, so the next init queries the device again.
            if (androidId.isNullOrBlank()) {
                MLog.d(TAG, "androidId init failed")
                MStatNew.hitGetAndroidIdFailed("androidId init failed")
            } else {
                MStore.putString(STORE_KEY_ANDROID_ID, androidId)
                MLog.d(TAG, "androidId init success androidId：$androidId")
            }
        }
    }

    fun getAndroidId(): String? {
        return MStore.getString(STORE_KEY_ANDROID_ID)
    }

    private fun initOaid(callBack: MCallBackProcess) {
        oaidInited = true
        val oaid = MStore.getString(STORE_KEY_OAID)
        if (!oaid.isNullOrBlank()) {
            MLog.d(TAG,"oaid：$oaid")
            callBack.onProcessComplete()
        } else {
            DeviceIds.prepare(BaseApp.instance)
            DeviceIds.getOaid(BaseApp.instance,object :
                OaidCallback {
                override fun onOAIDGetComplete(result: String) {
                    if (result.isBlank()) {
                        onOAIDGetError(Exception("oaid empty"))
                    } else {
                        MLog.e("oaid init success oaid：$result")
                        MStore.putString(STORE_KEY_OAID, result)
                        callBack.onProcessComplete()
                    }
                }

                override fun onOAIDGetError(error: Exception) {
                    // Retries while the count is 0, 1 or 2, so there are at most three retries
                    // (four attempts in all), after which completion is still signalled. Each
                    // retry calls init, which reruns the Android ID step too, and passes the same
                    // callBack along.
                    if (retryGetOaidCount < MAX_RETRY_GET_OAID_COUNT) {
                        retryGetOaidCount += 1
                        init(callBack)
                    } else {
                        MLog.e("oaid init failed" )
                        MStatNew.hitGetOaidFailed("oaid init failed")
                        callBack.onProcessComplete()
                    }
                }
            })
        }
    }

    fun getOaid(): String? {
        return MStore.getString(STORE_KEY_OAID)
    }

    fun init(callBack: MCallBackProcess) {
        initAndroidId()
        initOaid(callBack)
    }

}
