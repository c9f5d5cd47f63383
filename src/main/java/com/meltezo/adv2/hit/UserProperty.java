/*
 * Takes one snapshot of device and app attributes when it is constructed, and adds the settings
 * copied from the nested Builder. The constructor reads the screen size, model and SDK level
 * first. It then reads the app version and identifiers from system settings and the telephony
 * service inside a try block, so a failure there leaves the later identifiers unset while the
 * Builder values are still copied afterwards. Construction also installs a process-wide RxJava
 * error handler that reports errors as hits. Getters expose the snapshot, some in a flattened
 * form, and three setters let userid, appid and oaid change after build.
 */
package com.meltezo.adv2.hit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;

import decode.AdSdkManager;

import destroy.AdLogger;

import dir.StartupTimes;

import domain.AppUtils;
import domain.StringUtils;

import dynamic.ContextHolder;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.reflect.Field;

public class UserProperty {

    private String os = "android";
    private String model;
    private String osVersion;
    private String vestPackage;
    private String appVersion;
    private String imei;
    private String activeChannel;
    private String androidId;
    private String device_id;
    private String oaid;

    private int appid;
    private long userid;

    private int screen_width;
    private int screen_height;

    private boolean anonymous;
    private boolean filterRegion;


    private String network_type;
    private String production;


    private boolean isColdBoot;
    public boolean isLock;
    /**
     * Static and overwritten by every construction, so it holds the time the most recent instance
     * was created.
     */
    public static long initTime;

