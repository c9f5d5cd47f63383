/*
 * Passes the raw payload string to onSuccess, cast to UserRegister, on the caller's dispatcher.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.library.net.base.INetCallback

internal suspend fun mNetRegisterAnySuccess(callback: INetCallback<UserRegister>?, dataResult: String?) {
    callback?.onSuccess(dataResult as UserRegister)
}
