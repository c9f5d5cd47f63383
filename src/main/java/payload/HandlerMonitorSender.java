/*
 * MonitorSender that moves each call onto a Handler thread before handing it to a wrapped
 * delegate. Each of send, report and sendDelayed wraps its arguments in a matching Runnable and
 * posts it, and that Runnable rereads delegate when it runs. The Handler is created lazily on
 * first use and bound to the looper chosen at that moment.
 */
package payload;

import android.os.Handler;
import android.os.Looper;

import com.pririrex.exposer.achieve.access_2;

import path.AdMonitorExtraParams;

public final class HandlerMonitorSender implements MonitorSender {

    /**
     * Created once under the instance lock; later changes to the delegate's looper do not rebind
     * it.
     */
    public Handler handler;

    /**
     * When null, each posting call is dropped, both before posting and inside the posted task.
     */
    public MonitorSender delegate;

    @Override
    public void send(final int delayed, final String host, final String urlHash,
                     final access_2 eventType, final AdMonitorExtraParams extraParams) {

        if (delegate != null) {
            final Handler currentHandler;
            // Locking makes concurrent first calls agree on a single Handler; the post itself
            // happens outside the lock.
            synchronized (HandlerMonitorSender.this) {
                if (handler == null) {
                    handler = new Handler(getLooper());
                }
                currentHandler = handler;
            }

            currentHandler.post(
                    new SendTask(
                            HandlerMonitorSender.this,
                            delayed,
                            host,
                            urlHash,
                            eventType,
                            extraParams
                    )
            );
        }
    }

    @Override
    public Looper getLooper() {
        // Prefers the delegate's looper; otherwise falls back to the calling thread's looper,
        // which is null on a thread that has none.
        if (delegate != null && delegate.getLooper() != null) {
            return delegate.getLooper();
        }

        return Looper.myLooper();
    }

    @Override
    public void report(final access_2 eventType, final String url, final AdMonitorExtraParams extraParams) {

        if (delegate != null) {
            final Handler currentHandler;
            synchronized (HandlerMonitorSender.this) {
                if (handler == null) {
                    handler = new Handler(getLooper());
                }
                currentHandler = handler;
            }

            currentHandler.post(new ReportTask(HandlerMonitorSender.this, url, eventType, extraParams));
        }
    }

    @Override
    public void sendDelayed(final int delayed, final String host, final String urlHash,
                            final access_2 eventType, final AdMonitorExtraParams extraParams) {

        if (delegate != null) {
            final Handler currentHandler;
            synchronized (HandlerMonitorSender.this) {
                if (handler == null) {
                    handler = new Handler(getLooper());
                }
                currentHandler = handler;
            }

            currentHandler.post(
                    new DelayedSendTask(
                            HandlerMonitorSender.this,
                            delayed,
                            host,
                            urlHash,
                            eventType,
                            extraParams
                    )
            );
        }
    }
}
