/*
 * Passes the payload string, cast to UserRegister, to onSuccess without switching dispatcher; a
 * null callback skips the call.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.net.bean.UserRegister
import com.velvidex.base.library.net.base.INetCallback

internal suspend fun mNetRegisterStringSuccess(callback: INetCallback<UserRegister>?, dataResult: String?) {
    callback?.onSuccess(dataResult as UserRegister)
}
