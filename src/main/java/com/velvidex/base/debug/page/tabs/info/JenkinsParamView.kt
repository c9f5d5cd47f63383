/*
 * Debug-page tab that shows build parameters as a key/value list. initView inflates a list layout,
 * gives it a vertical LinearLayoutManager, and fills an InfoAdapter from getData. getData turns an
 * embedded parameter string into JSON and makes one row per key.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    override fun initView() {
        // If the activity has already been collected, no view is built and mRootView stays unset.
        val context = weakActivity.get() ?: return
        mRootView = LayoutInflater.from(context).inflate(R.layout.debug_plugin_list, null) as ViewGroup
        val pluginList = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        pluginList?.layoutManager = linearLayoutManager
        val pluginAdapter = InfoAdapter(context)
        pluginAdapter.keyMinWidth = MScreen.dp2px(110)
        pluginAdapter.updateData(getData())
        pluginList?.adapter = pluginAdapter
    }

    private fun getData(): ArrayList<InfoData> {
        var base64ParamsString: String =
            "e2luaXRfa3Nfc2RrX3doZW5fbG9jazowLEJVSUxEX1VTRVI6enQsdXNlX2FfbGF1bmNoX3RoZW1lOmZhbHNlLEJSQU5DSDpnNS16aGl5dXpodXpodSxQQUNLQUdFX1RZUEU6dG91ZmFuZyxCVUlMRF9UWVBFOnJlbGVhc2UsQ0hBTk5FTFM6LUFMSVlVTl9NQU5fQ0hBTk5FTCx2ZXJzaW9uX2NvZGU6MTEwMCx2ZXJzaW9uX25hbWU6MS4xLjAsU1RSX0RFU0M6LSxCVUlMRF9OVU1CRVI6Mjk3NSxqdW5rY29kZTpmYWxzZSxtYXJrZXRfY2hhbm5lbF91aTpkZWZhdWx0LGxpYl9hX2luY2x1ZGVfc3dpdGNoOjB9"
        // Text that starts with "{" is treated as raw JSON. Anything else is Base64-decoded as
        // UTF-8, and a failed decode becomes an empty string, which JSONObject then rejects.
        if (!base64ParamsString.startsWith("{")) {
            base64ParamsString = base64ParamsString.decodeBase64()?.utf8() ?: ""
        }
        MLog.d("JenkinsParamView", "Jenkins打包参数: $base64ParamsString")

        var paramJson: JSONObject
        try {
            // Encodes the text to ISO-8859-1 bytes and reads them back with the platform default
            // charset. ASCII-only input comes through unchanged.
            val paramsString = String(base64ParamsString.toByteArray(Charsets.ISO_8859_1))
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $paramsString")
            paramJson = JSONObject(paramsString.toString())
        } catch (e: Exception) {
            // Any parse failure leaves an empty object, so the list shows no rows instead of
            // throwing.
            paramJson = JSONObject()
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }

        val jsonData = ArrayList<InfoData>()
        // Adds one row per top-level key, in the iteration order of the JSONObject keys. optString
        // turns non-string values into text.
        for (name in paramJson.keys()) {
            jsonData.add(InfoData(name, paramJson.optString(name), 1))
        }
        return jsonData
    }

    /**
     * Holds nothing that needs freeing, so release does no work.
     */
    override fun release() {

    }
}
