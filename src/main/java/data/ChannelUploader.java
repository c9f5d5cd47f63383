/*
 * Once per process, waits three seconds and then, when the remote config's upCsjData equals 1,
 * asks DataUploader for the user's channel. It pushes a matching union_ad_channel JSON entry into
 * the TTAdSdk config, records it with AppUsageTracker and logs it. The started flag is set before
 * the delay, so any later call does nothing, even if the config check or the upload ends up doing
 * nothing.
 */
package data;

import android.os.Handler;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meltezo.adsdkgroup.config.AdConfigData;

import core.ResultCallback;

import counter.SdkLogger;

import crypto.AppUsageTracker;

import database.DataUploader;

/**
 * 通道号上传模块
 */
public abstract class ChannelUploader {

    /**
     * Static guard shared by all callers and never reset, so the upload can be scheduled only once
     * per process.
     */
    public static boolean started = false;

    public static void uploadChannelData() {
        if(started) return;
        started = true;
        // new Handler() binds to the calling thread's Looper, so uploadChannelData must be called
        // from a thread that has one, such as the main thread; the runnable then runs on that
        // thread after 3000 ms.
        new Handler()
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //更新穿山甲上报数据(融合数据)
                        if (AdConfigData.getInstance().getConfig().upCsjData == 1) {
                            DataUploader.upload(new ResultCallback() {
                                // kuaishou and guangdiantong match case-insensitively, while baidu
                                // is a case-sensitive prefix; for example "Baidu_x" does not start
                                // with "baidu" and so gets the final default entry.
                                public void applyChannel(String channel){
                                    String data;
                                    if ("kuaishou".equalsIgnoreCase(channel)) {
                                        data = "[{\"name\":\"union_ad_channel\",\"value\":\"103\"}]";
                                    } else if ("guangdiantong".equalsIgnoreCase(channel)) {
                                        data = "[{\"name\":\"union_ad_channel\",\"value\":\"101\"}]";
                                    } else {
                                        if (channel.startsWith("baidu")) {
                                            data = "[{\"name\":\"union_ad_channel\",\"value\":\"102\"}]";
                                        } else {
                                            data = "[{\"name\":\"union_ad_channel\",\"value\":\"104\"}]";
                                        }
                                    }
                                    // Builds a TTAdConfig holding only this data string and hands
                                    // it to updateAdConfig.
                                    TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                                            .data(data).build());

                                    AppUsageTracker.recordChannel(data, channel);
                                    SdkLogger.log("adSdk 穿山甲上传数据 " + data);
                                }
                                @Override
                                public void onFailed(String s) {

                                }

                                @Override
                                public void onSuccess(Object o) {
                                    applyChannel((String) o);
                                }

                            });
                        }

                    }
                }, 3000);
    }
}
