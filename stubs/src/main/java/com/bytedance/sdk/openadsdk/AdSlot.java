// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    String codeId, userId, mediaExtra, primeRit;
    int adCount = 1, orientation, adloadSeq, imgWidth, imgHeight;
    float expressWidth, expressHeight;

    public String getCodeId() {
        return codeId;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }

        public Builder setExpressViewAcceptedSize(float w, float h) { s.expressWidth = w; s.expressHeight = h; return this; }

        public Builder setImageAcceptedSize(int w, int h) { s.imgWidth = w; s.imgHeight = h; return this; }

        public Builder setAdCount(int v) { s.adCount = Math.max(1, v); return this; }

        public Builder setSupportDeepLink(boolean v) { return this; }

        public Builder setOrientation(int v) { s.orientation = v; return this; }

        public Builder setUserID(String v) { s.userId = v; return this; }

        public Builder setMediaExtra(String v) { s.mediaExtra = v; return this; }

        public Builder setPrimeRit(String v) { s.primeRit = v; return this; }

        public Builder setAdloadSeq(int v) { s.adloadSeq = v; return this; }

        public AdSlot build() { return s; }
    }
}
