/*
 * Passes data, possibly null, unchanged to a nullable callback's onSuccess.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyResult(
    callback: INetCallback<Any?>?,
    data: Any?
) {
    callback?.onSuccess(data)
}
