package com.meltezo.base.sdk.ad.model;

/**
 * 广告下载的应用
 */
public class ApkEntity extends BaseEntity {

    public String appName;
    public String pkgName;
    public String hitIndex;
    public ApkFrom apkFrom;
    public CsjObj csjObj;

    public enum ApkFrom {
        CSJ
    }

    public static class CsjObj {
        public String icon;
        public Integer eventId;
        public String pkg;
        public String token;
        public String appName;

        public CsjObj(String icon, Integer eventId, String pkg, String token, String appName) {
            this.icon = icon;
            this.eventId = eventId;
            this.pkg = pkg;
            this.token = token;
            this.appName = appName;
        }
    }
}
