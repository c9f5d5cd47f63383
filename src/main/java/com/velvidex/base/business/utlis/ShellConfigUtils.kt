package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

/**
 * Reads the shell config (IAppInfo.getAppShellConfig()).
 */
object ShellConfigUtils {
    private const val FORCE_USE_GAME_BG = "FORCE_USE_GAME_BG"
    private const val LOCK_USE_CHANNEL_BG = "LOCK_USE_CHANNEL_BG"
    private const val SERVER_PREFIX = "SERVER_PREFIX"
    private const val REAL_NAME_AUTH = "REAL_NAME_AUTH"

    private val config get() = BaseApp.appInfo.getAppShellConfig()

    /** whether the config decides the splash background */
    fun configSplashBg() = config.has(FORCE_USE_GAME_BG)

    /** the game (B) background instead of the A one */
    fun forceUseGameBg() = config.optBoolean(FORCE_USE_GAME_BG, false)

    fun hasLockUseChannelBg() = config.has(LOCK_USE_CHANNEL_BG)

    /** the brand whose login images to use: oppo, xiaomi, huawei, vivo, honor or other */
    fun lockUseChannelBg(): String = config.optString(LOCK_USE_CHANNEL_BG, "")

    fun hasServerPrefix() = config.optString(SERVER_PREFIX, "").isNotBlank()

    /** the server path prefix to use instead of the product name */
    fun useServerPrefix(): String = config.optString(SERVER_PREFIX, "")

    fun hasRealNameAuthConfig() = config.has(REAL_NAME_AUTH)

    val isRealNameAuthEnabled: Boolean
        get() = config.optBoolean(REAL_NAME_AUTH, false)
}
