/*
 * Forwards result unchanged to onSuccess on the caller's dispatcher; a null callback does nothing.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

suspend fun reportAdStatResultSuccess(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
