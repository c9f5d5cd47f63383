package com.velvidex.b.base.ad.render

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.log.MLog

/**
 * 优量汇渲染广告：加载静态图广告位，渲染进游戏的广告容器
 */
class RenderManager {

    interface OnRenderListener {
        fun onRender(success: Boolean, msg: String)
    }

    private var listener: OnRenderListener? = null

    private val handler = Handler(Looper.getMainLooper())

    fun setOnRenderListener(listener: OnRenderListener) {
        this.listener = listener
    }

    fun requestRenderAd(activity: Activity) {
        val container = NativeCallJs.G5.frameLayout
        val config = BaseAdRequestConfig.Builder()
            .setRequestPosId(AppCache.Group.data.adIds.staticImage)
            .setAdPage("ylh_render")
            .setParentView(container)
            .build()
        MixAdLoader.getInstance().loadInsertAd(config, object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(adData: CAdData<*>) {
                if (activity.isFinishing) return
                activity.runOnUiThread {
                    if (adData.renderType == CAdData.AdRenderType.SCREEN) {
                        adData.renderScreen(activity)
                        answer(true, "success")
                        return@runOnUiThread
                    }
                    val delegate = MixAdManager.getDelegate(adData.renderType)
                    if (delegate == null || container == null) {
                        answer(false, "render fail")
                        return@runOnUiThread
                    }
                    delegate.setRenderImageCallback { answer(true, "success") }
                    delegate.renderAd(adData, activity, container)
                }
            }

            override fun onAdFail(error: String?) {
                MLog.e("RenderManager", "load fail: $error")
                answer(false, error ?: "")
            }
        })
    }

    /** A cached ad comes back at once, before the caller has set its listener: answer after that. */
    private fun answer(success: Boolean, msg: String) {
        handler.post { listener?.onRender(success, msg) }
    }
}
