package com.velvidex.base.business.enter.before

import android.app.Activity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.enter.after.StepEnter
import com.velvidex.base.business.net.bean.LockOne
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew
import java.lang.ref.WeakReference

/**
 * The first entry step: asks the app's server for the "lock one" state, keeps it in AppCache.Lock,
 * tells the listener and goes on to StepEnter. Without an answer the app runs locked.
 */
class StepLockOne(private val weakActivity: WeakReference<Activity>) {
    companion object {
        private const val TAG = "StepLockOne"
    }

    private var lockListener: MCallBackResult<Boolean>? = null

    fun setLockListener(listener: MCallBackResult<Boolean>): StepLockOne {
        lockListener = listener
        return this
    }

    fun doStep() {
        MNet.checkLockOne(object : MCallbackNet<LockOne>() {
            override fun onSuccess(result: LockOne) {
                // The server hands back the key of this device's user, if it has one.
                if (result.accessKey.isNotBlank()) {
                    AppCache.User.accesskey = result.accessKey
                }
                onLock(result.lock)
            }

            override fun onFailed(errorCode: Int, errorInfo: String) {
                MLog.e(TAG, "lock one failed: $errorCode $errorInfo")
                MStatNew.hitOtherError("StepLockOne failed: $errorCode $errorInfo")
                onLock(true)
            }
        })
    }

    private fun onLock(isLock: Boolean) {
        MLog.d(TAG, "isLock=$isLock")
        AppCache.Lock.lockOne = isLock
        val activity = weakActivity.get()
        if (activity == null || activity.isFinishing) return
        lockListener?.onResult(isLock)
        StepEnter(weakActivity).doStep()
    }
}
