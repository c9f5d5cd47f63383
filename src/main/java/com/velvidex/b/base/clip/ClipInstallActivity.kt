package com.velvidex.b.base.clip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velvidex.b.base.R
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.base.BaseApp

/**
 * 假安装页(录屏用)：点打开后重新加载游戏并进入登录
 */
class ClipInstallActivity : BaseActivity() {

    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, ClipInstallActivity::class.java))
        }
    }

    override fun setLayoutId(): Int = R.layout.activity_clip_install

    override fun setImmersionToolbar(): Toolbar? = findViewById(R.id.immersion_toolbar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tv_name).text = BaseApp.appInfo.appName()
        findViewById<TextView>(R.id.tv_open).setOnClickListener {
            NativeCallJs.G1710.callJsFunction("restLoadCocos", "")
            BaseApp.appFunc.openLoginActivity(this)
            finish()
        }
    }
}
