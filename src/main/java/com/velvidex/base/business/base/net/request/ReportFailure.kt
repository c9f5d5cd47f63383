/*
 * Logs a failed request with its code, message and url, records it through
 * MStatNew.hitHttpParseError, then passes code and message to the callback's onFailed if one is
 * present.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

internal suspend fun reportFailure(
    errorCode: Int,
    errorMsg: String,
    callback: INetCallback<Any?>?,
    url: String
) {
    MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
    MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
    callback?.onFailed(errorCode, errorMsg)
}
