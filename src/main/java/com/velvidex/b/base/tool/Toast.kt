package com.velvidex.b.base.tool

import com.velvidex.base.library.tool.MToast

/**
 * 提示：showOnceLong 同一内容正在显示时不再重复弹出
 */
object Toast {
    private var lastMsg: String? = null
    private var lastTime = 0L

    fun show(msg: String) = MToast.show(msg)

    fun showOnceLong(msg: String) {
        val now = System.currentTimeMillis()
        // 长提示约显示3.5秒
        if (msg == lastMsg && now - lastTime < 3500) return
        lastMsg = msg
        lastTime = now
        MToast.showLong(msg)
    }
}
