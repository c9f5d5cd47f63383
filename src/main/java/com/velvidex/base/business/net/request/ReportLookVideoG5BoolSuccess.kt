/*
 * Delivers a fixed true to the callback's onSuccess; with a null callback nothing happens.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.AdReward
import com.velvidex.base.library.net.base.INetCallback

class ReportLookVideoG5BoolSuccess(
    private val callback: INetCallback<Any?>?
) {

    fun run() {
        callback?.onSuccess(true)
    }
}
