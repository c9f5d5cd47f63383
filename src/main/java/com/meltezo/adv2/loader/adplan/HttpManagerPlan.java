/*
 * Builds a single OkHttpClient and a Retrofit instance on top of it when the holder class is first
 * used. The constructor makes one converter factory and shares it: its custom interceptor goes
 * into the client, and the factory itself is the Retrofit converter. initOkHttp must run before
 * initRetrofit because initRetrofit reads mOkHttp. Device headers and the signature are computed
 * once, from the user property present at construction. create hands out service proxies bound to
 * this client.
 */
package com.meltezo.adv2.loader.adplan;

import android.os.Build;
import android.util.Log;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.HttpCommonInterceptor;
import com.meltezo.adv2.loader.convert.MeltezoGsonConverterFactory;

import destroy.AdLogger;

import decode.AdSdkManager;

import counter.AdUrls;

import domain.AppUtils;
import domain.HashUtils;
import domain.ProxyUtils;
import domain.StringUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Retrofit构造器
 * 主要是初始化一些配置，供API接口service构造使用
 */
public class HttpManagerPlan {

    /**
     * Milliseconds, because they are applied with TimeUnit.MILLISECONDS; 5000 means 5 s. The
     * connect timeout uses the first value, and the write and read timeouts use the second.
     */
    private static int DEFAULT_TIME_OUT = 5000;
    private static int DEFAULT_READ_TIME_OUT = 5000;

    private Retrofit mRetrofit;
    private OkHttpClient mOkHttp;
    private HttpLoggingInterceptor mHttpLoggingInterceptor;

    private HttpManagerPlan() {
        MeltezoGsonConverterFactory converterFactory = MeltezoGsonConverterFactory.create();
        initOkHttp(converterFactory);
        initRetrofit(converterFactory);
    }

    public static HttpManagerPlan getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {
        private static final HttpManagerPlan INSTANCE = new HttpManagerPlan();

        private SingletonHolder() {
        }

        public static HttpManagerPlan getInstance() {
            return INSTANCE;
        }
    }


    private void initOkHttp(MeltezoGsonConverterFactory converterFactory) {
        AdLogger.log("adSdk getAd :"+DEFAULT_TIME_OUT);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        // URL-decodes each log line for readability. A malformed percent sequence throws
        // IllegalArgumentException, and in that case the raw line is logged with the error text.
        mHttpLoggingInterceptor = new HttpLoggingInterceptor(message ->
        {
            try {
                Log.d("httpmsg- ", URLDecoder.decode(message, "utf-8"));
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                e.printStackTrace();
                Log.d("httpmsg- ", message+e.getMessage());
            }
        });
        // Logs full bodies only when debug logging is on; otherwise the interceptor stays in the
        // chain but logs nothing.
        mHttpLoggingInterceptor.setLevel(AdLogger.debugEnabled ? HttpLoggingInterceptor.Level.BODY :
                HttpLoggingInterceptor.Level.NONE);
        httpClient.addInterceptor(mHttpLoggingInterceptor);
        // Without a user property, the client has only the logging interceptor, OkHttp's own
        // default timeouts and no device headers or adSign.
        if (userProperty == null) {
            mOkHttp = httpClient.build();
            return;
        }
        String androidId = userProperty.getAndroidId();//手机
        String macAddress = userProperty.getMac_Address();//mac地址
        // On API levels above Q the oaid serves as the device id; otherwise the imei does. When
        // the chosen value is empty, the device id from the user property is used instead.
        String imei = Build.VERSION.SDK_INT>Build.VERSION_CODES.Q?userProperty.getOaid():userProperty.getImei();//设备id
        String oaid = userProperty.getOaid();//oaid
        if (StringUtils.isEmpty(imei)) {
            imei = userProperty.getDevice_id();
        }

        // adSign is the MD5 of the device id, app version, user id and SDK version joined without
        // separators, so changing the order or any field changes the header value.
        String secret = imei + AdSdkManager.getInstance().getAppVersion() + userProperty.getUserid() + AdSdkManager.getInstance().getSdkVersion();
        String adsign = HashUtils.md5(secret);
        HttpCommonInterceptor commonInterceptor = new HttpCommonInterceptor.Builder()
                .addHeaderParams("deviceId", imei)
                .addHeaderParams("android_id", androidId)
                .addHeaderParams("oaid", oaid)
                .addHeaderParams("mac", macAddress)
                .addHeaderParams("brand", Build.BRAND)
                .addHeaderParams("gps", "0,0")
                .addHeaderParams("appVersion", AppUtils.getVersionName(AdSdkManager.getInstance().getApplication()))
                .addHeaderParams("os", "android")
                .addHeaderParams("channel", userProperty.getActiveChannel())
                .addHeaderParams("romVersion", Build.VERSION.RELEASE)
                .addHeaderParams("osVersion", Build.VERSION.SDK_INT)
                .addHeaderParams("appId", userProperty.getAppid())
                .addHeaderParams("userId", userProperty.getUserid())
                .addHeaderParams("sdkVersion", AdSdkManager.getInstance().getSdkVersion())
                .addHeaderParams("appVersion", AdSdkManager.getInstance().getAppVersion())
                .addHeaderParams("useProxy", String.valueOf(ProxyUtils.isProxySet(AdSdkManager.getInstance().getApplication())))
                .addHeaderParams("adSign", adsign)
                .build();
        // OkHttp runs application interceptors in the order they were added, so the logging
        // interceptor added earlier sees each request before the converter and common-header
        // interceptors act on it.
        httpClient.retryOnConnectionFailure(true)
                .addInterceptor(converterFactory.getCustomIntercepter())
                .addInterceptor(commonInterceptor)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.MILLISECONDS)
                .writeTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.MILLISECONDS)
                .readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.MILLISECONDS);
        mOkHttp = httpClient.build();
    }

    private void initRetrofit(MeltezoGsonConverterFactory converterFactory) {
        // The base URL is read from AdUrls once, so a host change after construction does not
        // affect this Retrofit instance.
        mRetrofit = new Retrofit
                .Builder()
                .client(mOkHttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(converterFactory)
                .baseUrl(AdUrls.getAdUrlHost())
                .build();
    }

    /**
     * Each call creates a Retrofit proxy for the given interface on the shared client and
     * converter.
     */
    public <T> T create(final Class<T> service) {
        return mRetrofit.create(service);
    }
}
