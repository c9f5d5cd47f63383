// Stand-in for the Kuaishou ad SDK, com.kwad.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public int winEcpm;
    public String adnName;
    public int adnType;
}
