/*
 * Bridges calls from the game's JavaScript layer to native Android features: ads, vibration,
 * audio, toasts, stats, web and native pages, WeChat, QQ, RSA encryption and account actions. The
 * JS side enters through two groups. G1710 exposes one method per action plus a string-keyed
 * callNative. G5 routes action names through handleJsCall or its own callNative. Synchronous calls
 * hand back a JSON string or an empty string, while asynchronous results go back through
 * NativeCallJs callbacks named after the action. Most UI work is posted to
 * GameHandler.gameActivity's UI thread, so that activity must exist before any entry point runs,
 * and helpers used by both groups sit at the top level.
 */
package com.velvidex.b.base.js.call

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.media.AudioManager
import android.util.Base64
import android.util.Log
import android.view.LayoutInflater
import android.widget.TextView
import com.meltezo.base.sdk.ad.MixAdLoader
import com.meltezo.base.sdk.util.Ui
import com.velvidex.b.base.AboutActivity
import com.velvidex.b.base.MParams
import com.velvidex.b.base.R
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.base.TipList
import com.velvidex.b.base.ad.group.G1710AdShowWithInsert
import com.velvidex.b.base.ad.group.G5AdShowWithInsert
import com.velvidex.b.base.ad.group.IAdShow
import com.velvidex.b.base.ad.group.IG5AdShow
import com.velvidex.b.base.ad.render.RenderHit
import com.velvidex.b.base.ad.render.RenderManager
import com.velvidex.b.base.clip.CashResultActivity
import com.velvidex.b.base.clip.ClipConfig
import com.velvidex.b.base.clip.ClipNotification
import com.velvidex.b.base.clip.ClipVideoActivity
import com.velvidex.b.base.dialog.ReLoginDialog
import com.velvidex.b.base.dialog.UnRegisterConfirmDialog
import com.velvidex.b.base.js.base.GameHandler
import com.velvidex.b.base.tool.AudioPlayManager
import com.velvidex.b.base.tool.GsonHelper
import com.velvidex.b.base.tool.JsApkUtils
import com.velvidex.b.base.tool.QQUtils
import com.velvidex.b.base.tool.RSAUtils
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.base.net.request.NetHost
import com.velvidex.base.business.browser.BrowserActivity
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.net.request.MNet
import com.velvidex.base.business.url.MUrlGet
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.business.wechat.WXPlatform
import com.velvidex.base.library.tool.HSpannable
import com.velvidex.base.library.tool.MStore
import com.velvidex.base.library.tool.MToast
import com.velvidex.base.library.tool.MTool
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStat
import com.velvidex.base.library.tool.stat.MStatNew
import com.velvidex.base.library.tool.stat.MStatOld
import java.net.URLEncoder
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no state except isShowIcon, which G1710.isShowIcon sets from JS and also writes to MStore
 * under the key isShowIcon.
 */
object JsCallNative {
    private const val TAG = "JS_JSCallNative"

    // 录屏时是否显示icon
    var isShowIcon = true

    /**
     * Both recording-mode entries start their activity directly on the calling thread, without
     * going through runOnUiThread.
     */
    object Clip {
        /** 录屏-打开假下载页面	 */
        fun clipVideo() {
            MLog.d(TAG, "录屏-假下载")
            val activity = GameHandler.gameActivity
            ClipVideoActivity.start(activity)
        }

        /** 录屏-打开假提现页	 */
        fun openCashList(json: String) {
            MLog.d(TAG, "录屏-假提现, $json")
            val activity = GameHandler.gameActivity
            // The JSON string is passed to CashResultActivity.start unparsed.
            CashResultActivity.start(activity, json)
        }
    }

    /**
     * Entry points for the G1710 game group. Each public method is one JS-callable action, and
     * asynchronous answers go back through NativeCallJs.G1710.
     */
    object G1710 {
        /**
         * Ad display strategy used by showScreenAds and showVideoAD. It is nullable, but no shown
         * code reassigns it after this initialiser.
         */
        private var jsGroup: IAdShow? = G1710AdShowWithInsert()

        /** 调用APP原生通用接口	 */
        fun callNative(function: String?, params: String?): String {
            // Synchronous dispatcher whose return value goes straight back to JS. Only
            // audio#controller builds a code/message JSON; the other branches return an empty
            // string. Any exception, for example malformed params JSON, is logged and also yields
            // an empty string.
            return try {
                MLog.d(TAG, "callNative= [function：$function] [params：$params] ")
                when (function) {
                    // 通用APP
                    "common#app" -> {
                        return commonApp(params)
                    }
                    "common#hit" -> {
                        return commonHit(params)
                    }
                    "audio#controller" -> {
                        // Null params are rejected with code 0 before any JSONObject is built.
                        if (params == null) {
                            MLog.e(TAG, "参数不合法")
                            return parseRetToJson("0", "参数为空")
                        }
                        val json = JSONObject(params)
                        val path = json.optString("localFileName", "")
                        val type = json.optString("type", "")
                        // localFileName is used only by play; the other types act on whatever
                        // AudioPlayManager currently holds and only log the path.
                        when (type) {
                            "release" -> {
                                // 音频-释放
                                MLog.d(TAG, "本地音频释放：$path")
                                AudioPlayManager.instance?.release()
                            }
                            "play" -> {
                                // 音频-播放
                                MLog.d(TAG, "本地音频播放：$path")
                                val activity = GameHandler.gameActivity
                                // 置于UI线程播放
                                activity.runOnUiThread {
                                    AudioPlayManager.instance?.playByLocalPath(
                                        path, activity, PlayCallback()
                                    )
                                }

                            }
                            "pause" -> {
                                // 音频-暂停
                                MLog.d(TAG, "本地音频暂停：$path")
                                AudioPlayManager.instance?.pause()
                            }
                            "resume" -> {
                                // 音频-恢复
                                MLog.d(TAG, "本地音频继续播放：$path")
                                AudioPlayManager.instance?.play()
                            }
                            else -> MLog.e(TAG, "暂不处理：$type")
                        }
                        parseRetToJson("1", "调用 $type 成功")
                    }
                    "gameLoadOver" -> {
                        // optInt gives 0 when hotUpdateTime is absent. With null params the
                        // game-load hook is not called at all.
                        params?.let {
                            GameHandler.instance.onGameLoadOverAndStart(
                                JSONObject(params).optInt(
                                    "hotUpdateTime"
                                )
                            )
                        }
                        return ""
                    }
                    // 去好评
                    "common#go_comment" -> {
                        goComment()
                        return ""
                    }
                    else -> {
                        MLog.e(TAG, "暂不处理的协议: $function")
                        return ""
                    }
                }
            } catch (e: Exception) {
                MLog.e(TAG, "Exception：$e")
                return ""
            }
        }

