/*
 * Runnable posted by HandlerMonitorSender.report that forwards the event type, URL and extra
 * params to the sender's delegate on the handler's thread.
 */
package payload;

import com.pririrex.exposer.achieve.access_2;

import path.AdMonitorExtraParams;

public final class ReportTask implements Runnable {

    public final HandlerMonitorSender sender;

    public final access_2 eventType;

    public final String url;

    public final AdMonitorExtraParams extraParams;

    public ReportTask(HandlerMonitorSender sender,
                      String url, access_2 eventType, AdMonitorExtraParams extraParams) {

        this.sender = sender;
        this.url = url;
        this.eventType = eventType;
        this.extraParams = extraParams;
    }

    @Override
    public void run() {
        // Reads the delegate when run, not when posted, and drops the report if it is null by
        // then.
        final MonitorSender monitorSender = sender.delegate;

        if (monitorSender != null) {
            monitorSender.report(eventType, url, extraParams);
        }
    }
}
