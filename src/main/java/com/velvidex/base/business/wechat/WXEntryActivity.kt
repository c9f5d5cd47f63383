package com.velvidex.base.business.wechat

import android.app.Activity
import android.content.Intent
import android.os.Bundle

/**
 * WeChat answers into "<applicationId>.wxapi.WXEntryActivity" (an alias in the manifest); the
 * answer goes to WXPlatform and this screen closes at once.
 */
class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WXPlatform.instance()?.handleIntent(intent)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        WXPlatform.instance()?.handleIntent(intent)
        finish()
    }
}
