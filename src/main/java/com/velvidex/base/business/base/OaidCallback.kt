/*
 * Links the device callback to a coroutine by storing MDevice's OAID in AppInfo, then resuming the
 * waiting continuation with true.
 */
package com.velvidex.base.business.base

import com.velvidex.base.library.callback.MCallBackProcess
import com.velvidex.base.library.tool.MDevice
import download.AppInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class OaidCallback(private val continuation: Continuation<Boolean>) : MCallBackProcess {
    override fun onProcessComplete() {
        AppInfo.oaid = MDevice.getOaid()
        continuation.resume(true)
    }
}
