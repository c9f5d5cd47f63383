/*
 * Static executor that runs LogSwitchLoopTask, plus the main-looper Handler that
 * LogManager.startLoop creates lazily to delay it.
 */
package priority;

import android.os.Handler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LoopThreadPool {
    public static long threadCount;
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 8, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(100), new LoopThreadFactory());

    public static Handler handler;

    static {
        // Letting core threads time out frees every thread after 60 idle seconds.
        executor.allowCoreThreadTimeOut(true);
        executor.setRejectedExecutionHandler(new LoopRejectionHandler());
    }
}
