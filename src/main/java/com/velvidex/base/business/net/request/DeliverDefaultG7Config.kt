/*
 * Reports success to a callback with a fixed true value typed as G7Config.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.group.G7Config
import com.velvidex.base.library.net.base.INetCallback

internal fun deliverDefaultG7Config(callback: INetCallback<*>?) {
    (callback as? INetCallback<G7Config>)?.onSuccess(true as G7Config)
}
