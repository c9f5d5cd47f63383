package com.velvidex.base.business.net.bean

/**
 * The user the server registered for this device, and the key that later requests carry.
 */
data class UserRegister(
    val userId: String = "",
    val accessKey: String = ""
)
