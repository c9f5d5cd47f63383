package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Reports a bare true with no payload; does nothing when callback is null.
 */
private fun notifyBooleanSuccess(callback: INetCallback?) {
    callback?.onSuccess(true)
}
