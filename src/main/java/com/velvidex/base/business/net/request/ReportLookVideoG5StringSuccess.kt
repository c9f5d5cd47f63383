package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.AdReward
import com.velvidex.base.library.net.base.INetCallback

class ReportLookVideoG5StringSuccess(
    private val callback: INetCallback<Any?>?,
    private val dataResult: String?
) {

    fun run() {
        // With a null callback nothing is delivered; a null dataResult is passed on as null.
        callback?.onSuccess(dataResult)
    }
}