        /** 打开客服	 */
        fun openKefu(json: String?) {
            // The json argument is ignored. The customer-service URL comes from MUrlGet, and the
            // stat is recorded on the UI thread just before the browser opens.
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                MStatNew.hitJsFunction("openKefu[客服]")
                MLog.d(TAG, "openKefu[客服]")
                BrowserActivity.start(activity, MUrlGet.keFuUrl())
            })
        }

        /** js调用原生对象	 */
        fun businessMethod(json: String) {
            MLog.d(TAG, "businessMethod：$json")
            val activity = GameHandler.gameActivity
            // Expects {"function": name, "parameter": {...}}. A missing or non-object parameter
            // makes getJSONObject throw, which is caught, so nothing runs. Dispatch happens on the
            // UI thread.
            activity.runOnUiThread(Runnable {
                try {
                    val json = JSONObject(json)
                    // 获取js方法
                    val function = json.optString("function")
                    // 获取js方法中的parameter
                    val parameter = json.getJSONObject("parameter")
                    if (function != null && function.isNotBlank()) {
                        manageFunction(function, parameter)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            })
        }

        /** Cocos[日志]	 */
        fun cocosLog(jsonStr: String) {
            MLog.d(TAG, "cocos异常上报埋点$jsonStr")
            try {
                // The details field is passed to MixAdManager.cosFailData with an empty first
                // argument.
                val json = JSONObject(jsonStr)
                val details = json.optString("details")
                // A details value of exactly "{}" counts as nothing to report and returns early.
                if (details == "{}") {
                    MLog.d(TAG, "cocos传递的异常信息是空的，不上报")
                    return
                }
                MixAdManager.cosFailData("", details)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Second-level dispatcher for businessMethod, already running on the UI thread; unknown
         * names fall into the empty else and are ignored.
         */
        private fun manageFunction(function: String?, parameter: JSONObject?) {
            when (function) {
                "vibrate" -> {
                    // optInt yields 0 for a missing key, so a missing or zero duration skips
                    // vibration, while a missing amplitude is sent as 0. Example: duration 300
                    // with amplitude 128 becomes {"duration": [300], "amplitude": [128]}, the
                    // array form that deviceVibrate parses.
                    val milliseconds = parameter?.optInt("duration")
                    val intensity = parameter?.optInt("amplitude")
                    if (milliseconds != null && milliseconds > 0) {
                        val json =
                            "{\"duration\": [$milliseconds], \"amplitude\": [$intensity]}"
                        deviceVibrate(json)
                    }
                }
                "showToast" -> {
                    val content = parameter?.optString("content") ?: ""
                    MToast.show(content)
                }
                "showToastObject" -> showToast(parameter)

                // 业务配置
                "cosFailData" -> {
                    // With a null parameter both ex and eMsg are null and are passed on as they
                    // are.
                    val ex = parameter?.optString("ex")
                    val eMsg = parameter?.optString("eMsg")
                    MixAdManager.cosFailData(ex, eMsg)
                }
                else -> {
                }
            }
        }

        @SuppressLint("MissingInflatedId")
        fun showToast(parameter: JSONObject?) {
            MLog.d(TAG, "showToast：$parameter")
            try {
                val content = parameter?.optString("content")
                // takeUnless maps both a null parameter and an empty colour string to the white
                // default #ffffff.
                val color = parameter?.optString("color").takeUnless { it.isNullOrEmpty() } ?: "#ffffff"
                val title = parameter?.optString("title")
                val styles = parameter?.optJSONArray("styles")
                val ssb = HSpannable.with(content)
                if (styles != null) {
                    // Each style item recolours the range start..end of content with its own
                    // colour. Missing start or end default to 0 through optInt.
                    for (i in 0 until styles.length()) {
                        val item = styles.getJSONObject(i)
                        val start = item.optInt("start")
                        val end = item.optInt("end")
                        val styleColor = item.optString("color")
                        ssb.color(Color.parseColor(styleColor), start, end)
                    }
                }
                // The view is inflated from BaseApp.instance rather than the game activity, with
                // no parent.
                val view = LayoutInflater.from(BaseApp.instance)
                    .inflate(R.layout.toast_view, null)
                val tvTitle = view.findViewById<TextView>(R.id.tv_title_toast)
                val tvContent = view.findViewById<TextView>(R.id.tv_content)
                // The title view is made visible only for a non-blank title; otherwise it keeps
                // the layout's own visibility.
                if (title != null && title.isNotBlank()) {
                    Ui.showView(tvTitle)
                    tvTitle.text = title
                }
                tvContent.setTextColor(Color.parseColor(color))
                tvContent.text = ssb.toSpannable()
                MToast.showView(view)
            } catch (t: Throwable) {
                MStatNew.hitJsFunction(
                    "showToast异常 Throwable：" + t.message
                )
            }
        }

        @SuppressLint("MissingInflatedId")
        fun showToastG10(parameter: JSONObject?) {
            MLog.d(TAG, "showToastG10：$parameter")
            try {
                val content = parameter?.optString("content")
                val color = parameter?.optString("color").takeUnless { it.isNullOrEmpty() } ?: "#ffffff"
                val title = parameter?.optString("title")
                val styles = parameter?.optJSONArray("styles")
                val ssb = HSpannable.with(content)
                if (styles != null) {
                    MLog.d(TAG, "has styles")
                    for (i in 0 until styles.length()) {
                        val item = styles.getJSONObject(i)
                        val start = item.optInt("start")
                        val end = item.optInt("end")
                        val styleColor = item.optString("color")
                        ssb.color(Color.parseColor(styleColor), start, end)
                    }
                    val view = LayoutInflater.from(BaseApp.instance)
                        .inflate(R.layout.toast_view_g10, null, false)
                    val tvTitle = view.findViewById<TextView>(R.id.tv_title_toast)
                    val tvContent = view.findViewById<TextView>(R.id.tv_content)
                    if (title != null && title.isNotBlank()) {
                        Ui.showView(tvTitle)
                        tvTitle.text = title
                    }
                    tvContent.setTextColor(Color.parseColor(color))
                    tvContent.text = ssb.toSpannable()
                    MToast.showView(view)
                }
            } catch (t: Throwable) {
                MStatNew.hitJsFunction(
                    "showToast异常 Throwable：" + t.message
                )
            }
        }

        /**
         * Both ad methods forward the raw JSON string to jsGroup on the UI thread; parsing it is
         * up to the IAdShow implementation.
         */
        fun showScreenAds(json: String) {
            val activity = GameHandler.gameActivity
            activity.runOnUiThread {
                jsGroup?.showInsertAds(json)
            }
        }

        fun showVideoAD(json: String) {
            val activity = GameHandler.gameActivity
            activity.runOnUiThread {
                jsGroup?.showVideoADWithInsert(json)
            }
        }

        /** 录屏-是否显示icon	 */
        fun isShowIcon(json: String) {
            MLog.d(TAG, "录屏-是否显示icon, $json")
            try {
                // Only the exact string "true" turns the icon on; any other value turns it off. A
                // missing isShow key makes getString throw, leaving the current value untouched.
                // In the G7 group the value is also copied to ClipConfig.showAppName.
                val json = JSONObject(json)
                val isShow = json.getString("isShow")
                isShowIcon = ("true" == isShow)
                MStore.putBoolean("isShowIcon", isShowIcon)
                if (GroupUtils.isG7()) ClipConfig.showAppName = isShowIcon
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /** 埋点	 */
        fun sensorHit(json: String) {
            val activity = GameHandler.gameActivity
            MLog.d(TAG, "sensorHit[埋点]：$json")
            // The same paramJson goes to both the old and the new stat pipelines; without a
            // paramJson object nothing is sent. The four named fields default to empty strings,
            // and the whole object also travels as otherParams.
            try {
                val json = JSONObject(json)
                val event = json.optString("event")
                val paramJson = json.optJSONObject("paramJson")
                if (paramJson != null) {
                    val pageName = paramJson.optString("page_name")
                    val elementUri = paramJson.optString("element_uri")
                    val elementPage = paramJson.optString("element_page")
                    val elementName = paramJson.optString("element_name")
                    val otherParams = paramJson.toString() // 所有自定义的参数信息
                    MStatOld.hitAppClick(
                        pageName, elementUri, elementPage, elementName, otherParams
                    )

                    MStatNew.hitJsStat(event, paramJson.toString())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /** 微信确认收款	 */
        fun callNativeWechatPay(json: String) {
            MLog.d(TAG, "wxOpenBusinessView：微信确认收款")
            MLog.d(TAG, "wxOpenBusinessView：json==$json")
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                try {
                    val json = JSONObject(json)
                    // optString returns an empty string for missing keys. A missing machId or
                    // packageId therefore ends the call with no JS callback, while serOrderId may
                    // be empty.
                    val machId = json.optString("machId")
                    val packageId = json.optString("packageId")
                    // 订单号
                    val serOrderId = json.optString("serOrderId")
                    if (machId == null || machId.isBlank() || packageId == null || packageId.isBlank()) {
                        return@Runnable
                    }
                    MStatNew.hitBusinessEvent(
                        "StartWechatBusiness", "发起微信确认收款"
                    )
                    // Both identifiers are URL-encoded as UTF-8 before they reach
                    // wxOpenBusinessView.
                    val machId_utf8 = URLEncoder.encode(machId, "UTF-8")
                    val packageId_utf8 = URLEncoder.encode(packageId, "UTF-8")
                    MStore.putString("serOrderId", serOrderId, 30)
                    // A null result, when WXPlatform.instance() is null, sends no callback. Only
                    // an explicit false or an exception reports callError to
                    // callNativeWechatPayCallback.
                    val success =
                        WXPlatform.instance()?.wxOpenBusinessView(machId_utf8, packageId_utf8)
                    if (success != null && !success) {
                        NativeCallJs.G1710.callError("callNativeWechatPayCallback")
                    }
                } catch (e: Exception) {
                    NativeCallJs.G1710.callError("callNativeWechatPayCallback")
                }
            })
        }

        /** 获取设备音量	 */
        fun getDeviceVolume() {
            MLog.d(TAG, "getDeviceVolume")
            // 获取音频管理对象
            val audioManager: AudioManager? =
                BaseApp.instance.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
            // 当前媒体音量
            val currentVolume =
                if (audioManager == null) 0 else audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
            MLog.d(TAG, "getDeviceVolume. $currentVolume")
            NativeCallJs.G1710.callJsFunction(
                "checkDeviceVolume", currentVolume.toString()
            )
        }

        /** 获取通用参数并回传cocos	 */
        fun getCommentInfo() {
            val activity = GameHandler.gameActivity
            // Default device and app params are sent to cocosInitCallback and recorded as a stat.
            // hideStartLoadingView is called only after the callback call.
            val params: JSONObject = MParams.with().putDefault().params
            if (GroupUtils.isG7()) {
                // In the G7 group the loader's maxECpm is added as MAX_ECPM, converted to Double
                // so it stays numeric in the JSON.
                val max = MixAdLoader.getInstance().maxECpm
                params.put("MAX_ECPM", max.toDouble())
            }
            val json = params.toString()
            NativeCallJs.G1710.callJsFunction("cocosInitCallback", json) // 定义回传方法cocosInitCallback
            MStatNew.hitJsFunction("getCommentInfo", json)
            NativeCallJs.hideStartLoadingView()
        }

        /** 游戏加载完毕	 */
        fun gameLoadOver(json: String) {
            // Shares the game-load hook with the gameLoadOver case of callNative; hotUpdateTime
            // defaults to 0. A parse failure is reported through MStatNew instead of being thrown.
            MStatNew.hitJsFunction("gameLoadOver[游戏加载完成] $json")
            try {
                val json = JSONObject(json)
                GameHandler.instance.onGameLoadOverAndStart(
                    json.optInt("hotUpdateTime")
                )
            } catch (e: Exception) {
                MStatNew.hitJsFunction(
                    "gameLoadOver[游戏加载完成] 异常：" + e.message
                )
            }
        }

        /**
         * code is stored as a string; for example ("1", "ok") gives {"code":"1","message":"ok"}.
         */
        private fun parseRetToJson(code: String, msg: String): String {
            val json = JSONObject()
            json.put("code", code)
            json.put("message", msg)
            return json.toString()
        }

        /** openWebView-打开H5页面	 */
        fun openWebView(json: String) {
            MLog.d(TAG, "openWebView：打开h5页面=$json")
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                try {
                    val json = JSONObject(json)
                    val url = json.optString("url")
                    // A missing or blank url returns without any callback to JS.
                    if (url == null || url.isBlank()) {
                        return@Runnable
                    }
                    // Only hideNavBar equal to 1 hides the navigation bar; an absent key or any
                    // other number keeps it.
                    val hideNavigation = json.optInt("hideNavBar") == 1
                    BrowserActivity.start(activity, url, hideNavigation)
                    // Success here means the browser activity was started, not that the page
                    // loaded.
                    NativeCallJs.G1710.callSuccess("openWebViewCallback")
                } catch (e: Exception) {
                    e.printStackTrace()
                    NativeCallJs.G1710.callError("openWebViewCallback")
                }
            })
        }

        /** 打开原生页面		 */
        fun openNativeView(json: String) {
            MLog.d(TAG, "打开原生页面=$json")
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                try {
                    val json = JSONObject(json)
                    val url = json.optString("url")
                    when (url) {
                        // 加qq群
                        "ne://joinQQGroup" -> {
                            MLog.d("openNativeView：加QQ群")
                            val activity = GameHandler.gameActivity
                            // The QQ key and number come from the group data cache; openChat
                            // reaches this branch through a literal JSON string.
                            val qqCode = AppCache.Group.data.qqAndroidKey
                            val qq = AppCache.Group.data.qq
                            QQUtils.joinQQGroup(activity, qqCode, qq)
                        }

                        // 关于
                        "ne://about" -> {
                            MLog.d("openNativeView：关于")
                            openAbout()
                        }

                        // 注销账户-确认弹窗
                        "ne://write_off" -> {
                            val activity = GameHandler.gameActivity
                            // This already runs on the UI thread, so runOnUiThread executes the
                            // dialog code right away instead of queueing it.
                            activity.runOnUiThread(Runnable {
                                MLog.d("openNativeView：注销账户确认弹窗")
                                UnRegisterConfirmDialog(activity)
                                    .setListener(UnRegisterListener())
                                    .show()
                            })
                        }

                        // 用户协议
                        "ne://agreement" -> {
                            MLog.d("openNativeView：用户协议")
                            BrowserActivity.start(
                                GameHandler.gameActivity,
                                MUrlGet.userAgreementUrl()
                            )
                        }

                        // 隐私政策
                        "ne://privacy" -> {
                            MLog.d("openNativeView：隐私政策")
                            BrowserActivity.start(
                                GameHandler.gameActivity,
                                MUrlGet.userPrivacyUrl()
                            )
                        }

                        // 客服h5
                        "ne://go_kefu_h5" -> {
                            MLog.d("openNativeView：客服h5")
                            // Reuses openKefu, which posts again to the UI thread and ignores its
                            // argument.
                            openKefu(null)
                        }
                        else -> MLog.e("！！！非预定义case：$url")
                    }
                    NativeCallJs.G1710.callSuccess("openNativeViewCallback")
                } catch (e: Exception) {
                    e.printStackTrace()
                    NativeCallJs.G1710.callError("openNativeViewCallback")
                }
            })
        }

        /** 关于	 */
        fun openAbout() {
            val activity = GameHandler.gameActivity
            activity.runOnUiThread {
                MLog.d(TAG, "openAbout[打开关于页]")
                AboutActivity.start(activity)
            }
        }

        /** 加qq群	 */
        fun openChat() {
            // Copies the cached QQ number to the clipboard, then reuses openNativeView's
            // joinQQGroup branch, which also sends openNativeViewCallback to JS.
            val activity = GameHandler.gameActivity
            // 复制QQ号到剪切板
            MTool.copy(AppCache.Group.data.qq)
            // 再加入QQ群
            openNativeView("{\"url\": \"ne://joinQQGroup\"}")
        }

        /** 注销用户	 */
        fun unRegist() {
            // Nothing is sent to JS from here; the network result is handled by UnRegistCallback.
            MStatNew.hitJsFunction("unRegist[注销账户")
            MNet.unregisterUser(UnRegistCallback())
        }

        /** 打开微信登录	 */
        fun loginWeChat() {
            MLog.d(TAG, "loginWeChat：微信登录")
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                try {
                    BaseApp.appFunc.openLoginActivity(activity)
                    // Success is reported as soon as the login activity is launched, before any
                    // login result exists.
                    NativeCallJs.G1710.callSuccess("wechartLoginCallback")
                } catch (e: Exception) {
                    NativeCallJs.G1710.callError("wechartLoginCallback")
                }
            })
        }

        /** RSA加密校验字符	 */
        fun rsaService(json: String) {
            val activity = GameHandler.gameActivity
            activity.runOnUiThread(Runnable {
                MLog.d(TAG, "cocos获取校验字符")
                // A built-in key string is used unless the app shell config contains
                // g7_public_key, whose value then replaces it.
                var key: String =
                    "MFwwDQYJKoZIhvcNAQEBBQADSwAwSAJBAMQAooIXEH1Ot3XjE6CHRrsr0xUg068Bpu1kg3YhaHmrPXa4y+TR8c9he72KZeccDwxhb2nsm+HF5rnXv0omPkkCAwEAAQ=="
                if (BaseApp.appInfo.appShellConfig.has("g7_public_key")) {
                    MLog.d(TAG, "user config value")
                    key = BaseApp.appInfo.appShellConfig.optString("g7_public_key")
                }

                var data = ""
                try {
                    val jsonObj = JSONObject(json)
                    val dataStr = jsonObj.getString("data")
                    // Kotlin's toByteArray encodes the data as UTF-8. The bytes are encrypted with
                    // the public key, then Base64-encoded URL-safe with no line wraps.
                    val dataBytes = dataStr.toByteArray()
                    val dataEncrypt = RSAUtils.encryptByPublicKey(dataBytes, key)
                    data = Base64.encodeToString(dataEncrypt, Base64.NO_WRAP or Base64.URL_SAFE)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                // RsaCallback is called on every run of this block; after any failure, including a
                // missing data field, it carries an empty string.
                NativeCallJs.G1710.callJsFunction("RsaCallback", data)
            })
        }

        /** 检查版本更新 */
        fun checkVersion() {
            // No check is made; it always shows the latest-version toast, as the G5 checkUpdate
            // case does.
            val activity = GameHandler.gameActivity
            MToast.show("当前已是最新版本")
        }
    }

    // G5 JS交互
    object G5 {
        /**
         * Ad display strategy for G5; only the rewarded-video and insert-ad cases of handleJsCall
         * use it.
         */
        private var g5AdShow: IG5AdShow = G5AdShowWithInsert()

        /**
         * Asynchronous entry point. Null or blank function names are dropped; everything else goes
         * to handleJsCall, whose results reach JS through callbacks.
         */
        fun callNativeWithCallbackAsync(function: String?, params: String?) {
            MLog.d(TAG, "callNativeWithCallbackAsync= [function：$function] [params：$params] ")
            if (function == null || function.isBlank()) {
                MLog.e(TAG, "callNativeWithCallbackAsync function null")
                return
            }
            handleJsCall(function, params)
        }

        /**
         * 调用APP原生通用接口
         * @param function
         * @param params
         */
        fun callNative(function: String?, params: String?): String {
            // Synchronous dispatcher for G5. listDeviceInfo and getBlackBox return data and the
            // other names return an empty string. Any exception, such as invalid params JSON, also
            // yields an empty string, and unknown names return one without logging.
            return try {
                MLog.d(TAG, "callNative= [function：$function] [params：$params] ")
                when (function) {
                    // 打开或跳转到三方APP
                    "common#open_app" -> {
                        JsApkUtils.openApp(params)
                        return ""
                    }
                    // 安装或下载三方APP
                    "common#install_app" -> {
                        JsApkUtils.installApp(params)
                        return ""
                    }
                    // 通用APP
                    "common#app" -> {
                        return commonApp(params)
                    }
                    "common#hit" -> {
                        return commonHit(params)
                    }
                    // 去好评
                    "common#go_comment" -> {
                        goComment()
                        return ""
                    }
                    // 首次加载好游戏资源
                    "gameLoadOver" -> {
                        params?.let {
                            GameHandler.instance.onGameLoadOverAndStart(
                                JSONObject(params).optInt(
                                    "hotUpdateTime"
                                )
                            )
                        }
                        return ""
                    }
                    "getBlackBox" -> {
                        return "{\"blackBox\":\"\"}"
                    }

                    "ad#load_ylh_render" -> {
                        // Returns at once; the render ad loads asynchronously and reports through
                        // its listener.
                        loadYlhRenderAd()
                        return ""
                    }

                    "listDeviceInfo" -> {
                        // Uses the same default params as G1710.getCommentInfo, but returns them
                        // directly and without MAX_ECPM.
                        val deviceInfo = MParams.with().putDefault().params.toString()
                        MLog.d(TAG, "G5-getCommentInfo：$deviceInfo")
                        MStatNew.hitJsFunction("getCommentInfo", deviceInfo)
                        return deviceInfo
                    }
                    else -> return ""
                }
            } catch (e: Exception) {
                MLog.e(TAG, "Exception：$e")
                return ""
            }
        }

        fun handleJsCall(function: String, jsonDataParams: String?) {
            // Null or blank params become an empty JSONObject, for example "" gives {}. Through
            // this path the cases below therefore never see null, and keys fall back to their
            // defaults.
            val json = if (jsonDataParams!=null && jsonDataParams.isNotBlank()) {
            JSONObject(jsonDataParams)
        } else {
            JSONObject()
        }
        handleJsCall(function, json)
    }

        /**
         * Posts the whole dispatch to the UI thread. Names not listed in the when do nothing.
         */
        fun handleJsCall(function: String, jsonObject: JSONObject?) {
            try {
                val activity = GameHandler.gameActivity
                activity.runOnUiThread(Runnable {
                    MLog.d("JS-->Native function：${function} params：${jsonObject}")
                    when (function) {
                        "deviceVibrate" -> {
                            jsonObject ?: return@Runnable

                            // [100,500]
                            val duration = jsonObject.optString("duration", "[0]")
                            // [0,255]
                            val amplitude = jsonObject.optString("amplitude", "[0]")
                            val json =
                                "{\"duration\": $duration, \"amplitude\": $amplitude}"
                            deviceVibrate(json)
                        }

                        // JS调用广告
                        "callNativeVideo","callNativeVideoWithEcpm"->{ // 激励广告
                            // position defaults to 0, and the toast JSON string is parsed into
                            // TipList by GsonHelper. The rewarded-video ad id comes from the group
                            // cache. The function name is passed along, so callNativeVideo and
                            // callNativeVideoWithEcpm share this path.
                            jsonObject?.let {
                                val origin= jsonObject.optString("origin")
                                val position = jsonObject.optInt("position",0)
                                val toast = jsonObject.optString("toast")
                                val toastEntity = GsonHelper.toEntity(toast, TipList::class.java)

                                val activity = GameHandler.gameActivity
                                activity.runOnUiThread {
                                    g5AdShow.showVideoADWithInsert(function,activity,origin,0,
                                        AppCache.Group.data.adIds.rewardVideo,position,toastEntity)
                                }
                            }
                        }

                        "gameLoadOver" -> {
                            jsonObject ?: return@Runnable
                            val hotUpdateTime = jsonObject.optInt("hotUpdateTime")
                            GameHandler.instance.onGameLoadOverAndStart(hotUpdateTime)
                        }

                        "alertInsertAd" -> { // 弹全屏插屏广告
                            // alertInsertAd and alertInsertAdNow differ only in the boolean passed
                            // to showInsertAd.
                            val activity = GameHandler.gameActivity
                            activity.runOnUiThread {
                                g5AdShow.showInsertAd(activity,false)
                            }
                        }

                        "alertInsertAdNow" -> { // 弹插屏广告
                            val activity = GameHandler.gameActivity
                            activity.runOnUiThread {
                                g5AdShow.showInsertAd(activity,true)
                            }
                        }

                        "fakeWithdraw" -> { // 录屏-提现
                            jsonObject ?: return@Runnable
                            // Values are read through get().toString(), so both numbers and
                            // numeric strings work. For example, nums "3" gives 3, while a
                            // non-numeric nums falls back to 1 and a non-numeric amount to 0.
                            val nums = if (jsonObject.has("nums")) {
                                jsonObject.get("nums").toString().toIntOrNull() ?: 1
                            } else {
                                1
                            }
                            val amount = if (jsonObject.has("amount")) {
                                jsonObject.get("amount").toString().toLongOrNull() ?: 0L
                            } else {
                                0L
                            }
                            val random = if (jsonObject.has("random")) {
                                // random is parsed from its text form: [5, 10] is stripped to "5,
                                // 10", then split and trimmed into [5, 10]. Entries that are not
                                // whole numbers become null inside the array.
                                jsonObject.get("random")?.toString()?.removeSurrounding("[","]")?.split(",")?.map {
                                    it.trim().toLongOrNull()
                                }?.toTypedArray()
                            } else {
                                null
                            }

                            // Runs on the main dispatcher, showing one popWxTip per round for nums
                            // rounds. Each round is followed by a delay of 100 to 199 ms, since
                            // nextInt excludes its upper bound. A nums of 0 or less shows nothing.
                            GlobalScope.launch(Dispatchers.Main) {
                                repeat(nums) {
                                    ClipNotification.popWxTip(activity, amount, random, PopWxTipCallback())
                                    val randomDelay = Random.nextInt(100, 200).toLong()
                                    delay(randomDelay)
                                }
                            }
                        }
                        "hitPage" -> { // 打点当前页面
                            jsonObject ?: return@Runnable
                            val pageName = jsonObject.optString("pageName")
                            MStatOld.hitGameLoading(pageName)
                        }

                        "startVibrate" -> { // 开始震动
                            // Fixed single pulse of 150 ms at amplitude 200.
                            deviceVibrate("{\"duration\": [150], \"amplitude\": [200]}")
                        }

                        "startVibrateConfig" -> { // 震动-指定间隔
                            jsonObject ?: return@Runnable
                            // duration is wrapped into a one-element array, so 80 becomes [80] at
                            // amplitude 200. A blank or missing duration does nothing.
                            val duration = jsonObject.optString("duration")
                            if (duration.isNotBlank()) {
                                deviceVibrate("{\"duration\": [${duration}], \"amplitude\": [200]}")
                            }
                        }

                        "hideLoading" -> { // 隐藏loading页面
                            val activity = GameHandler.gameActivity
                            // This is the same loading-view hide that G1710.getCommentInfo
                            // performs after its init callback.
                            NativeCallJs.hideStartLoadingView()
                        }

                        "copyStrToClipboard" -> { // 复制
                            copyText(jsonObject)
                        }

                        "checkUpdate" -> { // 检查
                            MToast.show("当前已是最新版本")
                        }

                        "logout" -> { // 退出账号
                            logoutApp()
                        }

                        "tokenExpired" -> { // token过期,需要重新登录
                            reLoginDialog()
                        }

                        "navigatePrivacy" -> { // 跳转2隐私政策
                            openPrivacy()
                        }

                        "navigateAgreement" -> { // 跳转1用户协议
                            openAgreement()
                        }

                        "navigateOnlineService" -> { // 跳转客服
                            val activity = GameHandler.gameActivity
                            activity.runOnUiThread {
                                // The chat URL is the chat host plus app info values and the
                                // cached user id.
                                val h5Host = NetHost.hostYsfChatH5()
                                val extraParams = "/chat.html?staffid=6090550&groupid=${BaseApp.appInfo.keFuId()}&product=${BaseApp.appInfo.product()}&productName=${BaseApp.appInfo.appName()}&userId=${AppCache.User.userId}&appVersion=${BaseApp.appInfo.appVersion()}"
                                BrowserActivity.start(activity, h5Host + extraParams)
                            }
                        }

                        "fakeVideo" -> { // 录屏-假下载
                            Clip.clipVideo()
                        }
                        "hitLevelPass" -> { // 闯关过关埋点
                            jsonObject ?: return@Runnable
                            val level = jsonObject.optString("level")
                            val adCount = jsonObject.optString("adCount") // 累计广告次数
                            val mode = jsonObject.optString("mode")
                            MLog.d(TAG, "埋点LevelPass：level=$level adCount=$adCount mode=$mode")
                            // All three values are read with optString, so missing keys are sent
                            // as empty strings.
                            MStat.hit("LevelPass")
                                .put("element_page", "Level")
                                .put("element_name", "Pass")
                                .put("extend1", level) // 第几关
                                .put("extend2", adCount) // 累计广告次数
                                .put("extend3", mode) // 玩法
                                .send()
                        }

                        "hitClick" -> { // 埋点
                            jsonObject ?: return@Runnable
                            val elementPage = jsonObject.optString("elementPage")
                            val elementName = jsonObject.optString("elementName")
                            // Missing keys become empty strings in the AppClick event.
                            MStat.hit("AppClick")
                                .put("element_page", elementPage)
                                .put("element_name", elementName).send()
                        }

                        "cocosCrash" -> { // 业务配置
                            jsonObject ?: return@Runnable
                            // Maps exception and msg onto the same cosFailData call that G1710
                            // uses for ex and eMsg.
                            val ex = jsonObject.optString("exception")
                            val eMsg = jsonObject.optString("msg")
                            MixAdManager.cosFailData(ex, eMsg)
                        }
                    }
                })
            } catch (e: Exception) {
                MLog.d("JS-->Native Exception：${e.message}")
                e.printStackTrace()
            }
        }
    }

    /** 复制文字到剪切板
     * @param json
     */
    fun copyText(json: JSONObject?) {
        try {
            MLog.d(TAG, "copyText[复制]：$json")
            // A null object or blank content returns quietly with no toast; the toast appears only
            // after MTool.copy has run.
            json ?: return
            val content = json.optString("content")
            if (content.isNullOrBlank()) return
            MTool.copy(content)
            MToast.show("已复制到剪切板")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // region 公共业务

    /** 打开或检查三方应用	 */
    fun commonApp(params: String?): String {
        // Always returns an empty string. For the check action the answer arrives asynchronously
        // at common#app#callback, via NativeCallJs.G5.callback in the G5 group and
        // NativeCallJs.G1710.callJsFunction otherwise. Actions other than open and check do
        // nothing. Invalid params JSON throws to the callNative dispatchers, which catch it.
        if (params == null) {
            MLog.e(TAG, "参数为空")
            return ""
        }
        val appName = JSONObject(params).optString("appName")
        val action = JSONObject(params).optString("action")
        Log.e(TAG, "commonApp appName=$appName action=$action")
        // 唤端协议
        if (action == "open") {
            try {
                val packageManager: PackageManager = BaseApp.instance.packageManager
                val intent = packageManager.getLaunchIntentForPackage(appName)
                if (intent != null) {
                    // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on the
                    // application context; CLEAR_TASK also clears any existing task of the target
                    // app.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                }
                BaseApp.instance.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (action == "check") {
            val packageManager = BaseApp.instance.packageManager
            try {
                // getPackageInfo throws NameNotFoundException for an absent package, so it is the
                // catch branch that reports code 0, not installed. An installed package reports
                // code 1.
                val packageInfo = packageManager.getPackageInfo(appName, 0)
                if (packageInfo != null) {
                    if (GroupUtils.isG5()) {
                        NativeCallJs.G5.callback(
                            JsEntity.ActionResultEntity(1, "installed", "check"),
                            "common#app#callback"
                        )
                    } else {
                        NativeCallJs.G1710.callJsFunction(
                            JsEntity.ActionResultEntity(1, "installed", "check"),
                            "common#app#callback"
                        )
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                if (GroupUtils.isG5()) {
                    NativeCallJs.G5.callback(
                        JsEntity.ActionResultEntity(0, "not installed", "check"),
                        "common#app#callback"
                    )
                } else {
                    NativeCallJs.G1710.callJsFunction(
                        JsEntity.ActionResultEntity(0, "not installed", "check"),
                        "common#app#callback"
                    )
                }
            }
        }
        return ""
    }

    /** 通用埋点	 */
    /*
     * event：自定义事件类型
     * extend1:自定义参数
     * {
     *  "event":"",
     *  "extend1":""
     * }
     */
    fun commonHit(params: String?): String {
        if (params == null) {
            MLog.e(TAG, "参数为空")
            return ""
        }
        // event and extend1 default to empty strings. The stat is sent and an empty string
        // returned, and malformed JSON throws to the calling dispatcher.
        val event: String = JSONObject(params).optString("event")
        val extend1: String = JSONObject(params).optString("extend1")
        MLog.d(TAG, "event=$event extend1=$extend1")
        MStat.hit(event).put("extend1", extend1).send()
        return ""
    }
    //endregion

    /** 加载Ylh渲染广告	 */
    fun loadYlhRenderAd() {
        // The request stat is recorded first on the caller's thread. Each call then creates a new
        // RenderManager, requests the ad on the UI thread and attaches LoadYlhRenderListener.
        RenderHit.requestRenderAd()

        val activity = GameHandler.gameActivity
        activity.runOnUiThread(Runnable {
            val renderManager = RenderManager()
            renderManager.requestRenderAd(activity)
            renderManager.setOnRenderListener(LoadYlhRenderListener())
        })
    }

    /** 退出账户	 */
    fun logoutApp() {
        MStatNew.hitJsFunction("logoutApp[退出账户")
        val activity = GameHandler.gameActivity
        // Clears the cached user before finishing the game activity; both steps run on the
        // caller's thread.
        AppCache.User.logout()
        // 当前Activity退出
        activity.finish()
    }

    /** 展示token过期弹窗，点击后跳转登录页	 */
    fun reLoginDialog() {
        val activity = GameHandler.gameActivity
        // The dialog is shown on the UI thread; the click handling belongs to ReLoginListener.
        activity.runOnUiThread(Runnable {
            ReLoginDialog(activity)
                .setListener(ReLoginListener())
                .show()
        })
    }

    /** 震动设备		 */
    fun deviceVibrate(json: String) {
        // Accepts two shapes. One is arrays of durations in milliseconds with matching amplitudes.
        // The other, in the G7 group only, is a single duration in seconds with one amplitude.
        // Both end as parallel arrays passed to MTool.vibratePhone together with a
        // DeviceVibrateCallback holding the original JSON. Unparsable JSON text makes the
        // JSONObject constructor throw to the caller.
        MLog.d(TAG, "deviceVibrate[震动开始]：$json")
        val activity = GameHandler.gameActivity
        val params = JSONObject(json)
        var milliseconds: LongArray
        var intensity: IntArray
        // G7 takes the scalar form only when duration is not an array. For example, {"duration":
        // 0.25, "amplitude": 180} gives milliseconds [250] and intensity [180], since (0.25 *
        // 1000).toLong() is 250.
        if (GroupUtils.isG7() && params.optJSONArray("duration") == null) {
            val duration = params.optDouble("duration", 0.0)
            val amplitude: Int = params.optInt("amplitude", 0)

            // 单位转换为ms
            val millisList: MutableList<Long> = ArrayList()
            // 幅度
            val ampList: MutableList<Int> = ArrayList()
            millisList.add((duration * 1000).toLong())
            ampList.add(amplitude)

            milliseconds = millisList.toLongArray()
            intensity = ampList.toIntArray()
        } else {
            var durationArray = JSONArray()
            var amplitudeArray = JSONArray()
            // If either key is missing or not an array, the error is logged and that array stays
            // empty; if duration fails, amplitude is not read either. For example, {"duration":
            // [100,500]} without amplitude gives milliseconds [100, 500] and an empty intensity
            // array.
            try {
                // 震动时长(毫秒)数组
                durationArray = params.getJSONArray("duration")
                // 震动强度数组, 与上面 duration 对应
                amplitudeArray = params.getJSONArray("amplitude")
            } catch (e: Exception) {
                MLog.e(TAG, "格式转型错误")
                e.printStackTrace()
            }
            milliseconds = LongArray(durationArray.length()) // 震动
            intensity = IntArray(amplitudeArray.length()) // 幅度

            // Both lengths are taken separately, so the two arrays may differ in size. getLong and
            // getInt throw on non-numeric entries, and that exception reaches the caller.
            for (i in 0 until durationArray.length()) {
                milliseconds[i] = durationArray.getLong(i)
            }
            for (i in 0 until amplitudeArray.length()) {
                intensity[i] = amplitudeArray.getInt(i)
            }
        }

        MTool.vibratePhone(
            activity, milliseconds, intensity, DeviceVibrateCallback(json)
        )
    }

    /** 打开协议	 */
    fun openAgreement() {
        val activity = GameHandler.gameActivity
        activity.runOnUiThread {
            MLog.d(TAG, "openAgreement[打开用户协议]")
            BrowserActivity.start(activity, MUrlGet.userAgreementUrl())
        }
    }

    /** 打开隐私政策	 */
    fun openPrivacy() {
        val activity = GameHandler.gameActivity
        activity.runOnUiThread {
            MLog.d(TAG, "openPrivacy[打开隐私政策]")
            BrowserActivity.start(activity, MUrlGet.userPrivacyUrl())
        }
    }

    /** 去好评*/
    fun goComment() {
        // The request stat with the build flavor is sent on every call. The server check then runs
        // only for market builds, and only while the has_show_open_comment flag is false;
        // GoCommentCallback handles its result.
        val json = JSONObject()
        json.put("flavor", BaseApp.appInfo.flavor())
        MStatNew.reqGoComment(json.toString())

        if (!FlavorUtils.isMarketApp()) {
            MLog.d(TAG, "非商店包，不弹窗")
            return
        }

        val hasShowOpenComment = MStore.getBoolean("has_show_open_comment", false)
        if (hasShowOpenComment) {
            MLog.d(TAG, "goComment 已经打开过评论了，不再弹窗")
            return
        }
        MNet.checkGoComment(GoCommentCallback())
    }
}
