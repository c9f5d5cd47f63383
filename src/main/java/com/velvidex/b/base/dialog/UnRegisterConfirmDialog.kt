/*
 * Shows a confirmation dialog for an account unregister request that fills the window and cannot
 * be cancelled, and reports the user's confirmation to a callback supplied by the caller. onCreate
 * inflates the layout, wires the back and confirm views, and builds the body text. That text is
 * one fixed literal: HSpannable sets a size on two label ranges, then image spans cover its
 * placeholder markers. setListener must be called before the user taps the confirm view; otherwise
 * that tap only dismisses.
 */
package com.velvidex.b.base.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Spanned
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.meltezo.base.sdk.util.Ui
import com.velvidex.b.base.R
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.HSpannable

/**
 * The Activity is kept so drawables can be loaded from it, and listener stays null until
 * setListener is called.
 */
class UnRegisterConfirmDialog(private val context: Activity) : Dialog(context) {
    private var listener: MCallBackResult<Boolean>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.unregister_confirm_dialog)
        // Because the dialog is not cancellable, the back key and outside taps do nothing, so only
        // toolbar_back and tv_bt can close it.
        setCancelable(false)
        // Setting both dimensions to MATCH_PARENT makes the dialog fill its window, and the
        // gravity centres it.
        window?.let { win ->
            val lp = win.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            win.attributes = lp
            win.setGravity(Gravity.CENTER)
        }

        // This path dismisses without calling the listener, so the caller never receives a false
        // result from this dialog.
        findViewById<ImageView>(R.id.toolbar_back).setOnClickListener {
            dismiss()
        }
        // The dialog dismisses first and then reports true; with no listener set, the safe call
        // skips the callback.
        findViewById<TextView>(R.id.tv_bt).setOnClickListener {
            dismiss()
            listener?.onResult(true)
        }
        findViewById<TextView>(R.id.tv_content).let {
            // Every index comes from indexOf on a copy of the same literal that is passed to
            // HSpannable.with. All copies must stay identical and keep each marker, because
            // indexOf returns -1 for a missing one and setSpan rejects a negative start.
            val safeIndex = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("账号处于安全状态")
            val stopLabel = "账号停用"
            val stopIndex = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf(stopLabel)
            // The label is 4 characters, so stopEndIndex = stopIndex + 4, an exclusive end that
            // covers exactly the label.
            val stopEndIndex = stopIndex + stopLabel.length
            val clearLabel = "数据清空"
            val clearIndex = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("数据清空")
            val clearEndIndex = clearIndex + clearLabel.length

            val colorBlackSuspend = Color.parseColor("#575757")
            // The two size ranges are applied here, and the Spannable that toSpannable returns is
            // then changed in place by the setSpan calls below before it becomes the view's text.
            val spannable = HSpannable.with("您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。")
                .size(16, stopIndex, stopEndIndex)
                .size(16, clearIndex, clearEndIndex)
                .toSpannable()
            // The "line1".."line3" and "heihei"/"haha"/"wawa" markers are replaced by image spans below
            val lineStart1 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("line1")
            val lineStart2 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("line2")
            val lineStart3 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("line3")
            val lineEnd1 = lineStart1 + "line1".length
            // "line1".length is 5, the same as "line2" and "line3", so each end still covers its
            // own marker.
            val lineEnd2 = lineStart2 + "line1".length
            val lineEnd3 = lineStart3 + "line1".length
            // If getDrawable returns null, the ?.let skips this block and the line markers stay as
            // plain text.
            ContextCompat.getDrawable(context, R.drawable.ic_zhuxiao_line)?.let {
                // The three spans share one drawable, so these bounds of dipToPx(319) by
                // dipToPx(1) apply to all of them.
                it.setBounds(0, 0, Ui.dipToPx(7 + 312), Ui.dipToPx(1))
                val lineSpan1 = CenteredImageSpan(it)
                val lineSpan2 = CenteredImageSpan(it)
                val lineSpan3 = CenteredImageSpan(it)
                spannable.setSpan(lineSpan1, lineStart1, lineEnd1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(lineSpan2, lineStart2, lineEnd2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(lineSpan3, lineStart3, lineEnd3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            ContextCompat.getDrawable(context, R.drawable.ic_zx_icon)?.let {
                // These bounds are 24 × 24 dp, dip-converted like the line above; all
                // three icon spans share this one drawable.
                it.setBounds(0, 0, Ui.dipToPx(24), Ui.dipToPx(24))
                val iconSpan1 = CenteredImageSpan(it)
                val iconSpan2 = CenteredImageSpan(it)
                val iconSpan3 = CenteredImageSpan(it)
                val iconStart1 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("heihei")
                // "heihei" is 6 characters, so iconEnd1 = iconStart1 + 6; "haha" and "wawa" below
                // give + 4.
                val iconEnd1 = iconStart1 + "heihei".length

                val iconStart2 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("haha")
                val iconEnd2 = iconStart2 + "haha".length

                val iconStart3 = "您提交的注销申请生效之前，我们团队将进行一下验证保证您的账号，财产安全：\n\nheihei 账号处于安全状态\nline1\n在最近一个月内，您的设备没有进行频繁切换账号等敏感操作，您的账号没有被盗，被封的风险。\n\nhaha 账号停用line2\n在您申请注销账户后，我们团队将于15天内处理您的注销需求，注销完成后您的账户将永久停用，账户对应设备将无法再次注册使用app。\n\nwawa 数据清空line3\n在注销完成后，您账号内所有相关数据将永久删除清空，无法再找回恢复，请您审慎操作。".indexOf("wawa")
                val iconEnd3 = iconStart3 + "wawa".length

                // With INCLUSIVE_EXCLUSIVE, text inserted at a span's start joins the span, and
                // text inserted at its end does not.
                spannable.setSpan(iconSpan1, iconStart1, iconEnd1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(iconSpan2, iconStart2, iconEnd2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                spannable.setSpan(iconSpan3, iconStart3, iconEnd3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            // The text is assigned only after every span is attached, so the view gets the
            // finished Spannable.
            it.text = spannable
        }

    }

    /**
     * Returns this so a call such as setListener(cb).show() can be chained; a second call replaces
     * the earlier listener.
     */
    fun setListener(listener: MCallBackResult<Boolean>): UnRegisterConfirmDialog {
        this.listener = listener
        return this
    }
}
