package com.meltezo.adv2.loader.adplan;

/**
 * 用户曝光策略(广告服务 getUser 返回)
 */
public class AdUserRsp {

    public boolean canExposure = true;
    public String ip;
    public boolean needRefreshConfig;
}
