package com.velvidex.base.library.callback

/**
 * Hands a result back to the caller.
 */
interface MCallBackResult<T> {
    fun onResult(result: T)
}
