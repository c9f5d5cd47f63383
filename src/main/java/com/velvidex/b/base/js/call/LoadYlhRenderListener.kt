package com.velvidex.b.base.js.call

import com.velvidex.b.base.ad.render.RenderManager

/**
 * 优量汇渲染广告的结果，回传JS
 */
class LoadYlhRenderListener : RenderManager.OnRenderListener {
    override fun onRender(success: Boolean, msg: String) {
        NativeCallJs.G5.callback(
            JsEntity.ActionResultEntity(if (success) 1 else 0, msg, "load"),
            "ad#load_ylh_render#callback"
        )
    }
}
