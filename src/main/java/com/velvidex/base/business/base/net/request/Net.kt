package com.velvidex.base.business.base.net.request

import com.velvidex.base.business.base.net.parser.ResponseParser
import com.velvidex.base.library.net.base.INetCallback
import com.velvidex.base.library.net.base.NetService
import com.velvidex.base.library.net.base.RetrofitUtil
import com.velvidex.base.library.net.base.RxUtil
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * All requests share this one NetService, obtained from RetrofitUtil when Net is first accessed.
 */
internal object Net {
    const val TAG = "HttpRequest"
    val privateService: NetService = RetrofitUtil.mInstance.getService(NetService::class.java)


    /**
     * Null query or header maps become empty maps before the call.
     */
    inline fun <reified T> get(url: String, queryMap: Map<String, String>?, callBack: INetCallback<T>?, headerMap: Map<String, String>? = null) {
        val observable = privateService.get(url, queryMap ?: mapOf(), headerMap ?: mapOf())
        // A null observable means no request is sent and the callback is never invoked.
        if (observable != null) {
            // 响应交给 ResponseParser 解析后回调
            RxUtil.rx(observable, object : Observer<String> {
                // Nothing is kept from subscription or completion; results reach the callback only
                // through onNext or onError.
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callBack) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callBack, url)
                }

                override fun onComplete() {}
            })
        }
    }

    inline fun <reified T> post(url: String, bodyMap: Map<String, String>?, callBack: INetCallback<T>?, headerMap: Map<String, String>? = null) {
        // A null map gives the body "{}"; mapOf("id" to "7") gives {"id":"7"}, so every value is
        // sent as a JSON string.
        val result = JSONObject(bodyMap ?: emptyMap<String, String>())
        // The media type is fixed to application/json for map bodies.
        val body = result.toString().toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
        val observable = privateService.post(url, body, headerMap ?: mapOf())
        if (observable != null) {
            RxUtil.rx(observable, object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callBack) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callBack, url)
                }

                override fun onComplete() {}
            })
        }
    }

    /**
     * Get
     *
     * @param url
     * @param map
     * @param callback
     * @param <T>
     */
    inline fun <reified T> get(url: String, map: Map<String, String>?, callback: INetCallback<T>?) {
        // A three-argument get resolves here, not to the default-header overload, because Kotlin
        // prefers the candidate that needs no default values.
        val observable = privateService.get(url, map ?: mapOf(), mapOf())
        if (observable != null) {
            RxUtil.rx(observable, object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callback) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callback, url)
                }

                override fun onComplete() {}
            })
        }
    }

    /**
     * POST 请求
     *
     * @param url
     * @param requestBody
     * @param callBack
     * @param headerMap
     * @param <T>
     */
    inline fun <reified T> post(url: String, requestBody: RequestBody, callBack: INetCallback<T>?, headerMap: Map<String, String>? = null) {
        // The body is sent unchanged; its content type is whatever the caller gave the
        // RequestBody.
        val observable = privateService.post(url, requestBody, headerMap ?: mapOf())
        if (observable != null) {
            RxUtil.rx(observable, object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callBack) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callBack, url)
                }

                override fun onComplete() {}
            })
        }
    }


    /**
     * POST 请求
     *
     * @param url
     * @param map
     * @param callback
     * @param <T>
     */
    inline fun <reified T> post(url: String, map: Map<String, String>?, callback: INetCallback<T>?) {
        // Three-argument calls with a map resolve here, not to the default-header overload; no
        // headers are ever sent.
        val result = JSONObject(map ?: emptyMap<String, String>())
        val body = result.toString().toRequestBody(
            "application/json".toMediaTypeOrNull()
        )
        val observable = privateService.post(url, body, mapOf())
        if (observable != null) {
            RxUtil.rx(observable, object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callback) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callback, url)
                }

                override fun onComplete() {}
            })
        }
    }

    /**
     * POST 请求
     *
     * @param url
     * @param requestBody
     * @param callback
     * @param <T>
     */
    inline fun <reified T> post(url: String, requestBody: RequestBody, callback: INetCallback<T>?) {
        // Picked for three-argument calls with a RequestBody; the request always goes out with an
        // empty header map.
        val observable = privateService.post(url, requestBody, mapOf())
        if (observable != null) {
            RxUtil.rx(observable, object : Observer<String> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: String) {
                    // parsed off the main thread; the parser hands the result back on it
                    GlobalScope.launch(Dispatchers.IO) { ResponseParser.onNextParse(t, url, callback) }
                }

                override fun onError(e: Throwable) {
                    ResponseParser.onError(e, callback, url)
                }

                override fun onComplete() {}
            })
        }
    }

}
