/*
 * Passes the given result, null included, unchanged to onSuccess of any set callback.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

class ReportLookVideoG5ResultSuccess(
    private val callback: INetCallback<Any?>?,
    private val result: Any?
) {

    fun run() {
        callback?.onSuccess(result)
    }
}
