/*
 * A rejection handler that does nothing, so when a ThreadPoolExecutor rejects a task the task is
 * discarded instead of an exception being thrown.
 */
package precision;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class NoOpRejectionHandler implements RejectedExecutionHandler {
    // Rejected tasks are dropped silently.
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
    }
}
