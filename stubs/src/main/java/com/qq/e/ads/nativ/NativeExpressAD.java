// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import standin.adnet.StandInAd;

public class NativeExpressAD {
    private final Context context;
    private final String posId;
    private final NativeExpressADListener listener;

    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onNoAD(AdError error);

        void onRenderSuccess(NativeExpressADView view);

        void onRenderFail(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);
    }

    public NativeExpressAD(Context context, ADSize size, String posId, NativeExpressADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD(final int count) {
        StandInAd.post(() -> {
            if (!StandInAd.fills(posId)) { listener.onNoAD(new AdError(5004, "no ad for " + posId)); return; }
            List<NativeExpressADView> views = new ArrayList<>();
            for (int i = 0; i < Math.max(1, count); i++) views.add(new NativeExpressADView(context, posId, listener));
            listener.onADLoaded(views);
        });
    }
}
