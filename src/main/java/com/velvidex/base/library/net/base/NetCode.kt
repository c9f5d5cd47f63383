package com.velvidex.base.library.net.base

/**
 * Codes of the server's reply envelope, and the app's own codes for failures before one is read.
 */
enum class NetCode(val code: Int) {
    Success(0),
    NetException(-1),
    JsonParseException(-2);

    companion object {
        fun isNetOk(code: Int): Boolean = code == Success.code
    }
}
