/*
 * Passes the string, possibly null, straight to the callback's onSuccess.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

 fun saveRegisterIdStringNotify(callback: INetCallback<Any?>?,dataResult: String?){
    callback?.onSuccess(dataResult)
}
