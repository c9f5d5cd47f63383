/*
 * Reports success as plain true, ignoring any response payload.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyBooleanSuccess(callback: INetCallback<Any?>?) {
    callback?.onSuccess(true)
}
