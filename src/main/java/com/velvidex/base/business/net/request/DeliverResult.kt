package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Passes result through unchanged, null included; a null callback does nothing.
 */
fun deliverResult(callback: INetCallback<*>?, result: Any?) {
    (callback as? INetCallback<Any?>?)?.onSuccess(result)
}
