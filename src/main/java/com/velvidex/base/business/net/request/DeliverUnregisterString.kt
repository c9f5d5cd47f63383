/*
 * Hands the String dataResult to onSuccess after casting it to UnregisterResult; nothing is
 * evaluated when the callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.library.net.base.INetCallback

/**
 * unregister 成功回调 String。
 *
 * 作用：String 分支回调。
 */
fun deliverUnregisterString(
    netCallback: INetCallback<Any?>?,
    dataResult: String?
) {
    netCallback?.onSuccess(dataResult as UnregisterResult)
}
