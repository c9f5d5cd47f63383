/*
 * Returns the web view user agent, cached in ua. Each ua() call launches a main-thread coroutine
 * that builds a WebView to refresh ua, and returns the current value without waiting, so the first
 * call usually gets null.
 */
package com.velvidex.base.library.tool

import android.webkit.WebView
import com.velvidex.base.business.base.BaseApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object MWebView {

    var ua : String? = null


    fun  ua():String?{
        GlobalScope.launch {
            withContext(Dispatchers.Main){
                ua = WebView(BaseApp.instance).settings.userAgentString
            }
        }
        return ua
    }
}
