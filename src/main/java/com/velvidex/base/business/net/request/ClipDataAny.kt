/*
 * Hands an already parsed result of any type to an optional callback's onSuccess.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * 回调解析结果
 */
class ClipDataAny<T>(
    private val callback: INetCallback<T>?, private val result: T
) {

    fun run() {
        callback?.onSuccess(result)
    }
}
