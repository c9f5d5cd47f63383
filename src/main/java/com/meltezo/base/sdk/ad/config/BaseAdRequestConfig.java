/*
 * Holds the parameters of one ad request, from ad type and ids to size, page, position and pricing
 * data. Instances are built through the nested Builder, whose static accessors the constructor
 * reads. buildConfig derives a per-ad config by mixing one AdInfo with a base config. The eCPM
 * getters read the attached AdExt and fall back to 0 when there is none.
 */
package com.meltezo.base.sdk.ad.config;

import android.view.ViewGroup;

import com.meltezo.base.sdk.ad.api.AdType;
import com.meltezo.base.sdk.ad.coef.CoefTool;
import com.meltezo.base.sdk.ad.model.AdEntity;

/**
 * 广告请求的基础参数
 */

public class BaseAdRequestConfig {

    @AdType private int adType;
    private int subAdType;
    private String appId;
    private String posId;
    private int adid;
    private int adHight;
    private int adWidth;
    private boolean autoPlay;
    private String adPage;
    private int hitAdPostion;       // 命中的广告位
    private boolean isGoldPosition;
    private int requestPosid;
    private boolean defaultAd; // 默认广告标识
    private AdEntity.AdExt adExt;
    private String hid;
    /**
     * Starts as an empty string rather than null, so getIsTieredReq returns a non-null value until
     * a caller sets one.
     */
    private String isTieredReq = "";
    private boolean isPickAfterSkipAd = false;
    private String bidAdm;

    /**
     * Boxed Boolean starting at false; setBidFlag accepts null, after which getBidFlag returns
     * null.
     */
    private Boolean bidFlag = false; // 竞价标识

    /**
     * Marked transient, so serialization of this config skips the view.
     */
    private transient ViewGroup parentView;

    /**
     * Copies only what the Builder holds; defaultAd, hid, isTieredReq, isPickAfterSkipAd, bidAdm
     * and bidFlag are not set here and keep their field defaults until their setters are called.
     */
    public BaseAdRequestConfig(Builder builder){
        this.adType = Builder.getAdType(builder);
        this.subAdType = Builder.getSubAdType(builder);
        this.appId = Builder.getAppId(builder);
        this.adid = Builder.getAdId(builder);
        this.adPage = Builder.getAdPage(builder);
        this.posId = Builder.getPositionId(builder);
        this.hitAdPostion = Builder.getPosition(builder);
        this.isGoldPosition = Builder.isGoldPostion(builder);
        this.requestPosid = Builder.getRequestPosId(builder);
        this.adWidth = Builder.getAdWidth(builder);
        this.adHight = Builder.getAdHeight(builder);
        this.adExt = Builder.getAdExt(builder);
        this.parentView = Builder.getParentView(builder);
        this.autoPlay = Builder.isAutoPlay(builder);
    }

    /**
     * Takes id, type, position id and ext from adInfo, and page, hit position, gold flag, request
     * position id, auto-play and parent view from baseConfig. appId, width, height and subAdType
     * are not carried over, so they stay 0 or null. adInfo.ext must be non-null, since its posId
     * is read here. The result is whatever build returns, which can be null.
     */
    public static BaseAdRequestConfig buildConfig(AdEntity.AdInfo adInfo, BaseAdRequestConfig baseConfig){
        return new BaseAdRequestConfig.Builder()
                .setAdId(adInfo.id)
                .setAdType(adInfo.type)
                .setAdPage(baseConfig.getAdPage())
                .setPosition(baseConfig.getHitAdPostion())
                .setGoldPostion(baseConfig.isGoldPosition())
                .setRequestPosId(baseConfig.getRequestPosid())
                .setPositionId(adInfo.ext.posId)
                .setAdExt(adInfo.ext)
                .setAutoPlay(baseConfig.isAutoPlay())
                .setParentView(baseConfig.getParentView())
                .build();
    }

    /**
     * Returns 0 in this class; it is public and not final, so subclasses can override it.
     */
    public int getAdCount() {
        return 0;
    }

