// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.ad.ad.template.rendering.reward;

import android.app.Activity;

import com.alimm.tanx.core.ad.ad.reward.ITanxRewardVideoAd;
import com.alimm.tanx.core.ad.bean.TanxBiddingInfo;
import com.alimm.tanx.core.ad.view.TanxAdView;
import com.alimm.tanx.core.request.TanxError;
import com.alimm.tanx.core.request.TanxPlayerError;

import java.util.Map;

public interface ITanxRewardExpressAd {
    interface OnRewardAdListener {
        void onClickCommitSuccess(ITanxRewardVideoAd ad);

        void onExposureCommitSuccess(ITanxRewardVideoAd ad);

        void onAdClicked(TanxAdView view, ITanxRewardVideoAd ad);

        void onAdShow(ITanxRewardVideoAd ad);

        void onAdClose();

        void onError(TanxError error);

        void onRewardArrived(boolean valid, int type, Map<String, Object> extra);

        void onSkippedVideo();

        void onVideoComplete();

        void onVideoError(TanxPlayerError error);
    }

    void setOnRewardAdListener(OnRewardAdListener l);

    void showAd(Activity activity);

    String getAdType();

    String getRequestId();

    TanxBiddingInfo getBiddingInfo();
}
