/*
 * Logs a failed request with its code, message and url, records it as an HTTP parse error, then
 * calls onFailed unless the callback is null.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * 这里用来汇报，网络请求失败
 */
fun reportNetFailure(code: Int, message: String, callback: INetCallback<Any?>?, url: String) {
    MLog.e("网络请求失败 errorCode=$code errorMsg=$message url=$url")
    MStatNew.hitHttpParseError(url, "onError errorCode=$code errorMsg=$message")
    callback?.onFailed(code, message)
}
