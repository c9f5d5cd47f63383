// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.manager;

import android.app.Application;

import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, VAdConfig config, VInitCallback cb) {
        if (cb == null) return;
        if (config != null && config.getMediaId() != null && !config.getMediaId().isEmpty()) cb.suceess();
        else cb.failed(new VivoAdError(402100, "no Vivo media id"));
    }
}
