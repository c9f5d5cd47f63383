package com.velvidex.b.base.tool

import android.content.Intent
import android.net.Uri
import com.meltezo.base.sdk.ad.model.ApkEntity
import com.velvidex.b.base.js.call.NativeCallJs
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.log.MLog
import org.json.JSONObject

/**
 * 广告下载的应用：下载完未安装、已安装时告知JS；JS再要求打开或安装
 */
object JsApkUtils {
    private const val TAG = "JsApkUtils"

    fun notifyApkEntity(event: String, entity: ApkEntity) {
        NativeCallJs.G1710.callJsFunction(event, toJson(entity))
    }

    fun notifyOpenApp(entity: ApkEntity?) {
        entity ?: return
        notifyApkEntity("ad#notify_open_app", entity)
    }

    /** params: {"pkgName": ""} */
    fun openApp(params: String?): Boolean {
        val pkg = pkgName(params) ?: return false
        val intent = BaseApp.instance.packageManager.getLaunchIntentForPackage(pkg)
        if (intent == null) {
            MLog.e(TAG, "openApp 未安装：$pkg")
            return false
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        BaseApp.instance.startActivity(intent)
        return true
    }

    /** params: {"pkgName": ""}；已装好的直接打开，否则到应用商店安装 */
    fun installApp(params: String?) {
        val pkg = pkgName(params) ?: return
        if (openApp(params)) return
        MLog.d(TAG, "installApp $pkg")
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$pkg"))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            BaseApp.instance.startActivity(intent)
        } catch (e: Exception) {
            MLog.e(TAG, "installApp: $e")
        }
    }

    private fun pkgName(params: String?): String? = try {
        JSONObject(params ?: "").optString("pkgName").ifBlank { null }
    } catch (e: Exception) {
        MLog.e(TAG, "参数不合法：$params")
        null
    }

    private fun toJson(entity: ApkEntity): String = JSONObject()
        .put("appName", entity.appName ?: "")
        .put("pkgName", entity.pkgName ?: "")
        .put("hitIndex", entity.hitIndex ?: "")
        .toString()
}
