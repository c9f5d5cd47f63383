/*
 * Names LogThreadPool threads with a running counter; the lock on LogThreadPool.class serializes
 * the increment when threads are created concurrently.
 */
package priority;

import java.util.concurrent.ThreadFactory;

public final class LogThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        synchronized (LogThreadPool.class) {
            return new Thread(r, "LogThreadPool" + "-" + (LogThreadPool.threadCount++));
        }
    }
}
