package com.velvidex.base.business.notification

import android.app.Activity
import android.os.Bundle

/**
 * Where a tap on the resident notification lands: it brings the app to the front (its running
 * task, or a fresh start from the launcher entry) and closes.
 */
class GangplankActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
        finish()
    }
}
