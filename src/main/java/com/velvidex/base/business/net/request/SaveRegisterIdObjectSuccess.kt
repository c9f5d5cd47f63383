/*
 * Forwards the given result, unchanged, to onSuccess when a callback exists.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

 fun saveRegisterIdObjectSuccess(callback: INetCallback<Any?>?,result: Any?){
    callback?.onSuccess(result)
}
