/*
 * Reports a plain record's success to the AdInteractionManager on the shared thread, passing its
 * sync flag; no dedup cache changes.
 */
package pixel;

import plugin.AdInteractionManager;
import plugin.AdInteractionManagerHolder;

/**
 * 同步记录任务
 */
public final class RecordSyncTask implements Runnable {

    public final AdMonitorRecord action;

    /**
     * 构造
     *
     * @param action 记录行为
     */
    public RecordSyncTask(AdMonitorRecord action) {
        this.action = action;
    }

    @Override
    public void run() {
        final AdInteractionManager manager = AdInteractionManagerHolder.instance;
        manager.onSuccess(action.monitorEvent, action.sync);
    }
}
