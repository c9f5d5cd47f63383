/*
 * Logs and records a failed request with its code, message and URL, then passes code and message
 * to the callback if one exists.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

internal suspend fun notifyFailed(
    errorCode: Int,
    errorMsg: String,
    callback: INetCallback<Any?>?,
    url: String
) {
    MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
    MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
    callback?.onFailed(errorCode, errorMsg)
}
