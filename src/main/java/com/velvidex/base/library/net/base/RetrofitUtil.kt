/*
 * Holds one Retrofit over OkHttpUtil's shared client, with the RxJava2 call adapter and the
 * scalars converter, so service interfaces can return Observable<String>. getService builds
 * Retrofit on first use, then creates a proxy of the given interface on each call.
 */
package com.velvidex.base.library.net.base

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

internal class RetrofitUtil private constructor() {

    private val okHttpClient = OkHttpUtil.mInstance.initHttpClient()
    private var retrofit: Retrofit? = null

    private fun initRetrofit(): Retrofit {
        if (retrofit == null) {
            retrofit = Retrofit.Builder().apply {
                addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                addConverterFactory(ScalarsConverterFactory.create())
                client(okHttpClient)
                // Retrofit requires a base URL; a method that passes an absolute @Url address
                // replaces it.
                baseUrl("https://default-url/")
            }.build()
        }
        return retrofit!!
    }

    fun <T> getService(service: Class<T>): T {
        return initRetrofit().create(service)
    }

    companion object {
        val mInstance: RetrofitUtil by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { RetrofitUtil() }
    }

}
