package com.velvidex.base.debug

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * 调试包的调试入口：顶层页面右上角的按钮，点开/收起打包参数页
 */
class DebugPlugin private constructor() {

    companion object {
        val instance: DebugPlugin by lazy { DebugPlugin() }
    }

    private val handler = Handler(Looper.getMainLooper())

    /** 调试包在 delay 毫秒后显示入口，正式包不显示 */
    fun showDebugPlugin(delay: Long) {
        if (!BaseApp.isDebug()) return
        handler.postDelayed({ show() }, delay)
    }

    private fun show() {
        val activity = BaseApp.getTopActivity() ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        if (content.findViewWithTag<TextView>(this) != null) return
        val button = TextView(activity)
        button.tag = this
        button.text = "DEBUG"
        button.setTextColor(Color.WHITE)
        button.setBackgroundColor(Color.parseColor("#99FF5722"))
        var page: JenkinsParamView? = null
        button.setOnClickListener {
            val shown = page
            if (shown == null) {
                page = JenkinsParamView(WeakReference(activity)).apply {
                    initView()
                    mRootView?.setBackgroundColor(Color.WHITE)
                    content.addView(mRootView)
                }
                button.bringToFront()
            } else {
                content.removeView(shown.mRootView)
                shown.release()
                page = null
            }
        }
        content.addView(button, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }
}
