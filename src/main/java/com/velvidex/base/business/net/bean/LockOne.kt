package com.velvidex.base.business.net.bean

/**
 * The "lock one" state from the server's encrypted reply (MNetCheckLockOneCallback).
 */
data class LockOne(
    val lock: Boolean,
    val pkgSwitch: Boolean,
    val losePkgList: Set<String>,
    val accessKey: String
)
