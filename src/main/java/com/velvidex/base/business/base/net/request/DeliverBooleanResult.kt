/*
 * Reports success with a constant true, ignoring response data; null callbacks are skipped.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * 把Boolean数据放回去
 */
fun deliverBooleanResult(callback: INetCallback<Any?>?) {
    callback?.onSuccess(true)
}
