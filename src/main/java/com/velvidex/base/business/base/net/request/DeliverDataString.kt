/*
 * Hands the unparsed data text to onSuccess as a String, skipping null callbacks.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * 把Object类型的数据以String放回去
 */
fun deliverDataString(callback: INetCallback<Any?>?, dataResult: String) {
    callback?.onSuccess(dataResult)
}
