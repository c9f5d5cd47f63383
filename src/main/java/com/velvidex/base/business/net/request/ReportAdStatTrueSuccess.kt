/*
 * Reports success with the constant true on the caller's dispatcher, without any payload.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

suspend fun reportAdStatTrueSuccess(callback: INetCallback<Any?>?) {
    callback?.onSuccess(true)
}
