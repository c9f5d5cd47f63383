/*
 * Handles a successful deduplicated request: notifies the manager, clears the event's pending
 * entry and adds its add value to sentHashes.
 */
package pixel;

import java.util.concurrent.ConcurrentLinkedQueue;

import plugin.AdInteractionManager;
import plugin.AdInteractionManagerHolder;

/**
 * 记录和缓存任务
 */
public final class RecordAndCacheTask implements Runnable {

    public final CachedAdMonitorRecord action;

    /**
     * 构造
     *
     * @param action 任务
     */
    public RecordAndCacheTask(CachedAdMonitorRecord action) {
        this.action = action;
    }

    @Override
    public void run() {
        final AdInteractionManager manager = AdInteractionManagerHolder.instance;
        manager.onSuccess(action.monitorEvent, action.sync);
        DedupMonitorUrlProcessor.pendingRequests.remove(action.monitorEvent.add);
        final ConcurrentLinkedQueue<String> cachedQueue = DedupMonitorUrlProcessor.sentHashes;
        // 超限删除第一条
        if (cachedQueue.size() >= 1000) {
            cachedQueue.poll();
        }
        cachedQueue.offer(action.monitorEvent.add);
    }
}
