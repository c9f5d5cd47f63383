package com.velvidex.base.business.net.bean

/**
 * A push service's keys for one product; type names the service (e.g. "oppo").
 */
data class PushKey(
    val appKey: String,
    val appSecret: String,
    val masterSecret: String,
    val product: String,
    val type: String
)
