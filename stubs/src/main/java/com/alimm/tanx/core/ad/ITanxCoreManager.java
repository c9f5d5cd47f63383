// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.ad;

import android.content.Context;

import com.alimm.tanx.core.ad.listener.ITanxAdLoader;

public interface ITanxCoreManager {
    ITanxAdLoader createAdLoader(Context context);

    String getSDKVersion();
}
