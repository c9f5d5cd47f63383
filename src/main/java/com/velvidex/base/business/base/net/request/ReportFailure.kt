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
    // The log and the stat entry both carry the URL; the callback gets only the code and message.
    val msg = "网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url"
    MLog.e(msg)
    val error = "onError errorCode=$errorCode errorMsg=$errorMsg"
    MStatNew.hitHttpParseError(url, error)
    callback?.onFailed(errorCode, errorMsg)
}
