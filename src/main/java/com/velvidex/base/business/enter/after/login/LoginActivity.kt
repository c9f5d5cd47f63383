package com.velvidex.base.business.enter.after.login

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.browser.BrowserActivity
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.business.url.MUrlGet
import com.velvidex.base.business.utlis.BgUtils
import com.velvidex.base.business.utlis.BgmUtils
import com.velvidex.base.business.wechat.WXPlatform
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

/**
 * Login: WeChat, or as a guest where the build shows that button; the agreement must be ticked
 * first. A logged-in user goes on to the game page.
 */
class LoginActivity : BaseActivity() {
    companion object {
        private const val TAG = "LoginActivity"

        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LoginActivity::class.java))
        }
    }

    private lateinit var cbAgree: CheckBox

    override fun setLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun setImmersionToolbar(): Toolbar? {
        return null
    }

    override fun onInitView() {
        super.onInitView()
        BgUtils.bgShow(findViewById<ImageView>(R.id.iv_login_bg), findViewById<ImageView>(R.id.iv_login_title))
        cbAgree = findViewById(R.id.cb_login_agree)
        cbAgree.isChecked = BaseApp.appInfo.getAppShellConfig().optBoolean("checkBoxIsSelected", false)
        findViewById<View>(R.id.tv_login_agreement).setOnClickListener {
            BrowserActivity.start(this, MUrlGet.userAgreementUrl())
        }
        findViewById<View>(R.id.tv_login_privacy).setOnClickListener {
            BrowserActivity.start(this, MUrlGet.userPrivacyUrl())
        }
        findViewById<View>(R.id.bt_login_wx).setOnClickListener {
            if (checkAgree()) loginWx()
        }
        val guest = findViewById<View>(R.id.bt_login_guest)
        guest.visibility = if (BaseApp.appInfo.showGuestLoginButton()) View.VISIBLE else View.GONE
        guest.setOnClickListener {
            if (checkAgree()) loginGuest()
        }
    }

    override fun onInitData() {
        super.onInitData()
        BgmUtils.initAndPlay(this, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        BgmUtils.stop()
    }

    private fun checkAgree(): Boolean {
        if (!cbAgree.isChecked) {
            MToast.show(getString(R.string.login_agree_first))
        }
        return cbAgree.isChecked
    }

    private fun loginWx() {
        MStatNew.hitBusinessEvent("LoginWx", "微信登录")
        val platform = WXPlatform.instance()
        if (platform == null || !platform.isWXAppInstalled()) {
            MToast.show(getString(R.string.login_wx_not_installed))
            return
        }
        platform.login(object : MCallBackResult<String?> {
            override fun onResult(result: String?) {
                if (result.isNullOrBlank()) {
                    MToast.show(getString(R.string.login_failed))
                    return
                }
                MNet.bindWechat(result, loginCallback())
            }
        })
    }

    private fun loginGuest() {
        MStatNew.hitBusinessEvent("LoginGuest", "游客登录")
        MNet.register(loginCallback())
    }

    private fun <T> loginCallback() = object : MCallbackNet<T>() {
        override fun onSuccess(result: T) {
            MLog.d(TAG, "login ok")
            // the ad SDK started before login, with no user; it is set up with this user before the game page
            BaseApp.appFunc.initAdSdk()
            BaseApp.appFunc.openGamePage(this@LoginActivity)
        }

        override fun onFailed(errorCode: Int, errorInfo: String) {
            MLog.e(TAG, "login failed: $errorCode $errorInfo")
            MToast.show(getString(R.string.login_failed))
        }
    }
}
