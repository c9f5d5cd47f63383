package com.velvidex.base.business.browser

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.library.tool.log.MLog

/**
 * Shows a web page (agreement, privacy policy, customer service, pages the game asks for), with
 * a bar holding back and the page title unless the caller hides it.
 */
class BrowserActivity : BaseActivity() {
    companion object {
        private const val TAG = "BrowserActivity"
        private const val KEY_URL = "url"
        private const val KEY_HIDE_NAVIGATION = "hideNavigation"

        fun start(activity: Activity, url: String, hideNavigation: Boolean = false) {
            val intent = Intent(activity, BrowserActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_HIDE_NAVIGATION, hideNavigation)
            activity.startActivity(intent)
        }
    }

    private lateinit var webView: WebView

    override fun setLayoutId(): Int {
        return R.layout.activity_browser
    }

    override fun setImmersionToolbar(): Toolbar? {
        return null
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onInitView() {
        super.onInitView()
        val title = findViewById<TextView>(R.id.tv_browser_title)
        if (intent.getBooleanExtra(KEY_HIDE_NAVIGATION, false)) {
            findViewById<View>(R.id.ll_browser_bar).visibility = View.GONE
        }
        findViewById<View>(R.id.tv_browser_back).setOnClickListener { onBackPressed() }
        webView = findViewById(R.id.wv_browser)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, pageTitle: String?) {
                title.text = pageTitle ?: ""
            }
        }
    }

    override fun onInitData() {
        super.onInitData()
        val url = intent.getStringExtra(KEY_URL) ?: ""
        MLog.d(TAG, "load $url")
        webView.loadUrl(url)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack()
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        webView.destroy()
        super.onDestroy()
    }
}
