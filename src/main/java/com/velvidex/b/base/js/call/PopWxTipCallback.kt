package com.velvidex.b.base.js.call

import com.velvidex.b.base.clip.CashResultActivity
import com.velvidex.b.base.clip.OpenClipCash
import com.velvidex.b.base.js.base.GameHandler

/**
 * 点击到账通知：打开提现记录页
 */
class PopWxTipCallback : OpenClipCash {
    override fun onClickOpen(json: String) {
        CashResultActivity.start(GameHandler.gameActivity, json)
    }
}
