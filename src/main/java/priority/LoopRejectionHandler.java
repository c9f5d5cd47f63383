/*
 * Rejection handler for LoopThreadPool whose empty body drops a rejected switch-poll task without
 * raising an exception.
 */
package priority;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoopRejectionHandler implements RejectedExecutionHandler {

    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

    }
}
