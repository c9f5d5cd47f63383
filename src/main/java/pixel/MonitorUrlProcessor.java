/*
 * Turns a list of monitor URLs for one event type into MonitorRequestTasks on the shared thread,
 * reporting an error for each URL it cannot use.
 */
package pixel;

import android.net.Uri;
import android.text.TextUtils;

import com.pririrex.exposer.achieve.abstract__2;
import com.pririrex.exposer.achieve.access_2;

import java.util.List;

import path.AdMonitorExtraParams;
import path.ConfigManager;
import path.RequestConfigSnapshot;
import persistence.ThreadPoster;
import port.MonitorReporter;
import prefetch.MonitorUtils;

/**
 * 监测Url处理器
 */
public class MonitorUrlProcessor {

    /**
     * 当前的监测事件类型
     */
    public final access_2 eventType;

    /**
     * url
     */
    public final List<String> urls;

    /**
     * 额外的参数
     */
    public final AdMonitorExtraParams extraParams;

    /**
     * 请求配置快照
     */
    public final RequestConfigSnapshot config;

    public MonitorUrlProcessor(access_2 type, List<String> urls, AdMonitorExtraParams params) {

        // The config snapshot is captured at construction, so a later replacement in ConfigManager
        // does not affect this processor.
        this.config = ConfigManager.instance.config;

        this.eventType = type;

        this.urls = urls;

        this.extraParams = params;
    }

    public abstract__2 processUrls() {
        for (String url : urls) {
            final String urlHash = MonitorUtils.hash(url);
            // A URL is skipped with url_is_empty_or_hash_error if it or its hash is empty.
            if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(urlHash)) {
                final String domain = Uri.parse(url).getHost();
                // Uri.parse gives no host for a URL without an authority part, which is reported
                // as domain_not_right.
                if (TextUtils.isEmpty(domain)) {
                    MonitorReporter.reportError(eventType, "domain_not_right", extraParams);
                } else {
                    ThreadPoster.postToSharedThread(
                            new MonitorRequestTask(this, url, domain, urlHash),
                            0L
                    );
                }
            } else {
                MonitorReporter.reportError(eventType, "url_is_empty_or_hash_error", extraParams);
            }
        }
        // Returned even when some or all URLs were rejected.
        return abstract__2.COMMITED;
    }
}
