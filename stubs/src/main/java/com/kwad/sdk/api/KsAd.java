// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

/** What every stand-in Kuaishou ad carries: its slot, request id (llsid), price and bid. */
public abstract class KsAd {
    protected final String posId;
    protected final long llsid = Math.abs(StandInAd.requestId().hashCode());
    protected boolean enabled = true;
    /** The bid price told to the ad (the winner's), or the loss reported; for looking at. */
    public int bidEcpm = -1;
    public AdExposureFailedReason lossReason;

    protected KsAd(long posId) {
        this.posId = String.valueOf(posId);
    }

    public boolean isAdEnable() {
        return enabled;
    }

    /** llsid (Long), as Kuaishou reports it. */
    public Map<String, Object> getMediaExtraInfo() {
        Map<String, Object> m = new HashMap<>();
        m.put("llsid", llsid);
        return m;
    }

    /** The slot's price, in cents. */
    public int getECPM() {
        return StandInAd.priceCents(posId);
    }

    public void setBidEcpm(int ecpm) {
        bidEcpm = ecpm;
    }

    public void reportAdExposureFailed(int status, AdExposureFailedReason reason) {
        lossReason = reason;
    }
}
