package com.velvidex.base.business.net.bean

data class UnregisterResult(
    val userId: String = ""
)
