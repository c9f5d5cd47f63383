/*
 * Reports success with the value true cast to UserRegister, without switching dispatcher.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.library.net.base.INetCallback

internal suspend fun mNetRegisterBooleanSuccess(callback: INetCallback<UserRegister>?) {
    callback?.onSuccess(true as UserRegister)
}
