package com.velvidex.base.library.net.base

/**
 * The result of one server call: the parsed payload, or the envelope's (or transport's) code and
 * message.
 */
interface INetCallback<T> {
    fun onSuccess(result: T)

    fun onFailed(code: Int, errorInfo: String)
}
