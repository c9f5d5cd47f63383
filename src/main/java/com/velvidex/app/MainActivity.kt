package com.velvidex.app

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.velvidex.base.business.base.BaseActivity
import com.velvidex.base.business.enter.before.CheckAbdMode
import com.velvidex.base.business.enter.before.PhoneInfoUtils
import com.velvidex.base.business.enter.before.StepLockOne
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.ShellConfigUtils
import com.velvidex.base.library.callback.MCallBackResult
import com.velvidex.base.library.tool.performance.MAppPerformance
import com.velvidex.base.library.tool.stat.MStatNew
import java.lang.ref.WeakReference

class MainActivity : BaseActivity() {

    private lateinit var aSplash: View
    private lateinit var bSplash: View

    override fun setLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun setImmersionToolbar(): Toolbar? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        PhoneInfoUtils.hitInstalledApps(this)
        PhoneInfoUtils.checkAndHitWxState(this)

        // This is paired with releaseCheckAdb in onDestroy.
        CheckAbdMode.initCheckAdb(this)

        MStatNew.hitOpenApp()

        // The step holds the activity only weakly, so a pending lock check doesn't keep a finished
        // activity alive.
        val stepOne = StepLockOne(WeakReference(this))
            .setLockListener(object : MCallBackResult<Boolean> {
                override fun onResult(result: Boolean) {
                    refreshSplashUi(result)
                    // Performance data is reported once the splash state has been decided.
                    MAppPerformance.reportImmediately()
                }
            })
        stepOne.doStep()
    }

    override fun onDestroy() {
        super.onDestroy()

        CheckAbdMode.releaseCheckAdb(this)
    }

    override fun onInitView() {
        super.onInitView()

        aSplash = findViewById<View>(R.id.view_a_bg)
        bSplash = findViewById<View>(R.id.view_b_bg)
    }

    /**
     * The views are lateinit, so onInitView must have assigned them before the lock result
     * arrives.
     */
    private fun refreshSplashUi(isLock: kotlin.Boolean) {
        // A shell-config splash setting takes precedence. TouFang and Oppo-market builds always
        // show B. Other market builds show A only when locked, and B is the fallback.
        if (ShellConfigUtils.configSplashBg()) {
            if (ShellConfigUtils.forceUseGameBg()) {
                aSplash.visibility = View.GONE
                bSplash.visibility = View.VISIBLE
            } else {
                aSplash.visibility = View.VISIBLE
                bSplash.visibility = View.GONE
            }
        } else if (FlavorUtils.isTouFangApp() || ChannelUtils.isMarketOppo()) {
            aSplash.visibility = View.GONE
            bSplash.visibility = View.VISIBLE
        } else if (FlavorUtils.isMarketAppNonOppo() && isLock) {
            aSplash.visibility = View.VISIBLE
            bSplash.visibility = View.GONE
        } else {
            aSplash.visibility = View.GONE
            bSplash.visibility = View.VISIBLE
        }
    }


}
