/*
 * Hands the raw response text unchanged to a nullable callback as success.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyStringSuccess(
    callback: INetCallback<Any?>?,
    dataResult: String
) {
    callback?.onSuccess(dataResult)
}
