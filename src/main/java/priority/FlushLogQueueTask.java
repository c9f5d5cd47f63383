/*
 * Calls LogQueue.process with consumeFlag false, so pending events go to the file writer
 * regardless of the count threshold.
 */
package priority;

public final class FlushLogQueueTask implements Runnable {
    public final LogQueue logQueue;

    public FlushLogQueueTask(LogQueue logQueue) {
        this.logQueue = logQueue;
    }

    @Override
    public final void run() {
        LogQueue.process(logQueue, false, null);
    }
}
