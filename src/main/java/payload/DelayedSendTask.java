/*
 * Runnable that HandlerMonitorSender.sendDelayed posts to its handler; when run, it forwards its
 * captured arguments to the delegate's sendDelayed.
 */
package payload;

import com.pririrex.exposer.achieve.access_2;

import path.AdMonitorExtraParams;

public final class DelayedSendTask implements Runnable {

    public final HandlerMonitorSender sender;

    /**
     * Passed through unchanged; this task does not use it to schedule anything.
     */
    public final int delayed;

    public final String host;

    public final access_2 eventType;

    public final AdMonitorExtraParams extraParams;

    public final String urlHash;

    public DelayedSendTask(HandlerMonitorSender sender,
                           int delayed, String host, String urlHash, access_2 eventType,
                           AdMonitorExtraParams extraParams) {

        this.sender = sender;
        this.delayed = delayed;
        this.host = host;
        this.urlHash = urlHash;
        this.eventType = eventType;
        this.extraParams = extraParams;
    }

    @Override
    public void run() {
        // The delegate is read at run time, so one cleared after posting makes this task do
        // nothing.
        final MonitorSender monitorSender = sender.delegate;

        if (monitorSender != null) {
            monitorSender.sendDelayed(delayed, host, urlHash, eventType, extraParams);
        }
    }
}
