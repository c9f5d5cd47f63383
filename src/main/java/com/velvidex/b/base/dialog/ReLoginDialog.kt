/*
 * Forces the user to log in again. Neither back press nor a touch outside can close the dialog.
 * Its one button dismisses the dialog, logs the user out through AppCache, finishes the owning
 * activity and then notifies the optional listener with true.
 */
package com.velvidex.b.base.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.callback.MCallBackResult

/**
 * Takes an Activity rather than a Context because the button finishes it.
 */
class ReLoginDialog(private val activity: Activity): Dialog(activity) {

    private var listener: MCallBackResult<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_relogin)
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
        }
        findViewById<TextView>(R.id.bt_relogin).setOnClickListener {
            dismiss()
            AppCache.User.logout()
            activity.finish()
            listener?.onResult(true)
        }
    }

    /**
     * Returns this so the call can be chained before show().
     */
    fun setListener(listener: MCallBackResult<Boolean>): ReLoginDialog {
        this.listener = listener
        return this
    }

}
