/*
 * Builds one OkHttpClient for the app and hands it out on every later request. The client has
 * fixed timeouts, an on-disk response cache under the app's cache directory, and a chain of retry,
 * header, logging and timing interceptors. The one instance is held in the companion's
 * synchronized lazy mInstance. initHttpClient builds the client on its first call and returns that
 * same object afterwards. The cache directory is created in init before the Cache is made over it.
 */
package com.velvidex.base.library.net.base

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.net.interceptor.HeadInterceptor
import com.velvidex.base.library.net.interceptor.PLogInterceptor
import com.velvidex.base.library.net.interceptor.RetryInterceptor
import com.velvidex.base.library.net.interceptor.TimeInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import label.LogInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient

internal class OkHttpUtil private constructor() {

    private val okHttpLog: PLogInterceptor by lazy { PLogInterceptor() }

    private val connectionTime = 10L
    private val writeTime = 10L
    private val readTime = 30L

    /**
     * In the app's cache directory.
     */
    private val cacheFile = File(BaseApp.instance.cacheDir, "okhttp3-cache-file")
    /**
     * 1024 * 1024 * 8 = 8,388,608 bytes, so the disk cache is capped at 8 MiB.
     */
    private val maxSize = 1024 * 1024 * 8L//缓存文件大小
    private var cache: Cache

    init {
        if (!cacheFile.exists()) {
            cacheFile.mkdir()
        }
        cache = Cache(cacheFile, maxSize)
    }

    private var okHttpClient: OkHttpClient? = null

    fun initHttpClient(): OkHttpClient {
        if (okHttpClient == null) {
            // Application interceptors run in the order they are added. Retry comes first, so any
            // request it sends again passes again through the header, log and timing interceptors.
            // Headers are added before logging, so the logged request carries them.
            okHttpClient = OkHttpClient.Builder()
                .connectTimeout(connectionTime, TimeUnit.SECONDS)
                .readTimeout(readTime, TimeUnit.SECONDS)
                .writeTimeout(writeTime, TimeUnit.SECONDS)
                .addInterceptor(RetryInterceptor(3, 2 * 1000))
                .addInterceptor(HeadInterceptor())
                .addInterceptor(LogInterceptor(okHttpLog))//自己添加的日志拦截器
                .addInterceptor(TimeInterceptor())
                .cache(cache)//添加缓存
                .build()
        }
        return okHttpClient!!
    }

    companion object {
        val mInstance: OkHttpUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { OkHttpUtil() }
    }
}
