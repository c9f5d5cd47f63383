// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.ad.listener;

import com.alimm.tanx.core.ad.ad.template.rendering.reward.ITanxRewardExpressAd;
import com.alimm.tanx.core.request.TanxAdSlot;
import com.alimm.tanx.core.request.TanxError;

import java.util.List;

public interface ITanxAdLoader {
    interface OnRewardAdLoadListener<T> {
        void onRewardVideoCached(T ad);

        void onError(TanxError error);

        void onLoaded(List<T> ads);

        void onTimeOut();
    }

    void loadRewardVideoAd(TanxAdSlot slot, OnRewardAdLoadListener<ITanxRewardExpressAd> l);
}
