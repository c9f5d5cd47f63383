/*
 * Wraps a loaded AdLoadResult as a reward-video ad of type 1301. It must be loaded before it can
 * be shown. loadAd asks AdRequester for an ad; on success it keeps the result as adEntity, copies
 * the result's ids into the shared config and tells the constructor's callback. showAd then
 * attaches an interaction listener to that entity. The listener records each playback event and
 * forwards it to rewardVideoAdListener.
 */
package criteria;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.meltezo.adsdkgroup.model.video.CAdVideoBase;
import com.meltezo.base.sdk.ad.callback.AdCallBack;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import content.AdLogger;
import context.AdInteractionListener;
import create.AdLoadResult;
import create.AdRequester;
import creator.LoadCallback;

public class InnerLockRewardVideoAd extends CAdVideoBase {

    /**
     * Receives the outcome of loadAd; may be null, in which case load results are only recorded
     * and logged.
     */
    public final AdCallBack callback;
    /**
     * Reset on each showAd, so close and video-end durations count from the most recent show, not
     * from construction.
     */
    public Long startTime = System.currentTimeMillis();
    public String requestId;

    @Override
    public void showAd(Fragment fragment) {
        // Without a host activity there is nothing to show on, so the call ends silently with no
        // failure callback.
        if (fragment == null || fragment.getActivity() == null) {
            return;
        }
        showAd(fragment.getActivity());
    }

    @Override
    public void showAd(Activity activity) {
        showAd(activity, null);
    }

    @Override
    public void showAd(Activity activity, AdCallBack callBack) {

        // adEntity is only assigned in loadAd's success path within this class, so showing before
        // a successful load ends here.
        if (adEntity == null) {
            AdLogger.log("adSdk", "CAdVideoInnerDiyLock1Reward adEntity is not InnerLockRewardVideoAd");
            if (callBack != null)
                callBack.onAdFail("广告已经移除");
            return;
        }

        // Joins the current millisecond time with the position id as text, e.g. 5000 and "77" give
        // "500077", so each show gets its own id.
        requestId = System.currentTimeMillis() + config.getPosId();
        startTime = System.currentTimeMillis();

        ((AdLoadResult) adEntity).setListener(new AdInteractionListener() {
            @Override
            public void onAdShow() {
                hitShow("exposure", requestId, true);
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onAdShow();
            }

            @Override
            public void onAdClose() {
                // The duration is now minus the show time, e.g. shown at 1000 and closed at 31000
                // gives 30000 ms.
                hitVideoClose("close", false, System.currentTimeMillis() - startTime, requestId);
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onAdClose();
            }

            @Override
            public void onRewardArrived(boolean isRewardVidoe, int jj, Bundle bundle) {
                hitReward("reward", "");
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onReward(null);
            }

            @Override
            public void onSkippedVideo() {
                hit("skip", false);
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onSkipped();

            }

            @Override
            public void onVideoComplete() {
                hitVideoClose("video_end", false, System.currentTimeMillis() - startTime, requestId);
                if (rewardVideoAdListener != null)
                    rewardVideoAdListener.onVideoComplete();
            }

        }).show(activity);


    }

    public InnerLockRewardVideoAd(BaseAdRequestConfig config, AdCallBack callback) {
        super(null, config);
        this.callback = callback;
    }

    @Override
    public int getAdType() {
        return 1301;
    }

    @Override
    public int getRenderType() {
        return 1;
    }

    @Override
    public void loadAd() {
        AdRequester.load(config, new LoadCallback() {
            @Override
            public void onAdLoad(AdLoadResult result) {
                hit("req_success_sdk", false);
                adEntity = result;
                // Overwrites the config's position and ad ids with the loaded ad's values, so
                // later hits and the showAd request id use the served ad's ids.
                config.setPosId(String.valueOf(result.getLockAreaAd().posId));
                config.setAdid((int) result.getLockAreaAd().adId);
                config.setAdType(1301);
                config.setBidAdm("1301");
                if (callback != null)
                    callback.onAdLoad(InnerLockRewardVideoAd.this);
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null)
                    callback.onAdFail("adSdk " + config.getAdType() + "@msg" + code + msg);
                counter.AdLogger.info("adSdk loadRewardVideoAdFail " + config.getAdType() + "@msg:" + code + msg);
            }
        });
    }
}
