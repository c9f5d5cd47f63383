/*
 * Handles the response of the /sf/mts request. onSuccess decrypts the body with AesGcmUtil and
 * parses it as JSON. From that it builds a LockOne out of the product's lock flag, the pkgSw
 * switch, the lcPkgs set and a Base64-decoded accessKey, and on the way it stores any pushKey
 * array through PushKeyCache. Both the success and failure paths record a hitHttpRequest stat with
 * requestStartTime before forwarding to the optional callback, and any exception thrown while
 * parsing is reported as a JsonParseException failure.
 */
package com.velvidex.base.business.net.request

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.PushKeyCache
import com.velvidex.base.business.net.bean.LockOne
import com.velvidex.base.business.net.bean.PushKey
import com.velvidex.base.business.utlis.AesGcmUtil
import com.velvidex.base.library.callback.MCallbackNet
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetCode
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.base.library.tool.stat.MStatNew

import download.AppInfo

import org.json.JSONArray
import org.json.JSONObject

import java.util.Base64
import java.util.HashSet

/**
 * requestStartTime goes unchanged into every hitHttpRequest call; when callback is null only the
 * stats and logs take effect.
 */
class MNetCheckLockOneCallback(
    private val requestStartTime: Long,
    private val callback: MCallbackNet<LockOne>?
) : INetCallback<String> {

    override fun onSuccess(result: String) {
        try {
            val decrypt = AesGcmUtil.decrypt(result, "AES_GCM_KEY_PLACEHOLDER")
            val jsonObject = JSONObject(decrypt)
            // The flag is keyed by the current product name, and only a value of exactly 1 counts
            // as locked, so a missing key or a value of 2 both give false.
            val lock = jsonObject.optInt(BaseApp.appInfo.product()) == 1
            MLog.d(
                "upload-lock",
                "lockOne: $result｜lock: $lock"
            )
            // Compare the lock flag in the raw payload with the parsed value
            if (decrypt!!.contains(BaseApp.appInfo.product() + "\":0")) {
                // A mismatch between the raw text and the parsed flag is only logged; the parsed
                // value is still what gets returned.
                if (lock) {
                    MLog.d("check-lock", "一道锁原始数据未锁，解析后锁")
                }
            } else {
                if (!lock) {
                    MLog.d("check-lock", "一道锁原始数据锁，解析后未锁")
                }
            }
            // Like the lock flag, pkgSw is on only when it is exactly 1.
            val pkgSwitch = jsonObject.optInt("pkgSw") == 1
            val losePkgList = HashSet<String>()
            // A missing lcPkgs array leaves the set empty, and repeated package names collapse
            // into one entry because it is a HashSet.
            jsonObject.optJSONArray("lcPkgs")?.let { jsonArray ->
                for (index in 0 until jsonArray.length()) {
                    losePkgList.add(jsonArray.optString(index))
                }
            }
            // Push keys are saved before the callback fires; if the array is absent, the cache is
            // not touched.
            jsonObject.optJSONArray("pushKey")?.let { jsonArray ->
                savePushKey(jsonArray)
            }
            // Text that is not valid Base64 makes the decoder throw, and the catch below reports
            // that as a parse failure.
            val accessKey =
                String(Base64.getDecoder().decode(jsonObject.optString("accessKey")))
            MStatNew.hitHttpRequest("/sf/mts", true, requestStartTime, lock.toString())
            callback?.onSuccess(LockOne(lock, pkgSwitch, losePkgList, accessKey))
        } catch (e: Exception) {
            if (AppInfo.enabled){
                e.printStackTrace()
            }
            val failCode = NetCode.JsonParseException.code
            val failErrorInfo = e.toString()
            MStatNew.hitHttpRequest(
                "/sf/mts",
                false,
                requestStartTime,
                "$failCode $failErrorInfo"
            )
            callback?.onFailed(failCode, failErrorInfo)
        }
    }

    /**
     * Entries that are not objects are skipped and missing fields default to empty strings; the
     * whole list, even an empty one, is handed to savePushKeys.
     */
    private fun savePushKey(pushKeyJsonArray: JSONArray) {
        val pushKeys = mutableListOf<PushKey>()
        for (index in 0 until pushKeyJsonArray.length()) {
            val item = pushKeyJsonArray.optJSONObject(index)
            item?.let {
                val appKey = it.optString("appKey", "")
                val appSecret = it.optString("appSecret", "")
                val masterSecret = it.optString("masterSecret", "")
                val product = it.optString("product", "")
                val type = it.optString("type", "")
                pushKeys.add(PushKey(appKey, appSecret, masterSecret, product, type))
            }
        }
        PushKeyCache.savePushKeys(pushKeys)
    }

    /**
     * Transport failures keep their own code, unlike parse failures, and follow the same order of
     * stat first, then callback.
     */
    override fun onFailed(code: Int, errorInfo: String) {
        MStatNew.hitHttpRequest(
            "/sf/mts",
            false,
            requestStartTime,
            "$code $errorInfo"
        )
        callback?.onFailed(code, errorInfo)
    }
}
