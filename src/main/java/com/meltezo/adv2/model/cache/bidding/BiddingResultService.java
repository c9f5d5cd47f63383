/*
 * Reports auction outcomes by filling placeholders in a notice URL and sending it through
 * BiddingApiService. Nothing is done with a successful response, and failures are only logged.
 * Loss notices carry price, seat id and loss reason, while win notices carry only the price.
 */
package com.meltezo.adv2.model.cache.bidding;

import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import destroy.AdLogger;

public class BiddingResultService {


    //上报竞价失败结果
    public static void reportCtsBidFalRst(String url, Double realPrice, int code, boolean isTimeOut) {
        // When no reason is given, the loss reason defaults to 1.
        reportCtsBidFalRst(url, realPrice, code, 1, isTimeOut);
    }

    public static void reportCtsBidFalRst(String url, Double realPrice, int code,int loseReason, boolean isTimeOut) {
        // Compares the decimal text of code by prefix, so 1008 and 10081 both give seat 1, while
        // 1015 gives seat 2.
        int seatId = ("" + code).startsWith("1008") || ("" + code).startsWith("1057") ? 1 : 2;
        // A timeout always reports reason 10001, whatever loseReason was passed in.
        int reason = isTimeOut ? 10001 : loseReason;
        AdLogger.log("adSdk **** 激励视频bidding 竞价失败：" + realPrice * 100);
        // The price is reported in hundredths as a double, so a realPrice of 1.5 becomes "150.0".
        // If a placeholder is missing from the URL, that replace changes nothing.
        url = url.replace("${AUCTION_PRICE}", "" + realPrice * 100.0);
        url = url.replace("${AUCTION_SEAT_ID}", "" + seatId);
        url = url.replace("${AUCTION_LOSS}", "" + reason);
        BiddingApiService.getInstance().reportBiddingResult(url)
                .subscribe(new ResponseObserver(null) {
                    @Override
                    public void onSuccess(Object data) {

                    }

                    @Override
                    public void onFailure(Throwable error) {
                        // The base observer's failure handling runs before the extra log line.
                        super.onFailure(error);
                        AdLogger.log("adSdk **** bidding 竞胜结果上报服务端接口请求失败:" + error.getMessage());
                    }
                });
    }

    public static void reportCtsBidSucRst(String url, double seatPrice, BaseAdRequestConfig requestConfig) {
        // Only ${AUCTION_PRICE} is replaced. A seatPrice of 2.5 is written as "250.0".
        url = url.replace("${AUCTION_PRICE}", "" + seatPrice * 100);
        BiddingApiService.getInstance().reportBiddingResult(url)
                .subscribe(new ResponseObserver<Object>(null) {
                    @Override
                    public void onSuccess(Object data) {
                    }

                    @Override
                    public void onFailure(Throwable error) {
                        super.onFailure(error);
                        AdLogger.log("adSdk **** bidding 竞胜结果上报服务端接口请求失败:" + error.getMessage());
                    }
                });
    }


}
