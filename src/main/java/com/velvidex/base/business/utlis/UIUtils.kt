package com.velvidex.base.business.utlis

import android.content.Context
import android.content.res.Configuration

object UIUtils {
    /**
     * A context whose font scale is 1, so the system font size doesn't change the layouts.
     */
    fun applyFixedFontScale(context: Context): Context {
        val configuration = Configuration(context.resources.configuration)
        if (configuration.fontScale == 1f) return context
        configuration.fontScale = 1f
        return context.createConfigurationContext(configuration)
    }
}
