// Stand-in for the Vivo ad SDK, com.vivo.mobilead: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.vivo.mobilead.model;

public class VAdConfig {
    String mediaId;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final VAdConfig c = new VAdConfig();

        public Builder setMediaId(String v) { c.mediaId = v; return this; }

        public Builder setDebug(boolean v) { return this; }

        public Builder setCustomController(VCustomController v) { return this; }

        public VAdConfig build() { return c; }
    }
}
