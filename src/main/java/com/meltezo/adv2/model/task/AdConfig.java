/*
 * Holds the ad SDK configuration as public, mutable fields with defaults, on top of the shared
 * fields in BaseAdConfigEntity. Callers read and write these fields directly. The file adds two
 * debug helpers, and both do nothing unless logging is enabled: dump serializes the whole object
 * to JSON on a background task, and printFilterId logs the filter id list together with
 * playVersion. CacheConfig is a nested data holder describing one cached ad slot: id, position,
 * size, count, timeout and ecpm.
 */
package com.meltezo.adv2.model.task;

import com.meltezo.adv2.model.cache.AdCfVo;
import com.meltezo.adv2.model.cache.CacheEventType;
import com.meltezo.base.sdk.ad.config.BidConfigObj;
import com.meltezo.base.sdk.ad.model.BaseEntity;
import com.google.gson.JsonObject;

import destroy.AdLogger;

import domain.ThreadUtils;

import dynamic.GsonUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 类功能：广告配置数据
 */
public class AdConfig extends BaseAdConfigEntity {

    /**
     * May be null or empty, and printFilterId then logs nothing; when it has entries they are
     * logged as JSON next to playVersion.
     */
    public List<Long> filterIdList;//adSDK变量列表
    public String playVersion;//ADS变量版本

    public boolean refreshConfig;// 是否要刷新adSDK变量

    public int sigUpdIf = 2;// 服务端接收信号如果小于这个上报时间则不更新

    public String resultHash;//配置对应结果哈希
    public String ip;

    public String huaId;

    public String bdAppid;
    public String takuAppId;
    public String takuAppKey;
    public String aqyAppid;
    public String aqyAppName;
    public String tanxAppId;
    public String tanxAppKey;
    public String csjAppId;
    public String gdtAppId;
    public String juliangAppid;
    public String ksAppId;

    // 竞价策略对象
    public List<BidConfigObj> istBidPos;//首刷
    public List<BidConfigObj> gdtBidPos;//多跳-广点通标准
    public List<BidConfigObj> renderBidPos;//多跳-穿山甲

    public boolean isUploadErrorLog;//是否上报广告错误日志
    public boolean canExposure = true;
    public boolean isWfBid = true;//是否是无风竞价超时不降级

    public int reportNum;
    public int cacheDelayTime;
    public int csjAdBeanCount = 1;
    public int gdtAdBeanCount = 1;
    public int ksAdBeanCount = 1;

    public int uploadDebug = 0;//0不上报，1上报, 2 根据时间上报

    public int halfNum = 3;//半屏间隔

    public int fullTnum = 8;//全屏tab间隔

    // 接口超时控制
    public int biddingTimeout = 1000;// 默认接口超时为1s（1000ms）

    //策略控制
    public int loadStg = 1;
    public Long bidCacheTimeOut = 1500000L;// ttMandatoryBiddingTimeoutMilliseconds  如果广告物料存储时间超出value则删除，默认25分钟

    public Long ttTimeOut = 3000000L;  //ttExternalRequestTimeoutMilliseconds // 默认50分钟 超时时间，本地端会在超出此时间上报物料过期事件
    public Integer isBidCache = 1;//ttAllowCachingBiddingMaterial  竞价缓存开关 关闭后在展示后不会移除广告，也就变成了普通的广告形式
    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throws
     * UnsupportedOperationException; to change the accepted triggers, assign a new list. It holds
     * the integer codes from getValue for init, exposure, resume and nocacheReload.
     */
    public List<Integer> loadTypeList = Arrays.asList(CacheEventType.init.getValue(), CacheEventType.exposure.getValue(), CacheEventType.resume.getValue(), CacheEventType.nocacheReload.getValue());//ttAcceptLoadingTriggerEventTypes  接收到上报的事件类型
    /**
     * The same triggers as loadTypeList plus requestBid, so bidding loads accept one more event
     * type than normal loads.
     */
    public List<Integer> bidLoadTypeList = Arrays.asList(CacheEventType.init.getValue(), CacheEventType.exposure.getValue(), CacheEventType.resume.getValue(), CacheEventType.requestBid.getValue(), CacheEventType.nocacheReload.getValue());//ttAcceptLoadingTriggerEventTypes  接收到上报的事件类型
    public int maxBidCacheNum = 100;//ttMaxBiddingCacheMaterialQuantity    最多竞价缓存数量
    public int delayLaMs = 1000;//激励视频前置加载延迟
    public int delayFlMs = 3000;//全屏视频前置加载延迟

