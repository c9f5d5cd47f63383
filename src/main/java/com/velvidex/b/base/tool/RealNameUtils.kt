package com.velvidex.b.base.tool

import android.app.Activity
import com.velvidex.b.base.dialog.RealNameAuthDialog
import com.velvidex.b.base.dialog.RealNameTipDialog
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.MStore

object RealNameUtils {
    /**
     * 未实名认证过时：先提示未成年人规定，确认后填写实名认证
     */
    fun showRealNameDialog(activity: Activity) {
        // 认证成功时 RealNameAuthDialog 存下此标记
        if (MStore.getBoolean("has_show_real_name_toast", false)) return
        if (activity.isFinishing) return
        RealNameTipDialog(activity).setListener(object : MCallBackResult<Boolean> {
            override fun onResult(result: Boolean) {
                if (!activity.isFinishing) RealNameAuthDialog(activity).show()
            }
        }).show()
    }
}
