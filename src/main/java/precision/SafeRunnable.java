/*
 * Wraps a Runnable for ad work so that a failing task does not end its thread. Each run call
 * executes the wrapped action once. If the action throws an Exception, the exception is printed,
 * its message goes to the optional error listener, and it is logged under "AdTask". It is then
 * reported as a crash error that carries the full stack trace text.
 */
package precision;

import com.alimm.tanx.core.common.AdTask;
import com.alimm.tanx.core.ut.UtErrorCode;
import com.alimm.tanx.core.ut.impl.TanxBaseUt;
import com.alimm.tanx.core.utils.LogUtils;

/**
 * Runs a task and reports any exception it throws instead of letting it propagate.
 */
public final class SafeRunnable implements Runnable {

    public final Runnable action;
    public AdTask.onErrorListener errorListener;

    public SafeRunnable(Runnable action) {
        this.action = action;
    }

    public SafeRunnable(Runnable action, AdTask.onErrorListener errorListener) {
        this.action = action;
        this.errorListener = errorListener;
    }

    @Override
    public final void run() {
        // Only Exception is caught, so an Error such as OutOfMemoryError still propagates to the
        // executing thread.
        try {
            action.run();
        } catch (Exception e) {
            e.printStackTrace();
            AdTask.onErrorListener errorListener = this.errorListener;
            // The listener is optional, and it may receive a null message when the exception
            // carries none.
            if (errorListener != null) {
                errorListener.onError(e.getMessage());
            }
            LogUtils.e("AdTask", e, "AdTask");
            String stackTraceMessage = LogUtils.getStackTraceMessage(e);
            TanxBaseUt.utError(UtErrorCode.CRASH_ERROR.getIntCode(), "AdTask", stackTraceMessage, "AdTask");
        }
    }
}
