package com.velvidex.b.base.tool

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.velvidex.base.library.tool.MToast

object QQUtils {
    /**
     * 用QQ的加群key唤起QQ加群；未安装QQ时提示群号
     */
    fun joinQQGroup(activity: Activity, key: String, qq: String): Boolean {
        val intent = Intent()
        intent.data = Uri.parse(
            "mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D$key"
        )
        return try {
            activity.startActivity(intent)
            true
        } catch (e: Exception) {
            MToast.show("未安装手机QQ或安装的版本不支持，QQ群号：$qq")
            false
        }
    }
}
