/*
 * Passes the payload string to the callback unchanged, on the caller's thread.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyObjectSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
