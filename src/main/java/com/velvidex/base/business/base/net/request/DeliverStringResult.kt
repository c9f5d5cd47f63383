package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

/**
 * 把String数据放回去
 */
fun deliverStringResult(callback: INetCallback?, dataResult: String) {
    // The data string is passed on unchanged; a null callback does nothing.
    callback?.onSuccess(dataResult)
}
