package com.velvidex.b.base.ad.splash

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdSplashData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.SplashAdListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.util.Ui
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.log.MLog

/**
 * 热启动开屏：App 回到前台时盖在当前页面上展示一条开屏广告（开屏位为 adIds.fixedImage），结束即关闭
 */
class SplashHotActivity : Activity() {

    companion object {
        private const val TAG = "SplashHotActivity"

        /**
         * App 从后台回来（stayTime > 0）时打开；冷启动、没有前台页面或已在展示时不打开
         */
        fun showOnForeground(stayTime: Long) {
            if (stayTime <= 0) return
            val top = BaseApp.getTopActivity() ?: return
            if (top is SplashHotActivity || !MixAdManager.adSdkIsValid()) return
            top.startActivity(Intent(top, SplashHotActivity::class.java))
            top.overridePendingTransition(0, 0)
        }
    }

    private var closed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        setContentView(container)
        val config = BaseAdRequestConfig.Builder()
            .setRequestPosId(AppCache.Group.data.adIds.fixedImage)
            .setGoldPostion(false)
            .setAdPage("hotSplash")
            .setAdWidth(Ui.pxToDip(Ui.getScreenWidth()))
            .setAdHeight(Ui.pxToDip(Ui.getScreenHeight()))
            .setParentView(container)
            .build()
        MixAdLoader.getInstance().loadSplash(this, config, object : AdCallBack<CAdSplashData<*>> {
            override fun onAdLoad(adData: CAdSplashData<*>) {
                runOnUiThread {
                    if (closed) return@runOnUiThread
                    adData.setSplashAdListener(object : SplashAdListener {
                        override fun onAdShow() {
                            MLog.d(TAG, "splash show: adType=${adData.adType}")
                        }

                        override fun onAdClicked() {}

                        override fun onAdSkip() = close()

                        override fun onAdTimeOver() = close()

                        override fun onError(error: String?) {
                            MLog.d(TAG, "splash error: $error")
                            close()
                        }
                    })
                    adData.renderSplash(this@SplashHotActivity, container)
                }
            }

            override fun onAdFail(error: String?) {
                MLog.d(TAG, "splash fail: $error")
                runOnUiThread { close() }
            }
        })
    }

    private fun close() {
        if (closed) return
        closed = true
        finish()
        overridePendingTransition(0, 0)
    }

    /** 开屏展示中不能返回 */
    override fun onBackPressed() {}
}
