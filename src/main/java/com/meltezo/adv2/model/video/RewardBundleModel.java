package com.meltezo.adv2.model.video;

import android.os.Bundle;

/**
 * 穿山甲发奖回调的附加信息
 */
public class RewardBundleModel {

    private final Bundle bundle;

    public RewardBundleModel(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * 服务端判定奖励无效时的原因
     */
    public String getServerErrorMsg() {
        return bundle == null ? "" : bundle.getString("reward_extra_key_error_msg", "");
    }
}
