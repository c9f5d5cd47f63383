package com.velvidex.base.business.net.bean

/**
 * The user the server bound to a WeChat login, and the key that later requests carry.
 */
data class BindWechat(
    val userId: String = "",
    val accessKey: String = "",
    val nickName: String = ""
)
