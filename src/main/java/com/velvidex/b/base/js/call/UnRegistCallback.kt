package com.velvidex.b.base.js.call

import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MToast

/**
 * 注销用户的结果：成功后告知JS并退出账户，失败时提示
 */
class UnRegistCallback : MCallbackNet<UnregisterResult>() {
    override fun onSuccess(result: UnregisterResult) {
        MToast.show("注销成功")
        NativeCallJs.G1710.callSuccess("unRegistCallback")
        JsCallNative.logoutApp()
    }

    override fun onFailed(errorCode: Int, errorInfo: String) {
        MToast.show("注销失败：$errorInfo")
        NativeCallJs.G1710.callError("unRegistCallback")
    }
}
