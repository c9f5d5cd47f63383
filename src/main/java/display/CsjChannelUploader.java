/*
 * Pushes a channel tag into the TTAdSdk config, at most once per loaded class. The first call sets
 * a static flag, then after 3000 ms it checks the remote switch upCsjData. When the switch is 1,
 * it uploads user info and, on success, maps the returned channel string to a fixed JSON data
 * value applied through TTAdSdk.updateAdConfig. Upload failures are ignored.
 */
package display;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meltezo.adv2.config.AdConfigData;

import delete.RequestCallback;

import destroy.AdLogger;

import div.UserInfoUploader;

/**
 * desc : 穿山甲适配器初始化
 */
public abstract class CsjChannelUploader {
    /**
     * The flag is set before the delayed work runs, so a second call returns at once even if the
     * first upload fails or the switch is off.
     */
    public static boolean initialized;

    // 上传信息 csj流量监测
    public static void uploadChannelConfig() {
        if (initialized) {
            return;
        }
        initialized = true;
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (AdConfigData.getInstance().getConfig().upCsjData == 1) {
                    // 上传用户信息
                    UserInfoUploader.uploadUserInfo(new RequestCallback() {
                        public void applyChannelConfig(String channel) {
                            String printValue;
                            // The first match wins. The two exact names are compared ignoring
                            // case, but the "baidu" prefix check is case-sensitive, so "Baidu01"
                            // falls through to the last value.
                            if ("kuaishou".equalsIgnoreCase(channel)) {
                                printValue = "[{\"name\":\"union_ad_channel\",\"value\":\"103\"}]"; // 快手
                            } else if ("guangdiantong".equalsIgnoreCase(channel)) {
                                printValue = "[{\"name\":\"union_ad_channel\",\"value\":\"101\"}]"; // 广点通
                            } else if (channel.startsWith("baidu")) {
                                printValue = "[{\"name\":\"union_ad_channel\",\"value\":\"102\"}]"; //百度
                            } else {// 其他
                                printValue = "[{\"name\":\"union_ad_channel\",\"value\":\"104\"}]";
                            }
                            TTAdConfig config = new TTAdConfig.Builder()
                                    .data(printValue) // 设置上报数据
                                    .build();
                            TTAdSdk.updateAdConfig(config);
                            AdLogger.info("adSdk \u7a7f\u5c71\u7532\u4e0a\u4f20\u6570\u636e " + printValue);
                        }

                        @Override
                        public void onFailed(String s) {

                        }

                        @Override
                        public void onSuccess(Object source) {
                            // The success payload is cast to String and must be non-null, since
                            // applyChannelConfig calls startsWith on it.
                            applyChannelConfig((String) source);
                        }
                    });
                }
            }
        }, 3000L);
    }
}
