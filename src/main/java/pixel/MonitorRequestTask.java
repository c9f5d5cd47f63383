/*
 * Sends one non-deduplicated monitor request for a URL on the shared thread. It substitutes macros
 * into the URL, reports or logs the request under a category chosen by event type, then sends the
 * substituted URL through RequestSender with a plain AdMonitorRecord, whose callbacks only notify
 * the manager.
 */
package pixel;

import android.text.TextUtils;

import com.pririrex.exposer.achieve.access_2;
import com.pririrex.exposer.achieve.action_2;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

import port.EventReporter;
import prefetch.MonitorUtils;
import prefetch.TanxLogger;
import private_.RequestSender;

/**
 * 监测请求任务
 */
public final class MonitorRequestTask implements Runnable {

    public final String url;

    public final String host;

    public final String urlHash;

    public final MonitorUrlProcessor processor;

    public MonitorRequestTask(MonitorUrlProcessor processor,
                              String url, String host, String urlHash) {
        this.processor = processor;
        this.url = url;
        this.host = host;
        this.urlHash = urlHash;
    }

    @Override
    public void run() {
        // 替换宏定义
        String replacedUrl = url;
        // Substitution only happens when extraParams holds a macroArgs object; params built from
        // AdMonitorBaseInfo have none.
        if (processor.extraParams != null) {
            JSONObject macroArgs = processor.extraParams.optJSONObject("macroArgs");
            if (url != null && macroArgs != null) {
                Iterator<String> keys = macroArgs.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = macroArgs.optString(key);
                    // Empty keys or values are skipped; a non-empty key is replaced at every
                    // occurrence, e.g. value 123 for key __TS__ turns t=__TS__ into t=123.
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        replacedUrl = replacedUrl.replace(key, value);
                    }
                }
            }
        }

        // Both branches pick the same category; only the null case logs instead of reporting.
        if (processor.extraParams == null) {
            final access_2 eventType = processor.eventType;
            final String category;
            if (eventType == access_2.CLICK) {
                category = "tanx_click_request";
            } else if (eventType == access_2.EXPOSE) {
                category = "tanx_expose_request";
            } else if (eventType == access_2.INTERACT_DEDUPLICATION) {
                category = "tanx_interact_deduplication_request";
            } else {
                category = "tanx_interact_request";
            }
            TanxLogger.log(category, "AdMonitorExtraParams is null");
        } else {
            final access_2 eventType = processor.eventType;
            final String category;
            if (eventType == access_2.CLICK) {
                category = "tanx_click_request";
            } else if (eventType == access_2.EXPOSE) {
                category = "tanx_expose_request";
            } else if (eventType == access_2.INTERACT_DEDUPLICATION) {
                category = "tanx_interact_deduplication_request";
            } else {
                category = "tanx_interact_request";
            }
            // The report carries the params as args plus host and url_hash, e.g. under category
            // tanx_click_request for CLICK.
            HashMap<String, String> args = MonitorUtils.toArgs(processor.extraParams);
            args.put("host", host);
            args.put("url_hash", urlHash);
            EventReporter.report(category, args);
        }

        // The event keeps the original URL alongside the substituted one that is actually
        // requested.
        final action_2 monitorEvent = new action_2(
                url,
                replacedUrl,
                processor.eventType,
                host,
                urlHash
        );
        monitorEvent.admin = processor.extraParams;
        // Its commit and onFailure post RecordSyncTask and RecordNotifyTask, which leave the dedup
        // caches untouched.
        final AdMonitorRecord record = new AdMonitorRecord(monitorEvent, false);

        // Passes the snapshot's listener holder to the sender.
        final RequestSender requestSender = new RequestSender(processor.config.listener);
        requestSender.send(
                replacedUrl,
                record
        );
    }
}
