package com.velvidex.base.business.cache

import com.google.gson.Gson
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
        private var cached: GroupData? = null

        /** the group's config from the server; defaults until one has come */
        var data: GroupData
            get() = cached ?: (MStore.getString(KEY_GROUP_DATA).takeIf { it.isNotBlank() }
                ?.let { Gson().fromJson(it, GroupData::class.java) } ?: GroupData()).also { cached = it }
            set(value) {
                cached = value
                MStore.putString(KEY_GROUP_DATA, Gson().toJson(value))
            }
    }

    /**
     * The group config's fields that the app reads.
     */
    data class GroupData(
        var customerId: String = "",
        var qq: String = "",
        var qqAndroidKey: String = "",
        /** seconds to wait for an ad to load */
        var adTimeout: Int = 10,
        /** milliseconds a rewarded-video request blocks the next one */
        var videoTimeout: Long = 30000,
        /** seconds to wait after a finished video before the next one */
        var scanVideoLimit: Int = 0,
        /** close a rewarded video by itself once it has played */
        var autoCloseAd: Boolean = false,
        var adIds: AdIds = AdIds(),
    )

    /**
     * Ad network app ids and the app's ad positions.
     */
    data class AdIds(
        var ksAppId: String = "",
        var ttAppId: String = "",
        var gdtAppId: String = "",
        var rewardVideo: Int = 0,
        var staticImage: Int = 0,
        var fixedImage: Int = 0,
    )
}
