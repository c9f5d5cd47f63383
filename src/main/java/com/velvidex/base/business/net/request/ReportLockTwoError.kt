package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * It logs and records the stat before notifying, so both happen even when callback is null.
 */
fun reportLockTwoError(code: Int, msg: String, callback: INetCallback<String>?, url: String) {
    MLog.e("网络请求失败 errorCode=$code errorMsg=$msg url=$url")
    MStatNew.hitHttpParseError(url, "onError errorCode=$code errorMsg=$msg")
    callback?.onFailed(code, msg)
}
