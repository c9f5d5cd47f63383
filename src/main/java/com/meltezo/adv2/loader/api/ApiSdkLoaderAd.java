/*
 * Builds three ad-gateway requests: ad fetch, global ad config and lock-area ad config. Each uses
 * the SdkAdApiService from ADApiServiceManager, applies the scheduler transformer and returns an
 * Observable, so nothing is sent until the caller subscribes. A single instance is shared through
 * a holder class.
 */
package com.meltezo.adv2.loader.api;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.ADApiServiceManager;
import com.meltezo.adv2.loader.Params;
import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.adv2.model.InnerDiyLockAdConfig;

import decode.AdSdkManager;

import counter.AdUrls;

import datetime.SchedulerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告相关项目
 */
public class ApiSdkLoaderAd {

    private ApiSdkLoaderAd() {
    }

    public <T> T getService(Class<T> service) {
        return ADApiServiceManager.instance().getApiService(service);
    }

    private SdkAdApiService getService(){
        return getService(SdkAdApiService.class);
    }


    public static ApiSdkLoaderAd getInstance() {
        return LoaderAdHolder.getInstance();
    }

    public static class LoaderAdHolder {
        private static final ApiSdkLoaderAd INSTANCE = new ApiSdkLoaderAd();

        private LoaderAdHolder() {
        }

        public static ApiSdkLoaderAd getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 申请广告
     *
     * @param posId 广告位ID
     */
    public Observable<BaseResponse> getAd(int posId) {
        // Same parameter set as getUser, except that posId is an int here and no playVersion is
        // sent. The user property must be non-null.
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", AdSdkManager.getInstance().getAppId());
        paramsMap.put("posId", posId);
        paramsMap.put("jsDomainName", "");
        // The package name is sent only for unlocked users, and it is taken from the running
        // application.
        if (!AdSdkManager.getInstance().getUserProperty().isLock) {
            paramsMap.put("appPkgName", AdSdkManager.getInstance().getApplication().getPackageName());
        }
        return getService().getAd(AdUrls.buildAdUrl("ap-gateway/ap/v1.1/getAd"), paramsMap, AdSdkManager.getInstance().getAccessKey())
                .compose(SchedulerHelper.<BaseResponse>ioToMainTransformer());
    }

    /**
     * 获取全局广告配置
     */
    public Observable<BaseResponse> getConfig() {
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        // Sends the vest package name and the lock flag, unlike getAd, which takes the package
        // name from the application and omits it when locked.
        Params params = Params.gen()
                .put("appId", userProperty.getAppid())
                .put("accessKey", AdSdkManager.getInstance().getAccessKey())
                .put("appPkgName", userProperty.getVestPackage())
                .put("isLockedByApi", userProperty.isLock);
        // Goes through the config method and buildAdUrl, whereas the similar getGlobalParams
        // request uses buildApiUrl and a typed bean.
        return getService().config(AdUrls.buildAdUrl("ap-gateway/ap/v1.2/getConfig"), params.params(), AdSdkManager.getInstance().getAccessKey())
                .compose(SchedulerHelper.<BaseResponse>ioToMainTransformer());
    }

    /**
     * 获取锁屏区域广告配置
     */
    public Observable<BaseResponse<InnerDiyLockAdConfig>> getInnerDiyLockAd() {
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        // Adds userId and sdkVersion to the config parameters. The response is parsed as a typed
        // BaseResponse of InnerDiyLockAdConfig, not left as a raw result.
        Params params = Params.gen()
                .put("userId", userProperty.getUserid())
                .put("appId", userProperty.getAppid())
                .put("appPkgName", userProperty.getVestPackage())
                .put("sdkVersion", AdSdkManager.getInstance().getSdkVersion())
                .put("isLockedByApi", userProperty.isLock);
        return getService().diyLockAd(AdUrls.buildAdUrl("ap-gateway/ap/v1/getLockAreaAd"), params.params(), AdSdkManager.getInstance().getAccessKey())
                .compose(SchedulerHelper.<BaseResponse<InnerDiyLockAdConfig>>ioToMainTransformer());
    }

}
