package com.velvidex.b.base.clip

/**
 * 点击到账通知，json 为提现记录 [{"time":"","money":""}]
 */
interface OpenClipCash {
    fun onClickOpen(json: String)
}
