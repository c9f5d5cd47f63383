package com.velvidex.base.library.net.interceptor

import com.velvidex.base.library.tool.log.MLog
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Logs how long each request took until its reply (or failure).
 */
internal class TimeInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val startTime = System.currentTimeMillis()
        val url = chain.request().url
        try {
            val response = chain.proceed(chain.request())
            MLog.i("HttpRequest", "${response.code} $url ${System.currentTimeMillis() - startTime}ms")
            return response
        } catch (e: IOException) {
            MLog.i("HttpRequest", "failed $url ${System.currentTimeMillis() - startTime}ms: $e")
            throw e
        }
    }
}
