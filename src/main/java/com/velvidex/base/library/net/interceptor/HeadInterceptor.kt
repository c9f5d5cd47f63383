/*
 * Adds a fixed set of device, app and user headers to each outgoing request before passing it down
 * the chain. The values are read from BaseApp.appInfo, Build, MTool, MWebView and AppCache each
 * time a request is made, so later requests pick up changed values. Strings that come from the
 * device or the web view pass through ascii first.
 */
package com.velvidex.base.library.net.interceptor

import android.os.Build
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MTool
import com.velvidex.base.library.tool.MWebView
import download.AppInfo
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

internal class HeadInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // addHeader appends rather than replaces, so a header the caller already set stays and
        // gains a second value.
        return chain.proceed(
            builder.addHeader("os",BaseApp.appInfo.os())
                .addHeader("brand",ascii(Build.MANUFACTURER))
                .addHeader("model",ascii(Build.MODEL))
                .addHeader("osVersion",Build.VERSION.RELEASE)
                .addHeader("romVersion","default")
                .addHeader("bs","default")
                .addHeader("isVp",MTool.useVpn().toString())
                .addHeader("appVersion",BaseApp.appInfo.appVersion())
                .addHeader("clientVersion",BaseApp.appInfo.appVersionCode().toString())
                .addHeader("sdkVersion",AppInfo.adSdkVersion)
                .addHeader("channel",BaseApp.appInfo.channel())
                .addHeader("appId",BaseApp.appInfo.appId())
                .addHeader("ua",ascii(MWebView.ua()?:""))
                .addHeader("user-agent",ascii(MWebView.ua()?:""))
                .addHeader("pkg",BaseApp.appInfo.applicationId())
                .addHeader("pkgId",BaseApp.appInfo.pkgId())
                .addHeader("product",BaseApp.appInfo.product())
                .addHeader("mac","")
                .addHeader("oaid",BaseApp.appInfo.oaid())
                .addHeader("deviceId",BaseApp.appInfo.deviceId())
                .addHeader("androidId",BaseApp.appInfo.androidId())
                .addHeader("gps","todo")
                .addHeader("accessKey",AppCache.User.accesskey)
                .build()
        )
    }

    /**
     * Keeps tab and printable ASCII 0x20..0x7E and drops every other character, for example
     * "Ünit\n" becomes "nit". OkHttp rejects header values with other control or non-ASCII
     * characters.
     */
    private fun ascii(value: String): String =
        value.filter { it == '\t' || it in '\u0020'..'\u007e' }
}
