package com.velvidex.base.debug.page.base

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

/**
 * 调试面板的一页：initView 建出 mRootView，release 释放
 */
abstract class BaseView(val weakActivity: WeakReference<Activity>) {

    var mRootView: ViewGroup? = null

    abstract fun initView()

    abstract fun release()
}
