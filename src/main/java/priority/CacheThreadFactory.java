/*
 * Names each CacheThreadPool thread with its prefix and the next value of the shared
 * CacheThreadPool.threadCount counter.
 */
package priority;

import java.util.concurrent.ThreadFactory;

public final class CacheThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "CacheThreadPool" + "-" + (CacheThreadPool.threadCount++));
    }
}
