/*
 * Reports unregister success with the raw dataResult string cast to UnregisterResult; a null
 * callback skips the call and the cast.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.library.net.base.INetCallback

/**
 * unregister 成功回调兜底。
 *
 * 作用：使用原始数据回调兜底。
 */
fun deliverUnregisterFallback(
    netCallback: INetCallback<Any?>?,
    dataResult: String?
) {
    netCallback?.onSuccess(dataResult as UnregisterResult)
}
