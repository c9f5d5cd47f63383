package com.meltezo.base.sdk.ad.model;

/**
 * 点击/奖励时带给使用方的信息
 */
public class AdInfoEntity extends BaseEntity {

    public String hitID;
    /**
     * 奖励无效(如平台判定不发奖)
     */
    public boolean rewardInvalid;
    public String rewardInvalidMsg;

    public AdInfoEntity(String hitId) {
        this.hitID = hitId;
    }
}