    //进阶方案fair
    public Map<Float, List<AdCfVo>> adCfEcpmVoMap = new ConcurrentHashMap<>();//进阶方案ecpm控制决策map key为ecpm value cf
    // ks
    public String ksOcpcSdkAppId;
    public String ksOcpcSdkAppName;

    public Integer vivoCloseFlag = 1;//是否开启vivo并行策略

    public Integer ttSeqFlag = 2; //1是同时请求，0是404开关打开以后，如果请求有验证码，一段时间内不再请求穿山甲而用其他平台补缺，2是404开关打开以后，如果请求有验证码，不再请求有验证码的网络位，但是能请求的实验组一直开着
    public Long primeRit = 0L;// 优化配置公共位，0关闭策略，其他为对照位
    public Integer isAllSub = 2;//2为普通模式，1为全量上报模式

    public Integer bdDownP = 3;//百度下载弹窗

    public JsonObject thirdAdCacheConfig; // 第三方广告缓存策略配置
    public JsonObject splashAdCacheConfig; // 开屏广告缓存策略配置
    public JsonObject allScreenAdCacheConfig; // 全屏广告缓存策略配置
    public JsonObject staticSubAdCacheConfig; // 静态插屏子平台配置



    //进阶方案
    public Integer isRinit = 1;//使能过期广告处理，包括重拉解析，只有激励和开屏生效
    public Integer gdtENum = 2;//gdt的bean使用次数
    public Integer csjENum = 3;//csj的bean使用次数
    public Integer ksENum = 1;//ks的bean使用次数

    public Integer reqFre = 10;
    //新策略配置
    public Integer adUserTOut = 300000;//开屏超时时间
    public Integer ttEr = 1;//穿山甲平台失败后是否重拉配置
    public Integer isReatMove = 1;


    // ks全屏展示一次弹窗
    public Integer ksDshow = 1;

    // 缓存队列限制
    public Integer maxrSetNum = 200;

    //头条es开关
    public Integer reqTai = 2;//头条es的实验开关，0关，1为头条走es，快手正常，2头条正常。快手走es;

    //百度过期策略
    public Integer reqHgNum = 3;//百度te数据下载，多请求3次

    //穿山甲缓存数量
    public Integer reqCsjNum = 8;

    //ks缓存数量
    public Integer reqKsNum = 5;

    public List<Long> ttErrCodeUpd;  //进阶7日自动更新，穿山甲错误码上报配置

    public Integer upCsjData = 1; // 隐私变化后是否需要更新隐私状态，1代表最新相应值，-1代表升级更新数据

    // platform
    public String vivoMediaId;
    public String simobAppId;
    public String simobKey;
    public String aliAppkey;
    public String oppoAppId;

    public JsonObject userDiscountMap; // 单用户折扣

    public int ccFlag = 1;//1为只针对csj 2 为针对所有平台
    public int ccFlag2 = 2;//1为过期上报在0、1、2 。2为过期上报 在 0、1、2、3

    // 广点通数据流配置
    public String gdtDataNexusAppSecretKey;
    public String gdtDataNexusActionSetId;

    /**
     * Returns at once unless AdLogger.debugEnabled is set. The JSON is built inside the task
     * passed to ThreadUtils.execute, so it shows the field values at the moment the task runs, not
     * at the call. Exceptions thrown while scheduling are swallowed.
     */
    public void dump() {
        try {
            if (!AdLogger.debugEnabled)
                return;
            AdConfig adConfigFinal = this;
            ThreadUtils.execute(
                            new Runnable() {
                                @Override
                                public void run() {
                                    AdLogger.log(
                                            GsonUtil.toJson(adConfigFinal));
                                }
                            });
        } catch (Exception ignore) {
        }
    }

    /**
     * One cache slot's settings. ecpm starts at 0 rather than null, so it can be unboxed safely
     * unless something assigns null to it.
     */
    public static class CacheConfig extends BaseEntity {
        public int adId;
        public String posId;
        public int type;
        public float height;
        public int num;
        public int timeout;
        public int width;
        public Double ecpm = 0D;
    }

    // 打印FilterID列表，debug模式或uploadDebug为1时打印
    public void printFilterId() {
        try {
            if (filterIdList != null && filterIdList.size() > 0) {
                // Only uploadDebug equal to 1 forces this log. A value of 0 or 2 prints only when
                // debug logging is on.
                if (AdLogger.debugEnabled || uploadDebug == 1) {
                    destroy.AdLogger.log("adSdk config version is " + GsonUtil.toJson(filterIdList) + " playVersion:" + playVersion);
                }
            }
        } catch (Exception e) {
        }
    }

}
