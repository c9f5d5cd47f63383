/*
 * Rejection handler for LogThreadPool whose empty body drops a rejected task, so
 * LogThreadPool.post sees no exception.
 */
package priority;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LogRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

    }
}
