/*
 * Builds one shared OkHttp client and Retrofit instance for bidding requests and hands out
 * Retrofit service proxies from them. The private constructor creates one converter factory and
 * builds the client through initOkHttp. It then wraps that client in Retrofit through
 * initRetrofit, which reads mOkHttp and so must run second. When AdSdkManager has a user property,
 * the client adds device and app headers, a hashed signature and timeouts taken from the bidding
 * config; without one it only logs. The single instance lives in SingletonHolder.
 */
package com.meltezo.adv2.loader.bid;

import android.os.Build;
import android.util.Log;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.HttpCommonInterceptor;
import com.meltezo.adv2.loader.convert.MeltezoGsonConverterFactory;
import com.meltezo.adv2.model.cache.bidding.NullOnEmptyConverterFactory;

import destroy.AdLogger;

import decode.AdSdkManager;

import counter.AdUrls;

import domain.StringUtils;
import domain.AppUtils;
import domain.HashUtils;
import domain.ProxyUtils;

import download.AppInfo;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class HttpManagerShort {

    private OkHttpClient mOkHttp;
    private Retrofit mRetrofit;
    private HttpLoggingInterceptor mHttpLoggingInterceptor;

    /**
     * Default 1000 ms. When a user property exists, initOkHttp overwrites both static values with
     * the config's biddingTimeout, so the value in use reflects the last build, not this literal.
     */
    private static int DEFAULT_TIME_OUT = 1000;
    private static int DEFAULT_READ_TIME_OUT = 1000;

    private HttpManagerShort() {
        MeltezoGsonConverterFactory converterFactory = MeltezoGsonConverterFactory.create();
        // The same factory instance goes to both steps: its interceptor joins the client, and it
        // also decodes Retrofit responses.
        initOkHttp(converterFactory);
        initRetrofit(converterFactory);
    }


    private void initOkHttp(MeltezoGsonConverterFactory converterFactory) {
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        // Read once here; a property that appears later does not change a client that is already
        // built.
        UserProperty mUserProperty = AdSdkManager.getInstance().getUserProperty();
        // Each log line is URL-decoded for readability. If decoding throws the encoding exception
        // or rejects a malformed escape, the raw message is logged with the exception text.
        mHttpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                try {
                    Log.d("httpmsg- ", URLDecoder.decode(message, "utf-8"));
                } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                    e.printStackTrace();
                    Log.d("httpmsg- ", message + e.getMessage());
                }
            }
        });
        // The level is fixed when the client is built, so BODY logs full requests and responses
        // only if debug logging was on at that moment. Because this interceptor is added first, it
        // sees each request before the interceptors added below change it.
        mHttpLoggingInterceptor.setLevel(AdLogger.debugEnabled ?
                HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        httpBuilder.addInterceptor(mHttpLoggingInterceptor);

        if (mUserProperty == null) {
            // With no user property, the client gets no common headers and keeps OkHttp's own
            // timeouts and retry setting.
            mOkHttp = httpBuilder.build();
        } else {
            String userIds;
            // Above Android Q (API 29) the OAID is used as the device id, and on Q and below the
            // IMEI; an empty result falls back to getDevice_id().
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                userIds = mUserProperty.getOaid();
            } else {
                userIds = mUserProperty.getImei();
            }
            if (StringUtils.isEmpty(userIds)) {
                userIds = mUserProperty.getDevice_id();
            }
            // The sign is the MD5 of the plain concatenation of id, app version, user id and SDK
            // version, with no separator: id "a1", version "2.0", user "7" and SDK "3" hash the
            // string "a12.073".
            String adSign = HashUtils.md5(userIds + AdSdkManager.getInstance().getAppVersion() + mUserProperty.getUserid() + AdSdkManager.getInstance().getSdkVersion());
            //添加公共参数
            HttpCommonInterceptor commonInterceptor = new HttpCommonInterceptor.Builder()
                    .addHeaderParams("deviceId", userIds)
                    .addHeaderParams("android_id", mUserProperty.getAndroidId())
                    .addHeaderParams("oaid", mUserProperty.getOaid())
                    .addHeaderParams("mac", mUserProperty.getMac_Address())
                    .addHeaderParams("brand", Build.BRAND)
                    .addHeaderParams("gps", "0,0")
                    .addHeaderParams("appVersion", AppUtils.getVersionName(AdSdkManager.getInstance().getApplication()))
                    .addHeaderParams("os", "android")
                    .addHeaderParams("channel", mUserProperty.getActiveChannel())
                    .addHeaderParams("romVersion", Build.VERSION.RELEASE)
                    .addHeaderParams("osVersion", Build.VERSION.SDK_INT)
                    .addHeaderParams("appId", mUserProperty.getAppid())
                    .addHeaderParams("userId", mUserProperty.getUserid())
                    .addHeaderParams("sdkVersion", AdSdkManager.getInstance().getSdkVersion())
                    .addHeaderParams("appVersion", AdSdkManager.getInstance().getAppVersion())
                    .addHeaderParams("useProxy", String.valueOf(ProxyUtils.isProxySet(AdSdkManager.getInstance().getApplication())))
                    .addHeaderParams("adSign", adSign)
                    .addHeaderParams("model", Build.MODEL)
                    .addHeaderParams("product", AppInfo.product)
                    .build();
            // Connect, read and write all use biddingTimeout as milliseconds; a config value of
            // 500 makes each phase give up after half a second.
            DEFAULT_TIME_OUT = AdConfigData.getInstance().getConfig().biddingTimeout;
            DEFAULT_READ_TIME_OUT = AdConfigData.getInstance().getConfig().biddingTimeout;
            AdLogger.log("adSdk bidtimerout :" + DEFAULT_TIME_OUT);

            // Interceptors run in the order added: the logger, then the converter factory's
            // interceptor, then the common-parameter interceptor.
            httpBuilder.retryOnConnectionFailure(true)
                    .addInterceptor(converterFactory.getCustomIntercepter())
                    .addInterceptor(commonInterceptor)
                    .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.MILLISECONDS)
                    .writeTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.MILLISECONDS)
                    .readTimeout(DEFAULT_READ_TIME_OUT, TimeUnit.MILLISECONDS);

            mOkHttp = httpBuilder.build();
        }
    }


    private void initRetrofit(MeltezoGsonConverterFactory converterFactory) {
        // Retrofit asks converter factories in order, so NullOnEmptyConverterFactory is offered
        // each body before the Gson-based factory. The RxJava2 adapter lets service methods return
        // RxJava 2 types.
        mRetrofit = new Retrofit.Builder()
                .client(mOkHttp)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(new NullOnEmptyConverterFactory())
                .addConverterFactory(converterFactory)
                .baseUrl(AdUrls.getBpApiHost())
                .build();
    }

    /**
     * Returns a proxy whose calls use this shared client and base URL.
     */
    public <T> T create(Class<T> service) {
        return mRetrofit.create(service);
    }

    /**
     * Class initialization runs the constructor once, on the first getInstance call, so whatever
     * user property and config exist at that moment are the ones the client keeps.
     */
    private static class SingletonHolder {
        private static final HttpManagerShort INSTANCE = new HttpManagerShort();
    }

    public static HttpManagerShort getInstance() {
        return HttpManagerShort.SingletonHolder.INSTANCE;
    }

}
