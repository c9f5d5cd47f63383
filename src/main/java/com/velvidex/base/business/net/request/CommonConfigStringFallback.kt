/*
 * Passes dataResult cast to G1Config to onSuccess on the caller's thread, without a dispatcher
 * switch; nothing happens when callback is null.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G1Config
import com.velvidex.base.library.net.base.INetCallback

internal fun commonConfigStringFallback(callback: INetCallback<G1Config>?, dataResult: String?) {
    callback?.onSuccess(dataResult as G1Config)
}
