package com.meltezo.adv2.model.cache.bidding;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.AdEntity;

/**
 * 竞价请求的广告配置：页面 gdbidding，bidAdm 为广告类型
 */
public final class BidRequests {
    private BidRequests() {
    }

    public static BaseAdRequestConfig config(BidConfigObj bidConfigObj) {
        BaseAdRequestConfig requestConfig = new BaseAdRequestConfig.Builder().setAdPage("gdbidding").build();
        requestConfig.setAdExt(new AdEntity.AdExt());
        requestConfig.setPosId(bidConfigObj.getPosId());
        requestConfig.setAdid(bidConfigObj.getAdId());
        requestConfig.setAdType(bidConfigObj.getAdType());
        requestConfig.setBidAdm(bidConfigObj.getAdType() + "");
        requestConfig.setBidFlag(true);
        return requestConfig;
    }
}
