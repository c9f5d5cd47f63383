/*
 * Handles a response whose code is not OK: it logs code, message and URL, records a parse-error
 * statistic for the URL, then passes code and message to onFailed.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

internal class MNetBindWechatErrorCallback(
    private val code: Int, private val message: String, private val callback: INetCallback<Any?>?, private val url: String
) {
    fun run() {
        MLog.e("网络请求失败 errorCode=$code errorMsg=$message url=$url")
        MStatNew.hitHttpParseError(url, "onError errorCode=$code errorMsg=$message")
        callback?.onFailed(code, message)
    }
}
