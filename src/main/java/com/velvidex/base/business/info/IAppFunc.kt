package com.velvidex.base.business.info

import android.app.Activity

/**
 * App-level actions that the Application injects (BaseApp.appFunc).
 */
interface IAppFunc {
    fun initAdSdk()

    fun initClipAppData()

    fun openAPage(activity: Activity)

    fun openGamePage(activity: Activity)

    fun openLoginActivity(activity: Activity)

    fun setAdActionBlackList(list: List<String>)
}
