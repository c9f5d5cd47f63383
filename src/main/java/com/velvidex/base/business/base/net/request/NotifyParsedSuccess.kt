/*
 * Delivers an already parsed value to the callback on the caller's thread.
 */
package com.velvidex.base.business.base.net.request

import com.velvidex.base.library.net.base.INetCallback

internal suspend fun notifyParsedSuccess(callback: INetCallback<Any?>?, jsonData: Any?) {
    callback?.onSuccess(jsonData)
}
