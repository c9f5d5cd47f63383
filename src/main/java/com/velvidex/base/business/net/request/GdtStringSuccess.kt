/*
 * Hands the raw data string to the callback's success handler when present.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

internal fun notifyGdtString(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
