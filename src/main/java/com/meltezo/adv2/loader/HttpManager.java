/*
 * A lazily created singleton that holds one OkHttpClient and one Retrofit built on it, and create
 * returns service proxies from that Retrofit. The constructor makes one converter factory and
 * passes it to both init methods. initOkHttp must run first because initRetrofit takes mOkHttp.
 * initOkHttp reads the UserProperty once: if it is null, the client gets only the logging
 * interceptor and no common headers. Because the singleton is built only once, that choice holds
 * for the rest of the process.
 */
package com.meltezo.adv2.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.convert.MeltezoGsonConverterFactory;

import destroy.AdLogger;

import decode.AdSdkManager;

import counter.AdUrls;

import download.AppInfo;

import domain.AppUtils;
import domain.ProxyUtils;
import domain.HashUtils;
import domain.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 网络管理 通用的网络请求服务对象
 */

public class HttpManager {

    /**
     * Used for both the connect and write timeouts, in seconds.
     */
    private static final int DEFAULT_TIME_OUT = 20;
    private static final int DEFAULT_READ_TIME_OUT = 20;
    private Retrofit mRetrofit;
    private OkHttpClient mOkHttp;

    private HttpManager() {
        MeltezoGsonConverterFactory factory = MeltezoGsonConverterFactory.create();

        // This order is required because initRetrofit passes mOkHttp to Retrofit, which would be
        // null if initRetrofit ran first.
        initOkHttp(factory);
        initRetrofit(factory);
    }

    public static HttpManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * INSTANCE is created the first time getInstance is called, and the JVM's class initialization
     * makes that creation happen once, even across threads.
     */
    public static class SingletonHolder {
        private static final HttpManager INSTANCE = new HttpManager();

        private SingletonHolder() {
        }

        public static HttpManager getInstance() {
            return INSTANCE;
        }
    }

    private void initOkHttp(MeltezoGsonConverterFactory factory) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        // URL-decodes each log line for readability. A line with a malformed percent sequence
        // throws IllegalArgumentException, and that line is then logged undecoded with the error
        // message appended.
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                try {
                    AdLogger.log("httpmsg- ", URLDecoder.decode(message, "utf-8"));
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                    AdLogger.log("httpmsg- ", message + e.getMessage());
                }
            }
        });
        // Full request and response bodies are logged only when AdLogger.debugEnabled is set at
        // client creation. Otherwise nothing is logged.
        loggingInterceptor.setLevel(AdLogger.debugEnabled ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(loggingInterceptor);
        // If no UserProperty exists yet, the client is built without common headers, signing,
        // interceptors from the factory, or custom timeouts.
        if (userProperty == null) {
            mOkHttp = builder.build();
            return;
        }

        String android_id;
        // Above Android 10 (API 29) the oaid is used, otherwise the imei, and an empty result
        // falls back to device_id. For example, SDK 30 with an empty oaid sends device_id as
        // deviceId.
        if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            android_id = userProperty.getOaid();
        } else {
            android_id = userProperty.getImei();
        }

        if (StringUtils.isEmpty(android_id)) {
            android_id = userProperty.getDevice_id();
        }
        // The field order here must match the interceptor's re-signing order: deviceId,
        // appVersion, userId, sdkVersion. "appVersion" is added twice below, and the later AdSdkManager
        // value overwrites the first in the map, so both signatures use the same version.
        String tokenSign = HashUtils.md5(android_id+AdSdkManager.getInstance().getAppVersion()+userProperty.getUserid()
        +AdSdkManager.getInstance().getSdkVersion());

        // Every value is evaluated once here, so later changes to UserProperty do not reach these
        // headers. "mac" is always empty because getMac_Address returns "", and "gps" is the fixed
        // text "0,0".
        HttpCommonInterceptor commonInterceptor = new HttpCommonInterceptor.Builder()
                .addHeaderParams("deviceId", android_id)
                .addHeaderParams("android_id", userProperty.getAndroidId())
                .addHeaderParams("oaid", userProperty.getOaid())
                .addHeaderParams("mac", userProperty.getMac_Address())
                .addHeaderParams("brand", android.os.Build.BRAND)
                .addHeaderParams("gps", "0,0")
                .addHeaderParams("appVersion", AppUtils.getVersionName(AdSdkManager.getInstance().getApplication()))
                .addHeaderParams("os", "android")
                .addHeaderParams("channel", userProperty.getActiveChannel())
                .addHeaderParams("romVersion", android.os.Build.VERSION.RELEASE)
                .addHeaderParams("osVersion", android.os.Build.VERSION.SDK_INT)
                .addHeaderParams("appId", userProperty.getAppid())
                .addHeaderParams("userId", userProperty.getUserid())
                .addHeaderParams("sdkVersion", AdSdkManager.getInstance().getSdkVersion())
                .addHeaderParams("appVersion", AdSdkManager.getInstance().getAppVersion())
                .addHeaderParams("useProxy", String.valueOf(ProxyUtils.isProxySet(AdSdkManager.getInstance().getApplication())))
                .addHeaderParams("adSign", tokenSign)
                .addHeaderParams("model", Build.MODEL)
                .addHeaderParams("product", AppInfo.product)
                .build();

        // OkHttp runs application interceptors in the order they were added. The logging
        // interceptor therefore sees each request before the factory's interceptor and the common
        // interceptor add their parameters and headers.
        builder.retryOnConnectionFailure(true)
                .addInterceptor(factory.getCustomIntercepter())
                .addInterceptor(commonInterceptor)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.SECONDS);

        mOkHttp = builder.build();
    }


    private void initRetrofit(MeltezoGsonConverterFactory factory) {

        // The base URL is read from AdUrls only once, here, so later host changes need a new
        // Retrofit.
        mRetrofit = new Retrofit.Builder()
                .client(mOkHttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(factory)
                .baseUrl(AdUrls.getBpApiHost())
                .build();

    }

    /**
     * Reads the FLAG_DEBUGGABLE bit of the given context's application. Any exception produces
     * false.
     */
    public static boolean isDebugable(Context context) {
        try {
            ApplicationInfo info = context.getApplicationInfo();
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception ignored) {
        }
        return false;
    }

    /**
     * Each call returns a new proxy for the service interface, backed by the shared Retrofit and
     * OkHttp client.
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }


}