    public String getAdPage() {
        return adPage;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHight() {
        return adHight;
    }

    public String getPosId() {
        return posId;
    }

    public AdEntity.AdExt getAdExt() {
        return adExt;
    }

    public int getAdid() {
        return adid;
    }

    /**
     * Raw eCPM straight from adExt, or 0 when no ext is attached.
     */
    public double getOriginalEcpm() {
        if (adExt == null) return 0;
        return adExt.ecpm;
    }

    /**
     * Passes adType and the raw eCPM to CoefTool for the adjusted value; with no ext it returns 0
     * without calling CoefTool.
     */
    public double getCoefEcpm() {
        if (adExt == null) return 0;
        return CoefTool.getCoefEcpm(adType, adExt.ecpm);
    }

    /**
     * Depends only on adType, so it returns a value even when both eCPM getters return 0.
     */
    public double getCoef() {
        return CoefTool.getCoef(adType);
    }

    public String getAppId() {
        return appId;
    }

    public boolean isGoldPosition() {
        return isGoldPosition;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getRequestPosid() {
        return requestPosid;
    }

    public boolean isDefaultAd() {
        return defaultAd;
    }

    public void setAdExt(AdEntity.AdExt adExt){
        this.adExt = adExt;
    }

    public void setAdid(int adid) {
        this.adid = adid;
    }

    public int getSubAdType() {
        return subAdType;
    }

    public void setSubAdType(int subAdType) {
        this.subAdType = subAdType;
    }

    public void setAdHight(int adHight) {
        this.adHight = adHight;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdWidth(int adWidth) {
        this.adWidth = adWidth;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    /**
     * Writes into the AdExt object itself and is silently ignored when adExt is null. buildConfig
     * stores adInfo.ext by reference, so a change made here is also visible through that AdInfo.
     */
    public void setEcpm(double ecpm){
        if (this.adExt != null){
            this.adExt.ecpm = ecpm;
        }
    }

    public void setAdPage(String adPage) {
        this.adPage = adPage;
    }

    public int getHitAdPostion() {
        return hitAdPostion;
    }

    public ViewGroup getParentView() {
        return parentView;
    }

    public void setDefaultAd(boolean defaultAd) {
        this.defaultAd = defaultAd;
    }

    public String getHid() {
        return hid;
    }

    public void setHid(String hid) {
        this.hid = hid;
    }

    public boolean isPickAfterSkipAd() {
        return isPickAfterSkipAd;
    }

    public void setPickAfterSkipAd(boolean pickAfterSkipAd) {
        isPickAfterSkipAd = pickAfterSkipAd;
    }

    public String getIsTieredReq() {
        return isTieredReq;
    }

    public void setIsTieredReq(String isTieredReq) {
        this.isTieredReq = isTieredReq;
    }

    public @AdType int getAdType(){
        return adType;
    }

    public Boolean getBidFlag() {
        return bidFlag;
    }

    public void setBidFlag(Boolean bidFlag) {
        this.bidFlag = bidFlag;
    }

    public String getBidAdm() {
        return bidAdm;
    }

    public void setBidAdm(String bidAdm) {
        this.bidAdm = bidAdm;
    }

    /**
     * Collects request parameters before build; every field left unset keeps its Java default of
     * 0, false or null.
     */
    public static class Builder {
        private int adid;  // 广告id
        private @AdType int adType;
        private int subAdType;
        private String appId;
        private String posId;
        private int adHight;
        private int adWidth;
        private String adPage;
        private int position;
        private AdEntity.AdExt adExt;
        private boolean isGoldPostion;
        private int requestPosId;
        private ViewGroup parentView;
        private boolean autoPlay;


        public Builder setAdId(int adid) {
            this.adid = adid;
            return this;
        }

        public Builder setAdType(@AdType int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPositionId(String posId) {
            this.posId = posId;
            return this;
        }

        public Builder setAdHeight(int adHight) {
            this.adHight = adHight;
            return this;
        }

        public Builder setAdWidth(int adWidth) {
            this.adWidth = adWidth;
            return this;
        }

        public Builder setAdPage(String adPage) {
            this.adPage = adPage;
            return this;
        }

        public Builder setPosition(int postion) {
            this.position = postion;
            return this;
        }

        public Builder setAdExt(AdEntity.AdExt adExt) {
            this.adExt = adExt;
            return this;
        }

        public Builder setGoldPostion(boolean isGoldPostion) {
            this.isGoldPostion = isGoldPostion;
            return this;
        }

        public Builder setRequestPosId(int requestPosId) {
            this.requestPosId = requestPosId;
            return this;
        }

        public Builder setParentView(ViewGroup parentView) {
            this.parentView = parentView;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            return this;
        }

        public Builder setSubAdType(int subAdType) {
            this.subAdType = subAdType;
            return this;
        }

        /**
         * Instance form of the same value that the static getPosition(Builder) returns.
         */
        public int getPosition() {
            return position;
        }

        /**
         * Any exception from the constructor is printed and swallowed, so callers, buildConfig
         * included, can receive null.
         */
        public BaseAdRequestConfig build() {
            try {
                return new BaseAdRequestConfig(this);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * The static accessors take the builder as an argument; the config's constructor reads
         * each builder value through them.
         */
        public static int getAdId(Builder builder) {
            return builder.adid;
        }

        public static int getAdType(Builder builder) {
            return builder.adType;
        }

        public static int getSubAdType(Builder builder) {
            return builder.subAdType;
        }


        public static int getAdWidth(Builder builder) {
            return builder.adWidth;
        }


        public static String getAdPage(Builder builder) {
            return builder.adPage;
        }


        public static int getPosition(Builder builder) {
            return builder.position;
        }


        public static String getAppId(Builder builder) {
            return builder.appId;
        }


        public static String getPositionId(Builder builder) {
            return builder.posId;
        }


        public static int getAdHeight(Builder builder) {
            return builder.adHight;
        }


        public static AdEntity.AdExt getAdExt(Builder builder) {
            return builder.adExt;
        }


        public static boolean isGoldPostion(Builder builder) {
            return builder.isGoldPostion;
        }


        public static int getRequestPosId(Builder builder) {
            return builder.requestPosId;
        }

        public static ViewGroup getParentView(Builder builder) {
            return builder.parentView;
        }

        public static boolean isAutoPlay(Builder builder) {
            return builder.autoPlay;
        }
    }

}
