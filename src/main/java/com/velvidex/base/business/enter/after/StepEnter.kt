package com.velvidex.base.business.enter.after

import android.app.Activity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.runInitAfterPrivacy
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.bean.group.G5Config
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.business.push.oppo.AppOppoPush
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.library.callback.MCallBackProcess
import com.velvidex.base.library.callback.MCallbackNet
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The entry after the lock check: the after-privacy init, the group's config, the ad SDK, push, then the A page, the
 * login screen (no user yet) or the game page.
 */
class StepEnter(private val weakActivity: WeakReference<Activity>) {

    fun doStep() {
        MainScope().launch {
            runInitAfterPrivacy(object : MCallBackProcess {
                override fun onProcessComplete() {
                    // the group's config (ad ids, timeouts) before the ad SDK reads it; on a failure the stored one
                    MNet.getCommonConfig(object : MCallbackNet<G5Config>() {
                        override fun onSuccess(result: G5Config) {
                            AppCache.Group.data = result
                            enter()
                        }

                        override fun onFailed(errorCode: Int, errorInfo: String) = enter()
                    })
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
