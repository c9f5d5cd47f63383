package com.meltezo.adv2.loader;

import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.adv2.model.InnerDiyLockAdConfig;
import com.meltezo.adv2.model.task.HttpGlobalParamsBean;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * 广告服务接口：参数以 JSON 发出，accessKey 放在请求头
 */
public interface SdkAdApiService {

    @POST
    Observable<BaseResponse> config(@Url String url, @Body Map<String, Object> params, @Header("accessKey") String accessKey);

    @POST
    Observable<BaseResponse> getAd(@Url String url, @Body Map<String, Object> params, @Header("accessKey") String accessKey);

    @POST
    Observable<BaseResponse<InnerDiyLockAdConfig>> diyLockAd(@Url String url, @Body Map<String, Object> params, @Header("accessKey") String accessKey);

    @POST
    Observable<HttpGlobalParamsBean> getGlobalParams(@Url String url, @Body Map<String, Object> params, @Header("accessKey") String accessKey);

    /**
     * 竞价结果通知(地址由广告带来)，应答不用
     */
    @GET
    Observable<Object> gdtBidApi(@Url String url);

    @GET
    Observable<HashMap> getRequest(@Url String url, @HeaderMap Map<String, String> headers);
}
