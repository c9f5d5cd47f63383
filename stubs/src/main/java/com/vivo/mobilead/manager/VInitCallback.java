// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.manager;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface VInitCallback {
    void suceess();

    void failed(VivoAdError error);
}
