/*
 * Gives the bidding code one shared client that sends a prepared report URL to the server. Each
 * report looks up SdkAdApiService through BADApiServiceManager and returns an Observable with
 * SchedulerHelper's ioToMainTransformer applied.
 */
package com.meltezo.adv2.model.cache.bidding;

import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.bid.BADApiServiceManager;

import datetime.SchedulerHelper;

import io.reactivex.Observable;

public class BiddingApiService {

    private static BiddingApiService instance;

    private SdkAdApiService getService() {
        return getService(SdkAdApiService.class);
    }

    public <T> T getService(Class<T> clazz) {
        return BADApiServiceManager.instance().getApiService(clazz);
    }

    public static BiddingApiService getInstance() {
        if (instance == null) {
            instance = new BiddingApiService();
        }
        return instance;
    }

    /**
     * The URL goes to gdtBidApi as it is, so callers must fill in its placeholders first, as
     * BiddingResultService does.
     */
    public Observable<Object> reportBiddingResult(String url) {
        return getService().gdtBidApi(url)
                .compose(SchedulerHelper.ioToMainTransformer());
    }

}
