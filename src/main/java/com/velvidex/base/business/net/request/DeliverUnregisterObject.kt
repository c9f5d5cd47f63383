/*
 * Passes an already parsed result to onSuccess unchanged; a null callback means nothing happens.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * unregister 成功回调 Object。
 *
 * 作用：Gson 解析结果的回调。
 */
fun deliverUnregisterObject(
    netCallback: INetCallback<Any?>?,
    result: Any
) {
    netCallback?.onSuccess(result)
}
