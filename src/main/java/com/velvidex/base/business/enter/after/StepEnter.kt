package com.velvidex.base.business.enter.after

import android.app.Activity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.runInitAfterPrivacy
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.push.oppo.AppOppoPush
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.library.callback.MCallBackProcess
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The entry after the lock check: the after-privacy init, the ad SDK, push, then the A page, the
 * login screen (no user yet) or the game page.
 */
class StepEnter(private val weakActivity: WeakReference<Activity>) {

    fun doStep() {
        MainScope().launch {
            runInitAfterPrivacy(object : MCallBackProcess {
                override fun onProcessComplete() {
                    enter()
                }
            })
        }
    }

    private fun enter() {
        BaseApp.appFunc.initAdSdk()
        AppOppoPush.initPush()
        if (FlavorUtils.isClipApp()) {
            BaseApp.appFunc.initClipAppData()
        }
        val activity = weakActivity.get()
        if (activity == null || activity.isFinishing) return
        if (BaseApp.appInfo.getAppShellConfig().optBoolean("OPPO_ENTER_A", false)) {
            BaseApp.appFunc.openAPage(activity)
        } else if (AppCache.User.isLogin()) {
            BaseApp.appFunc.openGamePage(activity)
        } else {
            BaseApp.appFunc.openLoginActivity(activity)
            activity.finish()
        }
    }
}
