package com.velvidex.b.base.js.call

import android.content.Intent
import android.net.Uri
import com.velvidex.b.base.dialog.GoCommentDialog
import com.velvidex.b.base.dialog.GoCommentVirtualDialog
import com.velvidex.b.base.dialog.GoCommentVirtualResult
import com.velvidex.b.base.js.base.GameHandler
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.log.MLog

/**
 * 服务端允许邀请评价时：先星级评价，给满4星的再邀请去应用商店评分
 */
class GoCommentCallback : MCallbackNet<Boolean>() {
    override fun onSuccess(result: Boolean) {
        if (!result) return
        val activity = GameHandler.gameActivity
        activity.runOnUiThread {
            MStore.putBoolean("has_show_open_comment", true)
            GoCommentVirtualDialog(activity).setListener(object : MCallBackResult<GoCommentVirtualResult> {
                override fun onResult(result: GoCommentVirtualResult) {
                    if (!result.submitted || result.stars < 4) return
                    GoCommentDialog(activity).setListener(object : MCallBackResult<Boolean> {
                        override fun onResult(result: Boolean) {
                            if (result) openMarket()
                        }
                    }).show()
                }
            }).show()
        }
    }

    override fun onFailed(errorCode: Int, errorInfo: String) {
        MLog.d("checkGoComment onFailed: $errorCode, $errorInfo")
    }

    private fun openMarket() {
        val activity = GameHandler.gameActivity
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
            // 从评价页回来时上报停留时长
            BaseApp.isGoComment = true
            BaseApp.goCommentTime = System.currentTimeMillis()
        } catch (e: Exception) {
            MLog.e("openMarket: $e")
        }
    }
}
