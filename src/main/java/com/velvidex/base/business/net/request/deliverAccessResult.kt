package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G10Config
import com.velvidex.base.library.net.base.INetCallback

/**
 * Always delivers true, whatever the response held. Runs on the caller's thread.
 */
fun deliverAccessResult(callback: INetCallback<G10Config>?) {
    callback?.onSuccess(true as G10Config)

}
