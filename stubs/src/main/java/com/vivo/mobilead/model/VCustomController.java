// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public boolean isCanUseLocation() { return false; }

    public boolean isCanUsePhoneState() { return false; }

    public boolean isCanUseWriteExternal() { return false; }

    public VLocation getLocation() { return null; }

    public String getImei() { return null; }
}
