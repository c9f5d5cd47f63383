/*
 * Reports unregister success with the Boolean true cast to UnregisterResult; a null callback means
 * nothing runs.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UnregisterResult
import com.velvidex.base.library.net.base.INetCallback

/**
 * unregister 成功回调 Boolean。
 *
 * 作用：Boolean 分支回调。
 */
fun deliverUnregisterBoolean(
    netCallback: INetCallback<Any?>?
) {
    netCallback?.onSuccess(true as UnregisterResult)
}
