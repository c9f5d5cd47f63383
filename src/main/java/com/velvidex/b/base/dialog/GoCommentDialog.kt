/*
 * Shows a centered, full-width prompt that asks the user to rate the app. It reports the user's
 * choice through an optional Boolean callback. Each button logs a stat event, dismisses the dialog
 * and then delivers true for rate or false for cancel.
 */
package com.velvidex.b.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.stat.MStatNew

class GoCommentDialog(context: Context): Dialog(context) {

    private var listener: MCallBackResult<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_go_comment)
        // Back press cannot close the dialog, so one of the two buttons is the only way out, and
        // each of them reports a result.
        setCancelable(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        findViewById<TextView>(R.id.tv_agree_continue).setOnClickListener {
            MStatNew.clickGoComment("点击评分")
            dismiss()
            listener?.onResult(true)
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            MStatNew.clickGoComment("点击取消")
            dismiss()
            listener?.onResult(false)
        }
    }

    /**
     * Returns this so the call can be chained before show(). With no listener set, the buttons
     * still log and dismiss.
     */
    fun setListener(listener: MCallBackResult<Boolean>): GoCommentDialog {
        this.listener = listener
        return this
    }

}
