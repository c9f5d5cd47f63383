/*
 * Reports a failed request by logging the code, message and URL, recording a parse-error
 * statistic, and then calling the callback's onFailed.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspending form switches to the main thread first, so the logging, the statistic and
 * onFailed all run there.
 */
internal suspend fun <T> deliverError(errorCode: Int, errorMsg: String, callback: INetCallback<T>?, url: String) {
    withContext(Dispatchers.Main) {
        MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
        MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
        callback?.onFailed(errorCode, errorMsg)
    }
}

/**
 * This form does not suspend and runs on the caller's thread; a null message throws at the !!
 * before anything is logged.
 */
internal fun deliverError(code: Int, message: String?, callback: INetCallback<Any?>?, url: String) {
    val errorMsg = message!!
    MLog.e("网络请求失败 errorCode=${code} errorMsg=${errorMsg} url=${url}")
    MStatNew.hitHttpParseError(url, "onError errorCode=${code} errorMsg=${errorMsg}")
    callback?.onFailed(code, errorMsg)
}
