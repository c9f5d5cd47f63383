/*
 * Builds the ad-strategy getUser request. The Retrofit SdkAdApiService comes from
 * PlanApiServiceManager, and a single instance is shared through a holder class. getUser only
 * assembles the parameters and returns an Observable; the request is made when the caller
 * subscribes.
 */
package com.meltezo.adv2.loader.adplan;

import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.convert.BaseResponse;

import decode.AdSdkManager;

import counter.AdUrls;

import datetime.SchedulerHelper;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

public class ApiGetAdService {

    private ApiGetAdService() {
    }

    public <T> T getService(Class<T> service) {
        return PlanApiServiceManager.instance().getApiService(service);
    }

    private SdkAdApiService getService() {
        return getService(SdkAdApiService.class);
    }

    public static ApiGetAdService getInstance() {
        return LoaderAdHolder.getInstance();
    }

    /**
     * Holder class, so the single instance is created on the first getInstance call.
     */
    public static class LoaderAdHolder {
        private static final ApiGetAdService INSTANCE = new ApiGetAdService();

        private LoaderAdHolder() {
        }

        public static ApiGetAdService getInstance() {
            return INSTANCE;
        }
    }


    /**
     * Parameters: appId and posId always, playVersion only when it is non-null and non-empty,
     * jsDomainName always as an empty string, and appPkgName only when the user property is not
     * locked. The user property must be non-null.
     */
    public Observable<BaseResponse> getUser(String postId, String playVersion) {
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", AdSdkManager.getInstance().getAppId());
        paramsMap.put("posId", postId);
        if (playVersion != null && playVersion.length() > 0) {
            paramsMap.put("playVersion", playVersion);
        }
        paramsMap.put("jsDomainName", "");
        if (!AdSdkManager.getInstance().getUserProperty().isLock) {
            paramsMap.put("appPkgName", AdSdkManager.getInstance().getApplication().getPackageName());
        }
        // The full URL comes from a relative path through AdUrls, and the access key is passed as
        // its own argument. The scheduler transformer is applied before the Observable is returned
        // to the caller.
        return getService().getAd(AdUrls.buildAdUrl("ap-gateway/ap/v1/getUser"), paramsMap, AdSdkManager.getInstance().getAccessKey()).compose(SchedulerHelper.<BaseResponse>ioToMainTransformer());
    }
}
