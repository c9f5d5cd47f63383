/*
 * An OkHttp interceptor that adds fixed query parameters and headers to every request passing
 * through it. The Builder fills two maps on a single interceptor instance. intercept copies the
 * body-param entries into the URL query string, keeps the method and body, and sets each header
 * with characters outside printable ASCII removed. After the headers are copied, it updates
 * useProxy and recomputes adSign in the header map, so those refreshed values go out on the next
 * request rather than the current one.
 */
package com.meltezo.adv2.loader;

import android.util.Log;

import decode.AdSdkManager;

import domain.ProxyUtils;
import domain.HashUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpCommonInterceptor implements Interceptor {
    /**
     * Written by the Builder, and also by every intercept call, which updates the useProxy and
     * adSign entries.
     */
    private Map<String, String> mHeaderParamsMap = new HashMap<>();
    /**
     * Despite the name, these entries are sent as URL query parameters, not in the request body.
     */
    private Map<String, String> mBodyParamsMap = new HashMap<>();

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Log.d("HttpCommonInterceptor", "add common params");
        Request originalRequest = chain.request();
        Request.Builder requestBuilder;
        // 公共参数作为 query 参数追加到 URL
        HttpUrl.Builder modifiedUrl = originalRequest.url().newBuilder()
                .scheme(originalRequest.url().scheme())
                .host(originalRequest.url().host());
        // addQueryParameter appends rather than replaces, so a key already in the URL gets a
        // second value. For example, ?a=1 plus a=2 becomes ?a=1&a=2.
        if (mBodyParamsMap.size() > 0) {
            for (Map.Entry<String, String> params : mBodyParamsMap.entrySet()) {
                modifiedUrl.addQueryParameter(params.getKey(), params.getValue());
            }
        }
        requestBuilder = originalRequest.newBuilder();
        // The original method and body are reused, so only the URL and headers differ from the
        // incoming request.
        requestBuilder.method(originalRequest.method(), originalRequest.body())
                .url(modifiedUrl.build());
        if (mHeaderParamsMap.size() > 0) {
            for (Map.Entry<String, String> params : mHeaderParamsMap.entrySet()) {
                // header() replaces any header of the same name already on the request. OkHttp
                // refuses a value outside printable ASCII (e.g. a Chinese phone model), so such
                // characters are left out.
                requestBuilder.header(params.getKey(), params.getValue().replaceAll("[^\\t\\x20-\\x7e]", ""));
            }
        }

        // 更新代理标记与签名，供后续请求使用
        if (mHeaderParamsMap != null) {
            // Checks the proxy state again on each call, so a proxy switched on after startup
            // shows up starting with the next request.
            mHeaderParamsMap.put("useProxy", String.valueOf(ProxyUtils.isProxySet(AdSdkManager.getInstance().getApplication())));
            // Uses the same field order as HttpManager's initial signature. A missing entry is
            // concatenated as the text "null". For example, deviceId "abc", appVersion "1.2",
            // userId "7" and sdkVersion "3" hash the string "abc1.273".
            String tokenSign = HashUtils.md5(mHeaderParamsMap.get("deviceId")+mHeaderParamsMap.get("appVersion")+mHeaderParamsMap.get("userId")+mHeaderParamsMap.get("sdkVersion"));
            mHeaderParamsMap.put("adSign", tokenSign);
        }
        return chain.proceed(requestBuilder.build());
    }

    /**
     * Every add call writes into the same interceptor instance, and build returns that instance. A
     * later put with the same key overwrites the earlier value.
     */
    public static class Builder {
        HttpCommonInterceptor mHttpCommonInterceptor;

        public Builder() {
            mHttpCommonInterceptor = new HttpCommonInterceptor();
        }

        public Builder addHeaderParams(String key, String value) {
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, value);
            return this;
        }

        /**
         * The numeric overloads store String.valueOf of the number. For example, 1.5f becomes
         * "1.5" and 42L becomes "42".
         */
        public Builder addHeaderParams(String key, int value) {
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, String.valueOf(value));
            return this;
        }

        public Builder addHeaderParams(String key, float value) {
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, String.valueOf(value));
            return this;
        }

        public Builder addHeaderParams(String key, long value) {
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, String.valueOf(value));
            return this;
        }

        public Builder addHeaderParams(String key, double value) {
            mHttpCommonInterceptor.mHeaderParamsMap.put(key, String.valueOf(value));
            return this;
        }

        public Builder addBodyParams(String key, String value) {
            mHttpCommonInterceptor.mBodyParamsMap.put(key, value);
            return this;
        }

        public HttpCommonInterceptor build() {
            return mHttpCommonInterceptor;
        }
    }
}
