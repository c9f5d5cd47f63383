/*
 * Shows a notice dialog whose body text comes from a string resource, with one phrase drawn in the
 * link color. Its single button dismisses the dialog and then reports true to the optional
 * listener. Back press cannot close the dialog, so that button is the only way out.
 */
package com.velvidex.b.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.base.library.callback.MCallBackResult

class RealNameTipDialog(context: Context) : Dialog(context) {

    /**
     * Set in onCreate and read by setContent.
     */
    private var contentView: TextView? = null

    private var listener: MCallBackResult<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_real_name_tip_dialog)
        setCancelable(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        val tvAgree = findViewById<TextView>(R.id.tv_agree_continue)
        contentView = findViewById(R.id.tv_privacy_content)
        tvAgree.setOnClickListener {
            dismiss()
            listener?.onResult(true)
        }
        val contentText = context.getString(R.string.first_content1)
        val minorTip: String = "未成年玩家不得进入游戏，"
        // The resource must contain this phrase, since indexOf returns -1 if it is missing. The
        // span covers the phrase's 12 characters, ending at the trailing comma.
        val minorTipIndex = contentText.indexOf(minorTip)
        val styledText = SpannableString(contentText)
        styledText.setSpan(object : ClickableSpan() {
            // The handler is empty; the span only changes how the phrase is drawn.
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, minorTipIndex, minorTipIndex + 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        contentView?.text = styledText
    }

    /**
     * Takes effect only after onCreate has assigned contentView. Setting a plain String replaces
     * the styled span. Returns this so the call can be chained.
     */
    fun setContent(content: String): RealNameTipDialog {
        contentView?.text = content
        return this
    }

    fun setListener(listener: MCallBackResult<Boolean>): RealNameTipDialog {
        this.listener = listener
        return this
    }

}
