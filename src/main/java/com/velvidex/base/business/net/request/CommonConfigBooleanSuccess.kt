/*
 * Reports success with true on the caller's thread; nothing happens when callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G1Config
import com.velvidex.base.library.net.base.INetCallback

internal fun commonConfigBooleanSuccess(callback: INetCallback<Boolean>?) {
    callback?.onSuccess(true)
}
