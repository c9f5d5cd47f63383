package com.velvidex.b.base.ad.group

import android.app.Activity
import android.view.View
import com.meltezo.base.sdk.R as SdkR
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.ad.api.CAdData
import com.meltezo.base.sdk.ad.callback.AdCallBack
import com.meltezo.base.sdk.ad.callback.AdEventListener
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig
import com.meltezo.base.sdk.util.Ui
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.base.G5AdVideoWithInsert
import com.velvidex.b.base.ad.base.TipList
import com.velvidex.b.base.ad.interfaces.IRewardVideoWithInsert
import com.velvidex.b.base.js.call.JsEntity
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.log.MLog
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * 5组的广告展示：激励视频（可能由插屏代替）的结果回传给 JS，插屏直接展示在游戏页上
 */
class G5AdShowWithInsert : IG5AdShow {

    /**
     * 看完回传 code 1，msg 为 {"ecpm","adId","adType","position","isInsert"}；失败或未看完回传 code 0，msg 为原因
     */
    override fun showVideoADWithInsert(
        function: String, activity: Activity, page: String, adPosition: Int, posId: Int,
        position: Int, toast: TipList?
    ) {
        G5AdVideoWithInsert.with(
            activity, page, adPosition, posId, AppCache.Group.data.adIds.staticImage, toast,
            object : IRewardVideoWithInsert {
                override fun videoComplete(
                    isInsert: Boolean, ecpm: Int, adid: Int, sdkVersion: String, hid: String?, adType: Int
                ) {
                    val result = JSONObject()
                        .put("ecpm", ecpm)
                        .put("adId", adid)
                        .put("adType", adType)
                        .put("position", position)
                        .put("isInsert", isInsert)
                    NativeCallJs.G5.callback(JsEntity.ActionResultEntity(1, result.toString(), function), function)
                }
            })
            .errorCall { error ->
                NativeCallJs.G5.callback(JsEntity.ActionResultEntity(0, error ?: "", function), function)
            }
            .load()
    }

    /**
     * 插屏位的插屏：now 为 true 时按 350×650 请求，否则按整屏请求
     */
    override fun showInsertAd(activity: Activity, now: Boolean) {
        val container = NativeCallJs.G5.frameLayout
        val config = BaseAdRequestConfig.Builder()
            .setRequestPosId(AppCache.Group.data.adIds.staticImage)
            .setGoldPostion(false)
            .setAdPage(if (now) "alertInsertAdNow" else "alertInsertAd")
            .setAdWidth(if (now) 350 else Ui.pxToDip(Ui.getScreenWidth()))
            .setAdHeight(if (now) 650 else Ui.pxToDip(Ui.getScreenHeight()))
            .setParentView(container)
            .build()
        MixAdLoader.getInstance().loadInsertAd(config, object : AdCallBack<CAdData<*>> {
            override fun onAdLoad(cAdData: CAdData<*>) {
                activity.runOnUiThread { render(activity, cAdData) }
            }

            override fun onAdFail(error: String?) {
                MLog.d(TAG, "showInsertAd fail: $error")
            }
        })
    }

    private fun render(activity: Activity, cAdData: CAdData<*>) {
        // One insert on screen at a time, shared with the video flow's inserts.
        G5AdVideoWithInsert.InsertHolder.mInsertCAdData?.get()?.closeForce()
        G5AdVideoWithInsert.InsertHolder.mInsertCAdData = WeakReference(cAdData)
        G5AdVideoWithInsert.InsertHolder.insertIsShowing = true
        val container = NativeCallJs.G5.frameLayout
        cAdData.setAdEventListener(object : AdEventListener {
            override fun onAdShow() {
                MLog.d(TAG, "insert show: adType=${cAdData.adType}")
            }

            override fun onAdClick(view: View?) {}

            override fun onRenderFail() {
                MLog.d(TAG, "insert render fail: adType=${cAdData.adType}")
            }

            override fun onAdClose() {
                MLog.d(TAG, "insert close: adType=${cAdData.adType}")
                G5AdVideoWithInsert.InsertHolder.insertIsShowing = false
                if (cAdData.renderType != CAdData.AdRenderType.SCREEN) {
                    container?.visibility = View.GONE
                }
            }

            override fun onAdSkip() {}

            override fun timeOver() {}
        })
        if (cAdData.renderType == CAdData.AdRenderType.SCREEN) {
            cAdData.renderScreen(activity)
            return
        }
        container ?: return
        container.findViewById<View>(SdkR.id.unique_iv_close)?.setOnClickListener { cAdData.destroy() }
        val delegate = MixAdManager.getDelegate(cAdData.renderType) ?: return
        G5AdVideoWithInsert.InsertHolder.adDelegate = WeakReference(delegate)
        delegate.renderAd(cAdData, activity, container)
    }

    private companion object {
        const val TAG = "G5AdShowWithInsert"
    }
}
