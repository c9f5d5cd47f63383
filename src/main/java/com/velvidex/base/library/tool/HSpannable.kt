package com.velvidex.base.library.tool

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

/**
 * Builds a Spannable: HSpannable.with(text).color(c, start, end).size(sp, start, end).toSpannable().
 */
class HSpannable private constructor(text: String?) {
    private val spannable = SpannableString(text ?: "")

    companion object {
        fun with(text: String?) = HSpannable(text)
    }

    fun color(color: Int, start: Int, end: Int): HSpannable {
        spannable.setSpan(ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    /**
     * @param size text size in sp
     */
    fun size(size: Int, start: Int, end: Int): HSpannable {
        spannable.setSpan(AbsoluteSizeSpan(size, true), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return this
    }

    fun toSpannable(): Spannable = spannable
}
