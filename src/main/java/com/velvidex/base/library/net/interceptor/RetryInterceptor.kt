package com.velvidex.base.library.net.interceptor

import com.velvidex.base.library.tool.log.MLog
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Sends a request again, at most maxRetry more times and retryInterval ms apart, while it fails
 * with an IOException (no reply at all).
 */
internal class RetryInterceptor(private val maxRetry: Int, private val retryInterval: Int) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var retryCount = 0
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (retryCount >= maxRetry || chain.call().isCanceled()) {
                    throw e
                }
                retryCount++
                MLog.d("HttpRequest", "retry $retryCount/$maxRetry ${chain.request().url}: $e")
                Thread.sleep(retryInterval.toLong())
            }
        }
    }
}
