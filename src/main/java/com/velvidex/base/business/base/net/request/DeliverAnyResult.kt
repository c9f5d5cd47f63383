/*
 * Passes an already parsed result to onSuccess; a null callback does nothing.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * 把Gson解析后的数据放回去
 */
fun deliverAnyResult(callback: INetCallback<Any?>?, result: Any?) {
    callback?.onSuccess(result)
}
