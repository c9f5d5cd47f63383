package com.velvidex.base.library.tool

import android.content.res.Resources

/**
 * Screen unit conversion.
 */
object MScreen {
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
