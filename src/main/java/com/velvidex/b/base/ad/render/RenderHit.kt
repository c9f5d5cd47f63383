package com.velvidex.b.base.ad.render

import com.velvidex.base.library.tool.stat.MStatNew

/**
 * 优量汇渲染广告的打点
 */
object RenderHit {
    /** JS请求加载渲染广告 */
    fun requestRenderAd() {
        MStatNew.hitAdLoadStep("ylh_render_request")
    }
}
