/*
 * Record used for deduplicated requests; its success and failure tasks also update
 * DedupMonitorUrlProcessor's sent and pending caches.
 */
package pixel;

import com.pririrex.exposer.achieve.action_2;

/**
 * 缓存广告监控记录行为
 */
public final class CachedAdMonitorRecord extends AdMonitorRecord {

    /**
     * 构造
     *
     * @param monitorEvent 监控事件
     * @param sync         同步执行
     */
    public CachedAdMonitorRecord(action_2 monitorEvent, boolean sync) {
        super(monitorEvent, sync);
    }

    @Override
    public void commit() {
        // RecordAndCacheTask notifies the manager and then marks the event as sent.
        persistence.ThreadPoster.postToSharedThread(
                new RecordAndCacheTask(this),
                0L
        );
    }

    @Override
    public void onFailure(int code, String msg) {
        // RecordFailureTask keeps the pending entry when the manager expects a retry.
        persistence.ThreadPoster.postToSharedThread(
                new RecordFailureTask(this, code, msg),
                0L
        );
    }
}
