package com.velvidex.b.base.js.call

import com.velvidex.base.library.callback.MCallBackResult

/**
 * 注销确认弹窗点击确认：注销用户
 */
class UnRegisterListener : MCallBackResult<Boolean> {
    override fun onResult(result: Boolean) {
        if (result) JsCallNative.G1710.unRegist()
    }
}
