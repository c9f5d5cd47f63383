package com.velvidex.b.base.clip

/**
 * 录屏页的显示配置
 */
object ClipConfig {
    /** 录屏页是否显示应用名 */
    var showAppName = true

    fun isShowAppName() = showAppName
}
