package com.velvidex.base.library.net.base

import io.reactivex.Observable
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Both calls take the full URL per request and return the raw response body as a String; extra
 * headers default to none.
 */
interface NetService {

    /**
     * get 请求
     * @param url
     * @param queryMap
     * @param headerMap
     * @return
     */
    @GET
    fun get(
        @Url url: String,
        @QueryMap queryMap: Map<String,String>,
        @HeaderMap headerMap: Map<String, String> = mapOf()
    ): Observable<String>


    /**
     * post请求
     * @param url
     * @param body
     * @param headerMap
     * @return
     */
    @POST
    fun post(
        @Url url: String,
        @Body body: RequestBody,
        @HeaderMap headerMap: Map<String, String> = mapOf()
    ): Observable<String>

}
