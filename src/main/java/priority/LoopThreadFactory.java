/*
 * Names LoopThreadPool threads with the LogLoopThreadPool prefix and the next value of
 * LoopThreadPool.threadCount.
 */
package priority;

import java.util.concurrent.ThreadFactory;

public final class LoopThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, "LogLoopThreadPool" + "-" + (LoopThreadPool.threadCount++));
    }
}
