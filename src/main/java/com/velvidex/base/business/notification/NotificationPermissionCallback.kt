package com.velvidex.base.business.notification

import android.content.Context
import com.velvidex.base.library.callback.MCallBackResult

/**
 * Posts the resident notification once POST_NOTIFICATIONS is granted; a refusal posts nothing.
 */
class NotificationPermissionCallback(private val context: Context) : MCallBackResult<Boolean> {
    override fun onResult(result: Boolean) {
        if (result) {
            NotificationUtils.showNotification(context)
        }
    }
}
