/*
 * Posted to the main handler so that the load listener's onTimeOut runs on the main thread.
 */
package prepare;

public final class TimeOutTask implements Runnable {
    public final MainThreadRequestListener requestListener;

    public TimeOutTask(MainThreadRequestListener requestListener) {
        this.requestListener = requestListener;
    }

    @Override
    public final void run() {
        this.requestListener.listener.onTimeOut();
    }
}
