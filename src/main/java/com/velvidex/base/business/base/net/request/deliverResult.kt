/*
 * Forwards result unchanged, null included, to onSuccess of a non-null callback.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal fun deliverResult(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
