/*
 * Runs LogQueue.process with consumeFlag false, writing any pending events at once regardless of
 * the count threshold.
 */
package priority;

public final class PendingFlushTask implements Runnable {
    public final LogQueue logQueue;

    public PendingFlushTask(LogQueue logQueue) {
        this.logQueue = logQueue;
    }

    @Override
    public final void run() {
        LogQueue.process(logQueue, false, null);
    }
}
