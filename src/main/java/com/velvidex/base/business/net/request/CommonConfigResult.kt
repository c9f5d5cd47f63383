package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Forwards result unchanged to onSuccess; nothing happens when callback is null.
 */
internal fun commonConfigResult(callback: INetCallback<Any?>?, result: Any?) = callback?.onSuccess(
    result
)
