/*
 * Collects a name and an 18-digit ID number, checks them locally and submits them through
 * MNet.checkIdentityAuth. The submit button runs the checks in order and calls auth() only when
 * all of them pass. A successful response stores a flag in MStore and dismisses the dialog. A
 * rejected or failed request starts a ten-second countdown that disables the button. The view
 * fields are filled in onCreate and shared by the click handler, auth() and the timer.
 */
package com.velvidex.b.base.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.velvidex.b.base.R
import com.velvidex.b.base.tool.Toast
import com.velvidex.b.base.utlis.realname.IDCardInfoExtractor
import com.velvidex.b.base.utlis.realname.IDCardValidator
import com.velvidex.base.business.net.bean.RealNameAuthResult
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog

class RealNameAuthDialog(context: Context) : Dialog(context) {

    private var agreeButton: Button? = null
    private var name: EditText? = null
    private var idCard: EditText? = null

    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_real_name_auth_dialog)
        // Back press cannot close the dialog. Only a successful match calls dismiss().
        setCancelable(false)
        window?.apply {
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            setGravity(Gravity.CENTER)
            setBackgroundDrawableResource(android.R.color.transparent)
        }

        agreeButton = findViewById(R.id.tv_agree_continue)
        name = findViewById(R.id.editText_name)
        idCard = findViewById(R.id.editText_id_card)

        // Each failed check shows a toast and returns before any network call. The order of the
        // checks decides which message the user sees: blank name, blank ID, ID format, then age
        // under 18.
        agreeButton?.setOnClickListener {
            if (name?.text.toString().isBlank()) {
                MToast.showLong("请输入姓名")
                return@setOnClickListener
            }
            if (idCard?.text.toString().isBlank()) {
                MToast.showLong("请输入身份证号")
                return@setOnClickListener
            }
            val idCardValidator = IDCardValidator()
            if (!idCardValidator.isValidate18IdCard(idCard?.text.toString())) {
                Toast.show("证件号码有误，未完成实名认证")
                return@setOnClickListener
            }
            // Age is derived from the ID number itself, so this check runs only after the format
            // check has passed.
            if (IDCardInfoExtractor(idCard?.text.toString()).age < 18) {
                MToast.showLong("未成年用户限制使用～")
                return@setOnClickListener
            }
            auth()
        }
        // Both phrases must occur in the string resource, since indexOf gives -1 otherwise. The
        // span ends are the phrase lengths, 4 and 3 characters.
        val real_tip = context.getString(R.string.real_tip)
        val tip1: String = "国家要求"
        val index1 = real_tip.indexOf(tip1)
        val styledText = SpannableString(real_tip)
        // The click handler is empty. The span only draws the phrase in the link color, without an
        // underline.
        styledText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, index1, index1 + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        val tip2: String = "不存储"
        val index2 = real_tip.indexOf(tip2)
        styledText.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }, index2, index2 + 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.tv_real_name_auth_tips).apply { text = styledText }
    }

    private fun auth(){
        MNet.checkIdentityAuth(
            name?.text.toString(),
            idCard?.text.toString(),
            object : MCallbackNet<RealNameAuthResult>() {
                override fun onSuccess(result: RealNameAuthResult) {
                    result.let {
                        // A non-blank server message is shown whether or not the match succeeded.
                        if (it.message.isNotBlank()){
                            Toast.showOnceLong(it.message)
                        }
                        if (it.success) {
                            // Only a successful match stores this flag.
                            MStore.putBoolean("has_show_real_name_toast", true)
                            dismiss()
                        } else {
                            downTimeBt()
                        }
                    }
                }

                override fun onFailed(errorCode: Int, errorInfo: String) {
                    MLog.d("cert/match onFailed: $errorCode, $errorInfo")
                    downTimeBt()
                }
            }
        )
    }

    private fun append0(t: Int): String {
        return if (t < 10) "0$t" else "$t"
    }

    /**
     * Formats milliseconds as MM:SS and drops whole hours. For 9500 ms, minutes is 9500 % 3600000
     * / 60000 = 0 and seconds is 9500 % 60000 / 1000 = 9, giving 00:09.
     */
    private fun timeMS(milliseconds: Long): String {
        val minutes = (milliseconds % (1000 * 60 * 60) / (1000 * 60)).toInt()
        val seconds = (milliseconds % (1000 * 60) / 1000).toInt()

        return append0(minutes) + ":" + append0(seconds)
    }

    /**
     * Cancels any running countdown first, so repeated failures never leave two timers writing to
     * the button.
     */
    fun downTimeBt() {
        countDownTimer?.cancel()
        countDownTimer = null
        // Runs for ten seconds with a tick each second. Every tick shows the time left as MM:SS
        // and keeps the button disabled. onFinish restores the submit label, enables the button
        // and marks it selected.
        countDownTimer = object : CountDownTimer(1000 * 10, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val timeLeft = timeMS(millisUntilFinished)
                if (agreeButton != null) {
                    agreeButton?.setText(timeLeft)
                    agreeButton?.isEnabled = false
                }
            }

            override fun onFinish() {
                if (agreeButton != null) {
                    agreeButton?.setText("提交")
                    agreeButton?.isSelected = true
                    agreeButton?.isEnabled = true
                }
            }
        }
        countDownTimer?.start()
    }
}
