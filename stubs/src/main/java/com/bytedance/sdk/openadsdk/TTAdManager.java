// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class TTAdManager {
    TTAdConfig config;
    final List<TTAdInteractionListener> listeners = new ArrayList<>();

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public void register(TTAdInteractionListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** An install event handed back by the app; the stand-in has no downloads to resume. */
    public void handleEvent(Bundle data) {
    }

    public String getSDKVersion() {
        return "standin-1.0";
    }
}
