/*
 * Shows a rating prompt with a star bar and reports a GoCommentVirtualResult. The result carries
 * whether the user submitted and how many stars they chose. Picking stars only restyles the submit
 * button. The rating is read once, when submit is tapped, and is then logged, sent as a stat and
 * passed to the optional listener.
 */
package com.velvidex.b.base.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.RatingBar
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

class GoCommentVirtualDialog(context: Context): Dialog(context) {

    private var listener: MCallBackResult<GoCommentVirtualResult>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_go_comment_virtual)
        setCancelable(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            setBackgroundDrawableResource(android.R.color.transparent)
        }
        val ratingBar = findViewById<RatingBar>(R.id.ratingBar)
        // Filled stars and partially filled stars get the same tint.
        ratingBar.progressTintList = ColorStateList.valueOf(Color.parseColor("#FFD700"))
        ratingBar.secondaryProgressTintList = ColorStateList.valueOf(Color.parseColor("#FFD700"))

        val tvAgree = findViewById<TextView>(R.id.tv_agree_continue)
        tvAgree.setOnClickListener {
            MStatNew.clickGoComment("点击评分")
            dismiss()
            // The float rating is truncated, so 3.5 stars reports 3. Submitting without touching
            // the bar reports whatever rating the bar already holds.
            val starNum = ratingBar.rating.toInt()
            MLog.d("GoCommentVirtualDialog", "用户选择的星级: $starNum")
            MStatNew.virtualGoComment(starNum.toString())
            listener?.onResult(GoCommentVirtualResult(true, starNum))
        }

        // Only the submit button's background changes here. Submit works whether or not this
        // listener has ever fired.
        ratingBar.setOnRatingBarChangeListener { _, rating, _ ->
            MLog.d("GoCommentVirtualDialog", "用户选星: $rating")
            tvAgree.setBackgroundResource(R.drawable.shape_go_comment_btn_bg)
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            MStatNew.clickGoComment("点击取消")
            dismiss()
            // Cancel always reports the false flag with zero stars.
            listener?.onResult(GoCommentVirtualResult(false, 0))
        }
    }

    fun setListener(listener: MCallBackResult<GoCommentVirtualResult>): GoCommentVirtualDialog {
        this.listener = listener
        return this
    }

}
