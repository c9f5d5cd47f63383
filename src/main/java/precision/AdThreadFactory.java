/*
 * Names each new thread "AdThread-N", incrementing AdThreadPool.threadCount under that class's
 * lock so concurrent calls here get distinct numbers.
 */
package precision;

import java.util.concurrent.ThreadFactory;

public final class AdThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        synchronized (AdThreadPool.class) {
            return new Thread(runnable, "AdThread-" + AdThreadPool.threadCount++);
        }
    }
}
