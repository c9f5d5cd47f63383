/*
 * Wraps the payload text in a JSONObject and passes it to onSuccess on Dispatchers.Main; a parsing
 * exception from JSONObject propagates to the caller.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.library.net.base.INetCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.velvidex.base.business.net.bean.UserRegister

internal suspend fun mNetRegisterDispatch(callback: INetCallback<UserRegister>?, dataResult: String?) {
    withContext(Dispatchers.Main) {
        callback?.onSuccess(JSONObject(dataResult) as UserRegister)
    }
}
