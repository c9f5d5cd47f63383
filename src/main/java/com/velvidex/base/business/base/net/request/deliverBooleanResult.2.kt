/*
 * Sends true to onSuccess of a non-null callback; a null callback is skipped.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal fun deliverBooleanResult(callback: INetCallback<Any?>?) {
    callback?.onSuccess(true)
}
