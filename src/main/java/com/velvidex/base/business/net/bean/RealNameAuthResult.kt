package com.velvidex.base.business.net.bean

data class RealNameAuthResult(
    val success: Boolean = false,
    val message: String = ""
)
