// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.ui;

import android.content.Context;

import com.alimm.tanx.core.TanxInitListener;
import com.alimm.tanx.core.ad.ITanxCoreManager;
import com.alimm.tanx.core.ad.ad.template.rendering.reward.ITanxRewardExpressAd;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.config.TanxConfig;
import com.alimm.tanx.core.request.TanxError;

import java.util.Collections;

import standin.adnet.StandInAd;

public final class TanxSdk {
    private static final ITanxCoreManager MANAGER = new ITanxCoreManager() {
        public ITanxAdLoader createAdLoader(Context context) {
            return (slot, l) -> StandInAd.post(() -> {
                String pid = slot.getPid();
                if (!StandInAd.fills(pid)) { l.onError(new TanxError(100, "no ad for " + pid)); return; }
                ITanxRewardExpressAd ad = new TanxRewardAd(pid);
                l.onLoaded(Collections.singletonList(ad));
                l.onRewardVideoCached(ad);
            });
        }

        public String getSDKVersion() {
            return "standin-1.0";
        }
    };
    private static boolean ready;

    public static void init(Context context, TanxConfig config, TanxInitListener l) {
        ready = config != null && config.getAppId() != null && !config.getAppId().isEmpty();
        if (l == null) return;
        if (ready) l.succ(); else l.error(1, "no Tanx app id");
    }

    public static ITanxCoreManager getSDKManager() {
        return MANAGER;
    }
}
