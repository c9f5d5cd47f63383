/*
 * Logs the failing code, message and URL, records a parse-error statistic, and then calls onFailed
 * with the code and message. It runs on the caller's thread, and parseSaveRegisterIdResponse calls
 * it on Main.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * 处理 save_register_id 错误分支。
 *
 * 作用：记录 errorCode/errorMsg、URL，上报统计，并回调 onFailed。
 */
fun reportSaveRegisterIdFailure(
    errorCode: Int,
    errorMsg: String,
    netCallback: INetCallback<Any?>?,
    url: String
) {
    MLog.e("网络请求失败 errorCode=$errorCode errorMsg=$errorMsg url=$url")
    MStatNew.hitHttpParseError(url, "onError errorCode=$errorCode errorMsg=$errorMsg")
    netCallback?.onFailed(errorCode, errorMsg)
}
