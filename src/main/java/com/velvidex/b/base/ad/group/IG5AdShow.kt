package com.velvidex.b.base.ad.group

import android.app.Activity
import com.velvidex.b.base.ad.base.TipList

/**
 * 5组 JS 调用的广告展示
 */
interface IG5AdShow {
    /**
     * 激励视频（可能由插屏代替），结果回传给 JS 的 function
     */
    fun showVideoADWithInsert(
        function: String, activity: Activity, page: String, adPosition: Int, posId: Int,
        position: Int, toast: TipList?
    )

    /**
     * 插屏：now 为 true 时是插屏位，否则是全屏插屏位
     */
    fun showInsertAd(activity: Activity, now: Boolean)
}
