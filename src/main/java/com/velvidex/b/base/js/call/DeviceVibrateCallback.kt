package com.velvidex.b.base.js.call

import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.log.MLog

/**
 * 震动结果：设备不能震动时记录日志
 */
class DeviceVibrateCallback(private val json: String) : MCallBackResult<Boolean> {
    override fun onResult(result: Boolean) {
        MLog.d("JS_JSCallNative", "deviceVibrate[震动结果]：$result $json")
    }
}
