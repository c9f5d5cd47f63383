/*
 * Runnable posted by HandlerMonitorSender.send; when run on the handler's thread it passes its
 * captured delay, host, URL hash, event type and extra params to the delegate's send.
 */
package payload;

import com.pririrex.exposer.achieve.access_2;

import path.AdMonitorExtraParams;

/**
 * 发送任务
 */
public final class SendTask implements Runnable {

    public final HandlerMonitorSender sender;

    public final int delayed;

    public final String host;

    public final access_2 eventType;

    public final AdMonitorExtraParams extraParams;

    public final String urlHash;

    public SendTask(HandlerMonitorSender sender,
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
        // The delegate is read at run time; a null delegate turns the task into a no-op.
        final MonitorSender monitorSender = sender.delegate;

        if (monitorSender != null) {
            monitorSender.send(delayed, host, urlHash, eventType, extraParams);
        }
    }
}
