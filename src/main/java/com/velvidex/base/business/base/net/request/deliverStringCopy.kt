/*
 * Passes dataResult unchanged to onSuccess; nothing happens when callback is null.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal fun deliverStringCopy(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
