/*
 * Hands the string, null included, to onSuccess without any conversion.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

 fun saveRegisterIdStringSuccess(callback: INetCallback<Any?>?,dataResult: String?){
    callback?.onSuccess(dataResult)
}
