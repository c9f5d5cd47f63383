/*
 * Delivers the payload string unchanged; a null callback makes this a no-op.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyStringSuccess(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
