package com.velvidex.b.base.js.call

import com.velvidex.b.base.js.base.GameHandler
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.callback.MCallBackResult

/**
 * token过期弹窗点击重新登录：打开登录页
 */
class ReLoginListener : MCallBackResult<Boolean> {
    override fun onResult(result: Boolean) {
        if (result) BaseApp.appFunc.openLoginActivity(GameHandler.gameActivity)
    }
}
