/*
 * Requests the dynamic global parameters and passes the outcome to a GlobalParamsCallback. The
 * request is built from the current user property and the access key, sent through the
 * SdkAdApiService from BADApiServiceManager, and its Rx result is converted into exactly one
 * onSuccess or onFailed call.
 */
package com.meltezo.adv2.loader.api;

import com.meltezo.adv2.hit.UserProperty;
import com.meltezo.adv2.loader.Params;
import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.bid.BADApiServiceManager;
import com.meltezo.adv2.model.task.HttpGlobalParamsBean;

import decode.AdSdkManager;

import delete.GlobalParamsCallback;

import counter.AdUrls;

import datetime.SchedulerHelper;

/**
 * 动态参数
 */
public class ApiApParameter {

    private ApiApParameter() {
    }

    /**
     * The user property is dereferenced directly, so it must be set before this is called. The
     * access key is sent both as a parameter and as a separate argument.
     */
    public static void getGlobalParams(GlobalParamsCallback callback) {
        UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
        Params params = Params.gen()
                .put("appId", userProperty.getAppid())
                .put("accessKey", AdSdkManager.getInstance().getAccessKey())
                .put("appPkgName", userProperty.getVestPackage())
                .put("isLockedByApi", userProperty.isLock);

        getService().getGlobalParams(AdUrls.buildApiUrl("ap-parameter/parameter/getConfig"), params.params(), AdSdkManager.getInstance().getAccessKey())
                .compose(SchedulerHelper.<HttpGlobalParamsBean>ioToMainTransformer()).subscribe(new ResponseObserver<HttpGlobalParamsBean>(null) {
            @Override
            public void onSuccess(HttpGlobalParamsBean bean) {
                // A response that is missing or has no data counts as a failure. For example, a
                // bean with code 500, message "err" and null data gives "code:500 message:err",
                // and a null bean gives "code:null message:null".
                if (bean == null || bean.data == null) {
                    callback.onFailed("code:" + (bean == null ? "null" : bean.code) + " message:" + (bean == null ? "null" : bean.message));
                    return;
                }
                callback.onSuccess(bean.data);
            }

            @Override
            public void onFailure(Throwable e) {
                // Transport and parse errors are passed as toString, so the exception class name
                // is part of the text.
                callback.onFailed(e.toString());
            }
        });
    }

    private static SdkAdApiService getService() {
        return BADApiServiceManager.instance().getApiService(SdkAdApiService.class);
    }
}
