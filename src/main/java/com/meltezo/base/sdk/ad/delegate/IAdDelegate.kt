package com.meltezo.base.sdk.ad.delegate

import android.app.Activity
import android.view.ViewGroup
import com.meltezo.base.sdk.ad.api.CAdData

/**
 * 广告渲染代理：把广告数据渲染进容器，渲染完成(图片上屏)后回调
 */
abstract class IAdDelegate {

    private var renderImageCallback: (() -> Unit)? = null
    private var adClickCallback: (() -> Unit)? = null
    protected var activity: Activity? = null

    open fun renderAd(data: CAdData<*>?, activity: Activity, container: ViewGroup?) {
        this.activity = activity
    }

    fun setRenderImageCallback(callback: () -> Unit): IAdDelegate {
        renderImageCallback = callback
        return this
    }

    fun setAdClickCallback(callback: () -> Unit): IAdDelegate {
        adClickCallback = callback
        return this
    }

    fun invokeRenderImageCall() {
        renderImageCallback?.invoke()
    }

    open fun onDestroy() {
        activity = null
        renderImageCallback = null
        adClickCallback = null
    }
}
