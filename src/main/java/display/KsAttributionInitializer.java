/*
 * Initializes the TurboAgent attribution SDK only when the app id and name are present and the
 * current channel passes isKsChannel. Every call first reports the channel, app id and name
 * through EventReporter, even when it then returns early. isKsChannel strips a group-specific
 * prefix before testing the channel.
 */
package display;

import android.app.Application;

import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;

import destroy.AdLogger;

import download.AppInfo;

import driver.EventReporter;

import java.util.Objects;

/**
 * desc : 快手归因初始化
 */
public abstract class KsAttributionInitializer {

    public static void init(Application application, String appId, String appName) {
        EventReporter.report("ksgy-debug", "channel " + AppInfo.channel + ", appId " + appId + ", appName " + appName);
        // A null or empty value for either argument returns before the channel check, so
        // TurboAgent is never initialized in that case.
        if (appId == null || appId.isEmpty() || appName == null || appName.isEmpty()) {
            AdLogger.info("adSdk \u5feb\u624b\u5f52\u56e0SDK\u521d\u59cb\u5316 error: appId or appName is null or empty");
            return;
        }

        AdLogger.info("adSdk \u5feb\u624b\u5f52\u56e0SDK\u521d\u59cb\u5316 channel " + AppInfo.channel);

        // The decision uses AppInfo.channel and AppInfo.group as they are at this moment.
        if (isKsChannel()) {
            try {
                TurboConfig config = TurboConfig.TurboConfigBuilder.create(application)
                        .setAppId(appId)
                        .setAppName(appName)
                        .setEnableDebug(true)
                        .build();
                TurboAgent.init(config);
                AdLogger.info("adSdk\u5feb\u624b\u5f52\u56e0SDK\u521d\u59cb\u5316 success " + appId);
            } catch (Exception e) {
                AdLogger.error("adSdk \u5feb\u624b\u5f52\u56e0SDK\u521d\u59cb\u5316 error ", e);
            }
        } else {
            AdLogger.info("adSdk \u5feb\u624b\u5f52\u56e0SDK\u521d\u59cb\u5316 skipped: channel is " + AppInfo.channel);
        }
    }

    /**
     * 去掉前缀后的渠道包含 ks 且不包含 ksdr 时才初始化
     */
    public static boolean isKsChannel() {
        // replace removes every occurrence, not just the leading one. Example: group "g7", channel
        // "qzabcks01" becomes "abcks01", which gives true; "qzabcksdr1" becomes "abcksdr1", which
        // gives false. A channel without the group's prefix is tested whole.
        String channel = AppInfo.channel;
        if (Objects.equals(AppInfo.group, "g7") && channel.startsWith("qz")) {
            channel = channel.replace("qz", "");
        }
        // For group g10 the prefix is the group name itself, so "g10ks" becomes "ks" and gives
        // true.
        if (Objects.equals(AppInfo.group, "g10") && channel.startsWith("g10")) {
            channel = channel.replace("g10", "");
        }
        // Both checks are case-sensitive, so "KS01" gives false.
        return channel.contains("ks") && !channel.contains("ksdr");
    }
}
