/*
 * Keeps the most recent ad-strategy response (AdUserRsp) in a single shared instance and refreshes
 * it from the getUser endpoint when it is missing or older than a limit. The public entry point is
 * getIsExposureAndCheckReloadable, which calls reloadAdRspIfNeeded, which calls reloadAdRsp, which
 * calls requestAdUser. requestAdUser decodes the BaseResponse with convertURsp, updates the
 * exposure flag in AdSdkManager and hands the result to the reload callback. That callback stores
 * the response, the server ip and the update time. Failures are only logged, and the previous
 * cache is kept.
 */
package com.meltezo.adv2.loader.adplan;

import com.meltezo.adv2.config.AdConfigData;
import com.meltezo.adv2.loader.AdVersionService;
import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.google.gson.Gson;

import decode.AdSdkManager;

import destroy.AdLogger;

import domain.DesUtils;

import dynamic.GsonUtil;

public class AdUserService {

    /**
     * Cached strategy response, null until the first successful reload; while it is null, every
     * check requests it again.
     */
    private AdUserRsp adUserRsp;
    /**
     * Set in epoch milliseconds only when a response is stored, so a failed request leaves the old
     * time and the next check retries.
     */
    private long lastUdpTime; //广告策略上次更新时间

    private AdUserService() {
    }

    /**
     * Subscribes an observer to the getUser request; every outcome reaches the caller through
     * either onAdLoad or onAdFail, never both.
     */
    private void requestAdUser(final String posId, String playVersion, final AdCallBack<AdUserRsp> AdCallBack) {
        ResponseObserver<BaseResponse> subscriber = new ResponseObserver<BaseResponse>(null) {

            @Override
            public void onSuccess(BaseResponse response) {
                AdLogger.log("adSdk **** getAdUser：code:" + response.code +",message" +response.message);
                // convertURsp returns null for codes other than 1 or 2 and for parse failures, and
                // all of these are reported here as "user null".
                AdUserRsp AdUserRsp = convertURsp(response);
                if (AdUserRsp == null) {
                    AdCallBack.onAdFail("user null");
                    return;
                }
                // The exposure flag is written to AdSdkManager before the callback runs.
                // reloadAdRsp's callback stores the response afterwards, so the flag changes even
                // if caching fails.
                AdSdkManager.getInstance().setCanExposure(AdUserRsp.canExposure);
                AdLogger.log("adSdk ****getAdUser成功 entity：" + GsonUtil.toJson(AdUserRsp));
                AdCallBack.onAdLoad(AdUserRsp);
            }

            @Override
            public void onFailure(Throwable e) {
                // The base observer handles the error first, and then the caller gets the message
                // with a prefix.
                super.onFailure(e);
                AdLogger.log("adSdk **** 激励视频策略请求失败："+e.getMessage());
                String errorMsg = e.getMessage();
                AdLogger.log("adSdk **** 激励视频广告策略接口请求失败");
                AdCallBack.onAdFail("广告策略接口请求失败:"+errorMsg);
            }
        };
        ApiGetAdService.getInstance().getUser(posId, playVersion).subscribe(subscriber);
    }

    /**
     * For code 1, result is an already parsed object, so it is serialized back to JSON with a
     * plain Gson and read as AdUserRsp with the shared GsonUtil instance. For code 2, result is an
     * encrypted string that is decrypted before parsing. Exceptions are logged and turn into null.
     */
    private AdUserRsp convertURsp(BaseResponse response) {
        if (response.code == 1) {
            try {
                String json = new Gson().toJson(response.result);
                return GsonUtil.getGson().fromJson(json, AdUserRsp.class);
            } catch (Exception ex) {
                AdLogger.log("adSdk **** SdkAdLoader failed error:" + ex.getMessage());
            }
        } else if (response.code == 2) {
            try {
                String json = DesUtils.decrypt(String.valueOf(response.result));
                return GsonUtil.getGson().fromJson(json, AdUserRsp.class);
            } catch (Exception e) {
                AdLogger.log("adSdk **** SdkAdLoader failed error:" + e.getMessage());
            }
        }
        return null;
    }

    /**
     * Chooses the staleness limit from the current exposure flag. For example, with exposure
     * allowed, adUserTOut 60000 and the last update 30 s ago, 30000 is not above 60000, so there
     * is no reload. With exposure disallowed and the last update 4 s ago, 4000 is above 3000, so
     * it reloads.
     */
    private static void reloadAdRspIfNeeded(int posId) {
        long min;
        if (getInstance().adUserRsp == null) {
            getInstance().reloadAdRsp(String.valueOf(posId));
        } else {
            long time = System.currentTimeMillis() - getInstance().lastUdpTime;
            // Compared against a difference of currentTimeMillis values, so the configured timeout
            // is read as milliseconds.
            long adUserTOut = AdConfigData.getInstance().getConfig().adUserTOut.intValue();
            if(AdSdkManager.getInstance().isCanExposure())
            {
                min = adUserTOut;
            }
            else
            {
                min = 3*1000L;
            }
            if (time > min) {
                getInstance().reloadAdRsp(String.valueOf(posId));
            }
        }
    }

    /**
     * 方法内已包含 reloadAdRspIfNeeded
     * @return 当前曝光状态
     */
    public static boolean getIsExposureAndCheckReloadable(int posId)
    {
        // The reload check runs before the flag is read; the flag returned is whatever
        // AdSdkManager holds when this line finishes.
        reloadAdRspIfNeeded(posId);
        return AdSdkManager.getInstance().isCanExposure();
    }

    /**
     * 异常信息上报，当前为空实现
     */
    private void sendEMsg(String type, Long errTime) {
    }


    public static AdUserService getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * Holder idiom: the instance is created once, when this class is first initialized by
     * getInstance, and class initialization makes that creation thread-safe.
     */
    public static final class InstanceHolder {
        private static final AdUserService instance = new AdUserService();

        private InstanceHolder() {
        }

        public static AdUserService getInstance() {
            return instance;
        }
    }

    /**
     * Builds a callback that, on success, writes the server ip into the global config, replaces
     * the cached response, stamps lastUdpTime and, when needRefreshConfig is set, reloads the
     * version config. On failure it logs and changes nothing.
     */
    public void reloadAdRsp(String positionId) {
        AdCallBack<AdUserRsp> adCallBack = new AdCallBack<AdUserRsp>() {
            @Override
            public void onAdLoad(AdUserRsp adUserRsp) {
                AdConfigData.getInstance().getConfig().ip = adUserRsp.ip;        // 更新全局服务器ip
                setAdUserRsp(getInstance(), adUserRsp);                                         // 更新广告策略请求内容
                getInstance().lastUdpTime = System.currentTimeMillis();          // 更新更新时间
                //是否重新获取global
                if (adUserRsp.needRefreshConfig) {
                    AdVersionService.reloadVersion(false);
                }
            }

            @Override
            public void onAdFail(String failMsg) {
                AdLogger.log("adSdk " + "请求adUser failed " + failMsg);
            }
        };
        this.requestAdUser(positionId, AdConfigData.getInstance().getConfig().playVersion, adCallBack);
    }

    /**
     * Static setter used by the reload callback to replace the cached response on the given
     * instance.
     */
    public static void setAdUserRsp(AdUserService adUserService, AdUserRsp adUserRsp) {
        adUserService.adUserRsp = adUserRsp;
    }
}
