/*
 * Runnable posted to the presenter's main handler, so that the original load listener's onError
 * runs on the main thread.
 */
package prepare;

import com.alimm.tanx.core.request.TanxError;

public final class ErrorTask implements Runnable {

    public final MainThreadRequestListener requestListener;
    public final TanxError error;

    public ErrorTask(MainThreadRequestListener requestListener, TanxError error) {
        this.requestListener = requestListener;
        this.error = error;
    }

    @Override
    public final void run() {
        this.requestListener.listener.onError(this.error);
    }
}
