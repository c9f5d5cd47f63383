package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import com.velvidex.base.business.base.BaseApp

/**
 * The app's key-value store (SharedPreferences). A string may be stored for a number of days;
 * after that it reads as absent.
 */
object MStore {
    private const val NAME = "m_store"
    private const val EXPIRE_SUFFIX = "_expire_at"

    private val sp: SharedPreferences by lazy {
        BaseApp.instance.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    fun getString(key: String): String = getString(key, "")

    fun getString(key: String, default: String): String {
        val expireAt = sp.getLong(key + EXPIRE_SUFFIX, 0L)
        if (expireAt != 0L && System.currentTimeMillis() >= expireAt) {
            return default
        }
        return sp.getString(key, default) ?: default
    }

    fun putString(key: String, value: String) {
        sp.edit().putString(key, value).remove(key + EXPIRE_SUFFIX).apply()
    }

    fun putString(key: String, value: String, days: Int) {
        val expireAt = System.currentTimeMillis() + days * 24L * 60 * 60 * 1000
        sp.edit().putString(key, value).putLong(key + EXPIRE_SUFFIX, expireAt).apply()
    }

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)

    fun putInt(key: String, value: Int) {
        sp.edit().putInt(key, value).apply()
    }

    fun getBoolean(key: String, default: Boolean): Boolean = sp.getBoolean(key, default)

    fun putBoolean(key: String, value: Boolean) {
        sp.edit().putBoolean(key, value).apply()
    }
}
