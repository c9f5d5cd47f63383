// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.GdtAd;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

public class RewardVideoAD extends GdtAd {
    private final RewardVideoADListener listener;
    private ServerSideVerificationOptions options;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener) {
        super(posId);
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions o) {
        options = o;
    }

    public void loadAD() {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onError(new AdError(5004, "no ad for " + posId)); return; }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        loaded = false; // an ad shows once
        StandInAd.show(activity, "GDT reward video " + posId, new StandInAd.Play() {
            public void shown() { listener.onADShow(); listener.onADExpose(); }

            public void clicked() { listener.onADClick(); }

            public void completed() {
                Map<String, Object> m = new HashMap<>();
                m.put("transId", requestId);
                listener.onReward(m);
                listener.onVideoComplete();
            }

            public void closed() { listener.onADClose(); }
        });
    }
}
