/*
 * Forwards an already parsed result unchanged to onSuccess; a null callback skips the call.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun <T> mNetRegisterResultSuccess(callback: INetCallback<T>?, result: T) {
    callback?.onSuccess(result)
}
