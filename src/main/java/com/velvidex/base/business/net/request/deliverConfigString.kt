package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G10Config
import com.velvidex.base.library.net.base.INetCallback

/**
 * Runs on the caller's thread with no dispatch. A null dataResult fails the non-null cast.
 */
fun deliverConfigString(callback: INetCallback<G10Config>?, dataResult: String?) {
    callback?.onSuccess(dataResult as G10Config)

}
