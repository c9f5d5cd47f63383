/*
 * Handles a failed deduplicated request by notifying the manager, then releasing the pending entry
 * unless a retry is expected.
 */
package pixel;

import plugin.AdInteractionManager;
import plugin.AdInteractionManagerHolder;

public final class RecordFailureTask implements Runnable {

    public final CachedAdMonitorRecord action;

    public final int code;

    public final String msg;

    public RecordFailureTask(CachedAdMonitorRecord action, int code, String msg) {
        this.action = action;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public void run() {
        final AdInteractionManager manager = AdInteractionManagerHolder.instance;
        manager.onFailure(action.monitorEvent, code, msg, action.sync);

        // While the entry stays, new tasks for the same hash go to the pending branch instead of
        // sending again.
        if (!manager.willRetry(action.monitorEvent)) {
            DedupMonitorUrlProcessor.pendingRequests.remove(action.monitorEvent.add);
        }
    }
}
