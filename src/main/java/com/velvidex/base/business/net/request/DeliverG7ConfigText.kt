/*
 * Passes the payload text to a callback's onSuccess as G7Config; a null callback does nothing.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G7Config
import com.velvidex.base.library.net.base.INetCallback

internal fun deliverG7ConfigText(callback: INetCallback<*>?, dataResult: String?) {
    (callback as? INetCallback<G7Config>)?.onSuccess(dataResult as G7Config)
}
