/*
 * Executor for the enqueue and flush tasks LogManager posts: two core threads, up to eight, a
 * 100-task queue and a handler that drops rejected tasks.
 */
package priority;

import android.util.Log;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class LogThreadPool {
    public static long threadCount;
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 8, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(100), new LogThreadFactory());

    static {
        // Core threads time out after 60 idle seconds as well, so an idle pool holds no threads.
        executor.allowCoreThreadTimeOut(true);
        executor.setRejectedExecutionHandler(new LogRejectionHandler());
    }

    /**
     * Errors thrown by execute are logged rather than passed to the caller.
     */
    public static void post(Runnable r) {
        try {
            executor.execute(r);
        } catch (Throwable th) {
            Log.d("LogThreadPool", "ILog :post exception", th);
        }
    }
}
