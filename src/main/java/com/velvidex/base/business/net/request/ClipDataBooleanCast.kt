/*
 * Reports success to an optional callback by passing the constant true, cast to ClipVideoData, as
 * its result.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.ClipVideoData
import com.velvidex.base.library.net.base.INetCallback

/**
 * 强转类型
 */
class ClipDataBooleanCast(
    private val callback: INetCallback<ClipVideoData>?
) {

    fun run() {
        callback?.onSuccess(true as ClipVideoData)
    }
}
