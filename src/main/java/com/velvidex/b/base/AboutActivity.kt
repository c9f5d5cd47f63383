package com.velvidex.b.base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.base.BaseApp

/**
 * 关于：应用名、版本、公司
 */
class AboutActivity : BaseActivity() {

    companion object {
        fun start(context: Activity) {
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }

    override fun setLayoutId(): Int = R.layout.activity_about

    override fun setImmersionToolbar(): Toolbar? = findViewById(R.id.immersion_toolbar)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.toolbar_back).setOnClickListener { finish() }
        val info = BaseApp.appInfo
        findViewById<TextView>(R.id.tv_app_name).text = info.appName()
        findViewById<TextView>(R.id.tv_version).text = "V${info.appVersion()}"
        // 壳配置里有 about_company_name 时优先
        val config = info.appShellConfig
        findViewById<TextView>(R.id.tv_company).text =
            if (config.has("about_company_name")) config.optString("about_company_name") else info.companyName()
    }
}
