package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * It logs and records the stat before notifying, so both happen even when myCallback is null.
 */
fun reportLockTwoError(code: Int, msg: String, myCallback: INetCallback<String>?, path: String) {
    MLog.e("网络请求失败 errorCode=$code errorMsg=$msg url=$path")
    MStatNew.hitHttpParseError(path, "onError errorCode=$code errorMsg=$msg")
    myCallback?.onFailed(code, msg)
}