    @SuppressLint("MissingPermission")
    public UserProperty(Builder builder) {
        initTime = System.currentTimeMillis();
        osVersion = String.valueOf(android.os.Build.VERSION.SDK_INT);

        screen_height = ContextHolder.getContext().getResources().getDisplayMetrics().heightPixels;
        screen_width = ContextHolder.getContext().getResources().getDisplayMetrics().widthPixels;
        model = android.os.Build.MODEL;
        // Read before the try block because the imei branch below depends on it.
        isLock = Builder.getIsLock(builder);
        try {
            appVersion = AppUtils.getVersionName(AdSdkManager.getInstance().getApplication());
            TelephonyManager telephonyManager = (TelephonyManager) AdSdkManager.getInstance().getApplication().getSystemService(Context.TELEPHONY_SERVICE);
            androidId = Settings.Secure.getString(AdSdkManager.getInstance().getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            // Both androidId and device_id hold ANDROID_ID, but only device_id gets the ""
            // fallback in the catch block.
            device_id = Settings.Secure.getString(AdSdkManager.getInstance().getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            AdLogger.log("adSdk deviceId " + device_id);
            // Above Android 9 (API 28) imei is filled with ANDROID_ID. On API 28 or lower it comes
            // from TelephonyManager only when isLock is false. For example, SDK 29 gives
            // ANDROID_ID, while SDK 28 with isLock true leaves imei null.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                imei = Settings.Secure.getString(AdSdkManager.getInstance().getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
            } else if (!isLock) {
                imei = telephonyManager.getDeviceId();
            }
            // Holds the operator name, not a connection type. getNetwork_type substitutes "wifi"
            // when it is empty.
            network_type = telephonyManager.getNetworkOperatorName();
            // Only a SecurityException is handled here. Any other exception from this block
            // reaches the outer catch.
            try {
                @SuppressLint("MissingPermission")
                CellLocation cellLocation = telephonyManager.getCellLocation();
                if (cellLocation instanceof CdmaCellLocation) {
                    CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) cellLocation;
                    Field mCellidField = cdmaCellLocation.getClass().getDeclaredField("mCid");
                    mCellidField.setAccessible(true);
                    Field mLac = cdmaCellLocation.getClass().getDeclaredField("mLac");
                    mLac.setAccessible(true);
                }

            } catch (SecurityException e) {
                AdLogger.log("adSdk getCellLocation SecurityException " + e.getMessage());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error("adSdk deviceId error", e);
            // Only device_id gets a non-null default. If ANDROID_ID was already read before the
            // failure, that value is kept.
            if (device_id == null) {
                device_id = "";
            }
        }


        // Runs after the try/catch, so the caller-supplied settings are present even when the
        // device lookups failed.
        activeChannel = Builder.getActiveChannel(builder);
        appid = Builder.getAppid(builder);
        anonymous = Builder.getAnonymous(builder);
        filterRegion = Builder.getFilterRegion(builder);
        userid = Builder.getUserid(builder);
        vestPackage = Builder.getVestPackage(builder);
        production = Builder.getProduction(builder);
        oaid = Builder.getOaid(builder);
        isColdBoot = Builder.getIsColdBoot(builder);

        // Replaces the global RxJava error handler on every construction, so only the newest
        // instance's handler is in effect. Each error is sent as an "AdData" hit with its message.
        // A failure while sending is caught and logged, so it does not escape the handler.
        RxJavaPlugins.setErrorHandler(throwable -> {
            try {
                HitProperty.hit("AdData")
                        .put("ad_action", "rzer")
                        .put("extend1", throwable.getMessage()).send();
            } catch (Exception e) {
                AdLogger.log("Exception" + e.getMessage());
            }
        });
    }


    public String getOs() {
        return os;
    }

    public String getModel() {
        return model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public int getAppid() {
        return appid;
    }

    public String getVestPackage() {
        return vestPackage;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public long getUserid() {
        return userid;
    }


    public String getDevice_id() {
        return device_id;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getImei() {
        return imei;
    }

    public int getScreen_width() {
        return screen_width;
    }

    public int getScreen_height() {
        return screen_height;
    }

    public String getActiveChannel() {
        return activeChannel;
    }

    /**
     * Returns 1 or 0 rather than a boolean, matching the numeric form of isFilterRegion.
     */
    public int isAnonymous() {
        return anonymous ? 1 : 0;
    }

    /**
     * Returns a constant empty string and does not read any device state.
     */
    public String getMac_Address() {
        return "";
    }

    public int isFilterRegion() {
        return filterRegion ? 1 : 0;
    }

    /**
     * An empty or missing operator name is reported as "wifi". For example, a null network_type
     * returns "wifi", while "CMCC" is returned unchanged.
     */
    public String getNetwork_type() {
        return StringUtils.isEmpty(network_type) ? "wifi" : network_type;
    }


    public String getProduct() {
        return production;
    }

    public boolean isColdBoot() {
        return isColdBoot;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * HttpManager reads userid, appid and oaid only once, when it builds its client, so calls made
     * after that do not change the headers already built.
     */
    public void setUserid(long user_id) {
        this.userid = user_id;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    /**
     * Collects the caller's settings before construction. Any field that is never set keeps its
     * Java default (0, false or null), and isLock starts as false explicitly. The static getters
     * let the constructor read a given builder's fields.
     */
    public static class Builder {

        private int appid;
        private long userid;
        private boolean anonymous;
        private boolean filterRegion;
        private String activeChannel;
        private String vestPackage;
        private String oaid;
        private String production;
        private boolean isColdBoot;
        /**
         * 控制开关：为 true 时不通过 TelephonyManager 读取 imei
         */
        private boolean isLock = false;

        /**
         * Records the build time in StartupTimes before constructing, and every call creates a
         * fresh UserProperty.
         */
        public UserProperty build() {
            StartupTimes.userPropertyBuildTime = System.currentTimeMillis();
            return new UserProperty(this);
        }

        public static int getAppid(Builder builder) {
            return builder.appid;
        }

        public static String getActiveChannel(Builder builder) {
            return builder.activeChannel;
        }

        public static String getOaid(Builder builder) {
            return builder.oaid;
        }


        public static long getUserid(Builder builder) {
            return builder.userid;
        }

        public static boolean getAnonymous(Builder builder) {
            return builder.anonymous;
        }

        public static boolean getFilterRegion(Builder builder) {
            return builder.filterRegion;
        }


        public static String getVestPackage(Builder builder) {
            return builder.vestPackage;
        }


        public static String getProduction(Builder builder) {
            return builder.production;
        }


        public static boolean getIsColdBoot(Builder builder) {
            return builder.isColdBoot;
        }

        public static boolean getIsLock(Builder builder) {
            return builder.isLock;
        }


        public Builder setAppid(int appid) {
            this.appid = appid;
            return this;
        }

        /**
         * When true, stops the TelephonyManager imei read, but only on API 28 and below. Above
         * that, imei comes from ANDROID_ID regardless.
         */
        public Builder setIsLock(boolean isLock) {
            this.isLock = isLock;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        public Builder setIsColdBoot(boolean isColdBoot) {
            this.isColdBoot = isColdBoot;
            return this;
        }

        public Builder setUserid(long userid) {
            this.userid = userid;
            return this;
        }

        public Builder setActiveChannel(String activeChannel) {
            this.activeChannel = activeChannel;
            return this;
        }

        public Builder setFilterRegion(boolean filterRegion) {
            this.filterRegion = filterRegion;
            return this;
        }

        public Builder setAnonymous(boolean anonymous) {
            this.anonymous = anonymous;
            return this;
        }


        public Builder setVestPackage(String vestPackage) {
            this.vestPackage = vestPackage;
            return this;
        }


        public Builder setProduct(String production) {
            this.production = production;
            return this;
        }


    }
}
