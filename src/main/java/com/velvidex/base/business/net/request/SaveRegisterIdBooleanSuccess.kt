/*
 * Reports success with a constant true to the callback, if one is given.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback

 fun saveRegisterIdBooleanSuccess(callback: INetCallback<Any?>?){
    callback?.onSuccess(true)
}
