package com.velvidex.base.business.net.bean

/**
 * The GDT channel: dsp > 0 is the channel; else retry 1 asks to try again later, 0 to stop.
 */
data class GdtGuiYinData(
    val dsp: Int = 0,
    val retry: Int = 0
)
