/*
 * Base activity whose onCreate runs a fixed order: it sets the layout from setLayoutId, then calls
 * onInitView, then sets up the immersive bars, then calls onInitData. attachBaseContext wraps the
 * context with a fixed font scale before anything else runs. When setImmersionToolbar returns
 * null, only the status bar is made transparent. Otherwise the toolbar is padded below the status
 * bar, the status and navigation bar icons follow setStatusBarFontDark, and the navigation bar is
 * hidden.
 */
package com.velvidex.base.business.base

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.velvidex.base.business.utlis.UIUtils

abstract class BaseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(setLayoutId())
        // The view setup runs before initImmersionBar, so a Toolbar that setImmersionToolbar takes
        // from the inflated layout already exists.
        onInitView()
        initImmersionBar()
        onInitData()
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(UIUtils.applyFixedFontScale(newBase))
    }

    /**
     * 设置布局文件
     */
    abstract fun setLayoutId(): Int

    /**
     * 初始化View
     */
    open fun onInitView() {}

    /**
     * 初始化数据
     */
    open fun onInitData() {}

    /**
     * 设置ImmersionBar的Toolbar,返回null时不设置Toolbar
     */
    abstract fun setImmersionToolbar(): Toolbar?

    /**
     * 设置状态栏字体颜色是深色还是浅色,默认深色字体
     */
    open fun setStatusBarFontDark() = true

    /**
     * 初始化沉浸式状态栏
     */
    open fun initImmersionBar() {
        // setImmersionToolbar is called twice here, so an override should return the same Toolbar
        // each time.
        if (setImmersionToolbar() == null) {
            ImmersionBar.with(this).transparentStatusBar().init()
        } else {
            ImmersionBar.with(this)
                .titleBar(setImmersionToolbar(), false)
                .statusBarDarkFont(setStatusBarFontDark())
                .navigationBarDarkIcon(setStatusBarFontDark())
                .transparentStatusBar()
                .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
                .init()
        }
    }
}
