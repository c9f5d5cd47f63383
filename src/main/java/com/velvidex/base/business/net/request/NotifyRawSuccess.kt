/*
 * Passes dataResult unchanged to the optional callback's onSuccess on the calling thread.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

private fun notifyRawSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
