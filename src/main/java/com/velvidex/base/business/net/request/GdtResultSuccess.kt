/*
 * Forwards the given result unchanged to the callback's success handler, if present.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

internal fun notifyGdtResult(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
