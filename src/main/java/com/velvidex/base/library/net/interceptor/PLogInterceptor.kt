/*
 * Sends each message from LogInterceptor to MLog under the tag HttpRequest; a null message is
 * logged as the text "null".
 */
package com.velvidex.base.library.net.interceptor

import com.velvidex.base.library.tool.log.MLog
import label.LogInterceptor

internal class PLogInterceptor : LogInterceptor.LogPrinter{


    override fun log(message: String?) {
        MLog.i("HttpRequest", message.toString())
    }
}
