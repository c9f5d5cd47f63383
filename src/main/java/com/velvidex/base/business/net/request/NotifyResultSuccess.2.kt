package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Forwards result as it is, null included; no thread switch happens here.
 */
private fun notifyResultSuccess(callback: INetCallback?, result: Any?) {
    callback?.onSuccess(result)
}
