// Stand-in for the Tanx (Alimama) ad SDK, com.alimm.tanx: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.alimm.tanx.core.request;

import com.alimm.tanx.core.ad.ad.reward.model.VideoParam;
import com.alimm.tanx.core.ad.bean.RewardParam;

public class TanxAdSlot {
    String pid, mediaUid, userId, mediaExtra;

    public String getPid() {
        return pid;
    }

    public static class Builder {
        private final TanxAdSlot s = new TanxAdSlot();

        public Builder pid(String v) { s.pid = v; return this; }

        public Builder setMediaUid(String v) { s.mediaUid = v; return this; }

        public Builder setUserId(String v) { s.userId = v; return this; }

        public Builder setMediaExtra(String v) { s.mediaExtra = v; return this; }

        public Builder setRewardParam(RewardParam v) { return this; }

        public Builder setVideoParam(VideoParam v) { return this; }

        public TanxAdSlot build() { return s; }
    }
}
