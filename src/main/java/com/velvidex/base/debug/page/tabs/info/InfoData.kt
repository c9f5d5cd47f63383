package com.velvidex.base.debug.page.tabs.info

/**
 * 信息页的一行：名、值、类型
 */
data class InfoData(val key: String, val value: String, val type: Int)
