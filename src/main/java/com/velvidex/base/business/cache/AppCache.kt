package com.velvidex.base.business.cache

import com.google.gson.Gson
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.tool.MStore
import download.AppInfo

/**
 * The app's state that outlives a process, kept in MStore: the signed-in user, the lock state
 * from the server and the group's config from the server.
 */
object AppCache {
    object User {
        private const val KEY_USER_ID = "key_user_id"
        private const val KEY_ACCESS_KEY = "key_user_access_key"

        var userId: String
            get() = MStore.getString(KEY_USER_ID)
            set(value) {
                MStore.putString(KEY_USER_ID, value)
                AppInfo.userId = value
            }

        var accesskey: String
            get() = MStore.getString(KEY_ACCESS_KEY)
            set(value) = MStore.putString(KEY_ACCESS_KEY, value)

        fun isLogin(): Boolean = userId.isNotBlank() && accesskey.isNotBlank()

        fun logout() {
            userId = ""
            accesskey = ""
        }
    }

    object Lock {
        private const val KEY_LOCK_ONE = "key_lock_one"
        private const val KEY_LOCK_TWO = "key_lock_two"

        /** the server's first lock check (at the splash screen) */
        var lockOne: Boolean
            get() = MStore.getBoolean(KEY_LOCK_ONE, false)
            set(value) = MStore.putBoolean(KEY_LOCK_ONE, value)

        /** the server's second lock check */
        var lockTwo: Boolean
            get() = MStore.getBoolean(KEY_LOCK_TWO, false)
            set(value) = MStore.putBoolean(KEY_LOCK_TWO, value)

        /** locked by either check: the app runs in its conservative mode */
        fun isLock(): Boolean = lockOne || lockTwo
    }

    object Group {
        private const val KEY_GROUP_DATA = "key_group_data"
        private var cached: G5Config? = null

        /** the group's config from the server; defaults until one has come */
        var data: G5Config
            get() = cached ?: (MStore.getString(KEY_GROUP_DATA).takeIf { it.isNotBlank() }
                ?.let { Gson().fromJson(it, G5Config::class.java) } ?: G5Config()).also { cached = it }
            set(value) {
                cached = value
                MStore.putString(KEY_GROUP_DATA, Gson().toJson(value))
            }
    }
}
