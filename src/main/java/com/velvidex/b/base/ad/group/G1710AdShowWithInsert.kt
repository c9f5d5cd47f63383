package com.velvidex.b.base.ad.group

import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.AdEventListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import android.view.View
import com.velvidex.b.base.ad.base.G1710AdVideoWithInsert
import com.velvidex.b.base.ad.interfaces.IRewardVideo
import com.velvidex.b.base.js.base.GameHandler
import com.velvidex.b.base.js.call.JsEntity
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.log.MLog
import org.json.JSONObject

/**
 * 1、7、10组的广告展示：参数 {"origin","position"}，结果回传给 JS 的 showVideoADCallback / showScreenAdsCallback
 */
class G1710AdShowWithInsert : IAdShow {

    override fun showVideoADWithInsert(json: String) {
        val params = parse(json)
        val function = "showVideoADCallback"
        G1710AdVideoWithInsert.with(
            GameHandler.gameActivity, params.optString("origin"), params.optInt("position", 0),
            AppCache.Group.data.adIds.rewardVideo, AppCache.Group.data.adIds.staticImage,
            object : IRewardVideo {
                override fun videoComplete(ecpm: Int, adid: Int, sdkVersion: String, hid: String?) {
                    val result = JSONObject().put("ecpm", ecpm).put("adId", adid)
                    NativeCallJs.G1710.callJsFunction(JsEntity.ActionResultEntity(1, result.toString(), function), function)
                }
            })
            .errorCall { error ->
                NativeCallJs.G1710.callJsFunction(JsEntity.ActionResultEntity(0, error ?: "", function), function)
            }
            .setSkipCall { NativeCallJs.G1710.callJsFunction(JsEntity.ActionResultEntity(0, "skip", function), function) }
            .setTimeIllegalCall { NativeCallJs.G1710.callJsFunction(JsEntity.ActionResultEntity(0, "timeout", function), function) }
            .load()
    }

    /**
     * 插屏位的插屏，以全屏方式展示，关闭后回传 code 1
     */
    override fun showInsertAds(json: String) {
        val params = parse(json)
        val function = "showScreenAdsCallback"
        val activity = GameHandler.gameActivity
        val config = BaseAdRequestConfig.Builder()
            .setRequestPosId(AppCache.Group.data.adIds.staticImage)
            .setGoldPostion(false)
            .setAdPage(params.optString("origin"))
            .setPosition(params.optInt("position", 0))
            .build()
        MixAdLoader.getInstance().loadInsertAd(config, object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(cAdData: CAdData<*>) {
                activity.runOnUiThread {
                    cAdData.setAdEventListener(object : AdEventListener {
                        override fun onAdShow() {}
                        override fun onAdClick(view: View?) {}
                        override fun onRenderFail() {
                            NativeCallJs.G1710.callError(function)
                        }

                        override fun onAdClose() {
                            NativeCallJs.G1710.callSuccess(function)
                        }

                        override fun onAdSkip() {}
                        override fun timeOver() {}
                    })
                    cAdData.renderScreen(activity)
                }
            }

            override fun onAdFail(error: String?) {
                MLog.d("G1710AdShowWithInsert", "showInsertAds fail: $error")
                NativeCallJs.G1710.callError(function)
            }
        })
    }

    private fun parse(json: String): JSONObject = try {
        JSONObject(json)
    } catch (e: Exception) {
        JSONObject()
    }
}
