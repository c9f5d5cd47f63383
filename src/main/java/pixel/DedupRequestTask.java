/*
 * Runs one deduplicated monitor request for a URL, choosing among three cases by its hash. A hash
 * already in sentHashes is only reported as a duplicate. A hash with a pending event never starts
 * a second request; if that event is parked in the manager's waiting queue, it is dispatched at
 * once. Otherwise the request is reported, macros are substituted, a CachedAdMonitorRecord is sent
 * through RequestSender and the event is stored as pending until the record's success or failure
 * task clears it.
 */
package pixel;

import android.text.TextUtils;

import com.pririrex.exposer.achieve.access_2;
import com.pririrex.exposer.achieve.action_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONObject;

import path.AdMonitorExtraParams;
import plugin.AdInteractionManager;
import plugin.AdInteractionManagerHolder;
import port.EventReporter;
import prefetch.MonitorUtils;
import prefetch.TanxLogger;
import private_.RequestSender;

/**
 * 去重任务
 */
public final class DedupRequestTask implements Runnable {

    public final String url;

    public final String host;

    public final String urlHash;

    public final DedupMonitorUrlProcessor request;

    public DedupRequestTask(DedupMonitorUrlProcessor request, String url, String host, String urlHash) {
        this.request = request;
        this.url = url;
        this.host = host;
        this.urlHash = urlHash;
    }

    @Override
    public void run() {
        // Viewed as MonitorUrlProcessor because only the inherited eventType, extraParams and
        // config are read.
        final MonitorUrlProcessor request = this.request;
        final String url = this.url;
        final String domain = this.host;
        final String urlHash = this.urlHash;

        final access_2 type = request.eventType;

        // Shared static caches: hashes of completed requests, and in-flight events keyed by URL
        // hash.
        final ConcurrentLinkedQueue<String> cachedQueue = DedupMonitorUrlProcessor.sentHashes;

        // 已发送过的URL只上报重复，不再请求
        if (cachedQueue.contains(urlHash)) {
            AdMonitorExtraParams params = request.extraParams;

            final StringBuilder category = new StringBuilder();

            category.append("tanx_request_duplicated_");

            // A null type leaves just the prefix; EXPOSE gives tanx_request_duplicated_EXPOSE.
            if (type != null) category.append(type.name());

            if (params == null) {
                TanxLogger.log(category.toString(), "AdMonitorExtraParams is null");
            } else {
                HashMap<String, String> args = MonitorUtils.toArgs(params);
                EventReporter.report(category.toString(), args);
            }
            return;
        }

        final ConcurrentHashMap<String, action_2> cachedMap = DedupMonitorUrlProcessor.pendingRequests;

        final action_2 currentCachedEvent = cachedMap.get(urlHash);

        if (currentCachedEvent != null) {
            // 同一URL已有等待中的请求，将其从等待队列取出并发送
            final AdInteractionManager manager = AdInteractionManagerHolder.instance;

            // remove returning true means only the caller that actually took the event out of the
            // queue dispatches it.
            if (manager.waitingQueue.contains(currentCachedEvent) && manager.waitingQueue.remove(currentCachedEvent)) {
                manager.dispatch(currentCachedEvent, false);
            }

            AdMonitorExtraParams params = request.extraParams;
            if (params != null) {
                // Nothing new is sent in this branch; only the pending state is logged.
                TanxLogger.info("tanx_deduplication_request_pending", params.toString());
            }

        } else {
            final AdMonitorExtraParams params = request.extraParams;

            final access_2 eventType = request.eventType;

            final String category;

            // Any type other than CLICK, EXPOSE or INTERACT_DEDUPLICATION, including null, is
            // logged as an interact request.
            if (eventType == access_2.CLICK) {
                category = "tanx_click_request";
            } else if (eventType == access_2.EXPOSE) {
                category = "tanx_expose_request";
            } else if (eventType == access_2.INTERACT_DEDUPLICATION) {
                category = "tanx_interact_deduplication_request";
            } else {
                category = "tanx_interact_request";
            }

            if (params == null) {
                TanxLogger.log(category, "AdMonitorExtraParams is null");
            } else {
                HashMap<String, String> args = MonitorUtils.toArgs(params);
                args.put("host", host);
                args.put("url_hash", urlHash);
                EventReporter.report(category, args);
            }

            // 替换宏定义
            String replacedUrl = url;
            // Each non-empty macro key is replaced by its non-empty value everywhere in the URL,
            // e.g. key __TS__ with value 123 turns t=__TS__ into t=123; keys apply in iteration
            // order.
            if (request.extraParams != null) {
                JSONObject macroArgs = request.extraParams.optJSONObject("macroArgs");
                if (url != null && macroArgs != null) {
                    Iterator<String> keys = macroArgs.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        String value = macroArgs.optString(key);
                        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                            replacedUrl = replacedUrl.replace(key, value);
                        }
                    }
                }
            }

            // Keeps both the original and the substituted URL; only the substituted one is
            // requested.
            final action_2 monitorEvent = new action_2(
                    url,
                    replacedUrl,
                    request.eventType,
                    domain,
                    urlHash
            );
            monitorEvent.admin = request.extraParams;
            final CachedAdMonitorRecord record = new CachedAdMonitorRecord(monitorEvent, false);

            // Uses the listener holder from the config snapshot captured when the processor was
            // built.
            final RequestSender requestSender = new RequestSender(request.config.listener);
            // The event is stored as pending right after this call, so later tasks for the same
            // hash take the pending branch until RecordAndCacheTask or RecordFailureTask removes
            // it.
            requestSender.send(replacedUrl, record);

            // 放入等待队列
            cachedMap.put(urlHash, record.monitorEvent);
        }
    }
}
