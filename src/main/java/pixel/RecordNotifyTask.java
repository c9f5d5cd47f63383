/*
 * Forwards a failure of a plain AdMonitorRecord to the AdInteractionManager on the shared thread,
 * without touching any dedup cache.
 */
package pixel;

import plugin.AdInteractionManager;
import plugin.AdInteractionManagerHolder;

public final class RecordNotifyTask implements Runnable {

    public final AdMonitorRecord action;

    public final int code;

    public final String msg;

    public RecordNotifyTask(AdMonitorRecord action, int code, String msg) {
        this.action = action;
        this.code = code;
        this.msg = msg;
    }

    @Override
    public void run() {
        final AdInteractionManager manager = AdInteractionManagerHolder.instance;
        // The record's sync flag is passed along with the failure code and message.
        manager.onFailure(action.monitorEvent, code, msg, action.sync);
    }
}
