package com.velvidex.base.business.base

import android.app.Activity
import android.view.MotionEvent
import android.view.Window
import com.velvidex.base.library.tool.stat.MStat
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy

/**
 * Counts the taps on each page between its creation and its destruction and reports the count
 * when the page goes.
 */
object TouchActionTracker {
    private val touchCounts = HashMap<String, Int>()

    fun openTracking(pageName: String) {
        touchCounts[pageName] = 0
    }

    fun closeTracking(pageName: String) {
        val count = touchCounts.remove(pageName) ?: return
        MStat.hit("PageTouch").put("page", pageName).put("touch_count", count).send()
    }

    /**
     * Puts a counting wrapper around the activity window's callback (once per window).
     */
    fun setTouchListener(activity: Activity) {
        val window = activity.window ?: return
        val callback = window.callback ?: return
        if (Proxy.isProxyClass(callback.javaClass) && Proxy.getInvocationHandler(callback) is TouchHandler) return
        val pageName = activity::class.simpleName ?: ""
        window.callback = Proxy.newProxyInstance(
            Window.Callback::class.java.classLoader, arrayOf(Window.Callback::class.java),
            TouchHandler(callback, pageName)
        ) as Window.Callback
    }

    private class TouchHandler(val target: Window.Callback, val pageName: String) : InvocationHandler {
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            if (method.name == "dispatchTouchEvent" && (args?.get(0) as? MotionEvent)?.action == MotionEvent.ACTION_UP) {
                touchCounts[pageName]?.let { touchCounts[pageName] = it + 1 }
            }
            return if (args == null) method.invoke(target) else method.invoke(target, *args)
        }
    }
}
