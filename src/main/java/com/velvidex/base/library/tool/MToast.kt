package com.velvidex.base.library.tool

import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.velvidex.base.business.base.BaseApp

/**
 * Toasts from any thread. showDebug shows only in debug builds; showView shows a custom view,
 * which cancelView takes away again.
 */
object MToast {
    private val handler = Handler(Looper.getMainLooper())
    private var viewToast: Toast? = null

    fun show(msg: String?) = show(msg, Toast.LENGTH_SHORT)

    fun showLong(msg: String?) = show(msg, Toast.LENGTH_LONG)

    fun showDebug(msg: String?) {
        if (BaseApp.isDebug()) show(msg)
    }

    private fun show(msg: String?, duration: Int) {
        if (msg.isNullOrBlank()) return
        runOnMain { Toast.makeText(BaseApp.instance, msg, duration).show() }
    }

    @Suppress("DEPRECATION")
    fun showView(view: View) {
        runOnMain {
            viewToast?.cancel()
            viewToast = Toast(BaseApp.instance).apply {
                this.view = view
                duration = Toast.LENGTH_LONG
                show()
            }
        }
    }

    fun cancelView() {
        runOnMain {
            viewToast?.cancel()
            viewToast = null
        }
    }

    private fun runOnMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }
}
