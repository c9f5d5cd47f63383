package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Passes result through unchanged, with no cast, on the caller's thread.
 */
fun deliverResult(callback: INetCallback?, result: Any?) {
    callback?.onSuccess(result)
}
