package com.velvidex.b.base.ad.group

/**
 * 1、7、10组 JS 调用的广告展示
 */
interface IAdShow {
    fun showInsertAds(json: String)

    fun showVideoADWithInsert(json: String)
}
