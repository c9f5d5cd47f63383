/*
 * Casts a nullable string to G5Config and passes it to the callback's onSuccess, if a callback
 * exists.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.library.net.base.INetCallback

fun notifyStringSuccess2(callback: INetCallback<G5Config>?, dataResult: String?) {
    callback?.onSuccess(dataResult as G5Config)
}
