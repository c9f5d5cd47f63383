/*
 * Chooses the login background and title images for a brand channel taken from ShellConfigUtils,
 * looking drawables up by resource name at runtime. bgShow decides whether a brand applies.
 * getDrawableIds builds candidate names, preferring lock variants when AppCache reports lock
 * state, and falls back to the "other" drawables when no name resolves.
 */
package com.velvidex.base.business.utlis

import android.widget.ImageView
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache

object BgUtils {
    /**
     * In lock state the brand lock name is tried before the generic lock name; for brand "vivo"
     * that is login_bg_vivo_lock, then login_bg_lock, then login_bg_other.
     */
    private fun getDrawableIds(brand: String) = if (AppCache.Lock.isLock()) {
        val bgNames = listOf("login_bg_${brand}_lock", "login_bg_lock")
        val titleNames = listOf("login_title_${brand}_lock", "login_title_lock")
        Pair(
            bgNames.map { getDrawableByName(it) }.firstOrNull { it != 0 } ?: R.drawable.login_bg_other,
            titleNames.map { getDrawableByName(it) }.firstOrNull { it != 0 } ?: R.drawable.login_title_other,
        )
    } else {
        val bgNames = listOf("login_bg_$brand")
        val titleNames = listOf("login_title_$brand")
        Pair(
            bgNames.map { getDrawableByName(it) }.firstOrNull { it != 0 } ?: R.drawable.login_bg_other,
            titleNames.map { getDrawableByName(it) }.firstOrNull { it != 0 } ?: R.drawable.login_title_other,
        )
    }

    /**
     * getIdentifier returns 0 when no drawable has that name, which is why callers skip 0 results.
     */
    private fun getDrawableByName(name: String): Int {
        return BaseApp.instance.resources.getIdentifier(
            name, "drawable", BaseApp.instance.packageName
        )
    }

    fun bgShow(bg: ImageView, title: ImageView) {
        // With no config value, or a value that is neither one of the five brands nor "other", the
        // ImageViews are left unchanged.
        if (!ShellConfigUtils.hasLockUseChannelBg()) {
            return
        }

        val useBg = ShellConfigUtils.lockUseChannelBg()
        if (setOf("oppo", "xiaomi", "huawei", "vivo", "honor").contains(useBg)) {
            val (bgDrawable, titleDrawable) = getDrawableIds(useBg)
            bg.setImageResource(bgDrawable)
            title.setImageResource(titleDrawable)
        } else if (useBg == "other") {
            bg.setImageResource(R.drawable.login_bg_other)
            title.setImageResource(R.drawable.login_title_other)
        }
    }
}
