package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * Passes the string unchanged on the caller's thread; a null callback is skipped.
 */
private fun notifyStringSuccess(callback: INetCallback?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
