package com.velvidex.base.business.cache

import com.velvidex.base.business.net.bean.PushKey
import com.velvidex.base.library.tool.MStore

/**
 * Push keys that the server's lock reply hands out, kept in MStore.
 */
object PushKeyCache {
    private const val KEY_OPPO_APP_KEY = "key_oppo_push_app_key"
    private const val KEY_OPPO_APP_SECRET = "key_oppo_push_app_secret"

    var oppoPushAppKey: String
        get() = MStore.getString(KEY_OPPO_APP_KEY)
        set(value) = MStore.putString(KEY_OPPO_APP_KEY, value)

    var oppoPushAppSecret: String
        get() = MStore.getString(KEY_OPPO_APP_SECRET)
        set(value) = MStore.putString(KEY_OPPO_APP_SECRET, value)

    /**
     * Keeps the keys of the services the app uses (OPPO push); an absent one is cleared.
     */
    fun savePushKeys(pushKeys: List<PushKey>) {
        val oppo = pushKeys.firstOrNull { it.type.equals("oppo", true) }
        oppoPushAppKey = oppo?.appKey.orEmpty()
        oppoPushAppSecret = oppo?.appSecret.orEmpty()
    }
}
