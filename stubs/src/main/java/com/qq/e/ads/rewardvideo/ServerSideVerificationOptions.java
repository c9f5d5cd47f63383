// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {
    String userId, customData;

    public static class Builder {
        private final ServerSideVerificationOptions o = new ServerSideVerificationOptions();

        public Builder setUserId(String v) { o.userId = v; return this; }

        public Builder setCustomData(String v) { o.customData = v; return this; }

        public ServerSideVerificationOptions build() { return o; }
    }
}
