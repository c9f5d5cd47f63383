/*
 * Rejection handler for CacheThreadPool whose empty body drops a rejected task without throwing to
 * the caller.
 */
package priority;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CacheRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

    }
}
