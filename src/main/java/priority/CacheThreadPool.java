/*
 * Holds the static executor that DelayedUploadTask submits UploadTask to, plus the main-looper
 * Handler that LogManager.uploadLog creates lazily to delay that submission.
 */
package priority;

import android.os.Handler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class CacheThreadPool {
    public static long threadCount;
    public static final ThreadPoolExecutor executor = new ThreadPoolExecutor(2, 8, 60, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(100), new CacheThreadFactory());

    public static Handler handler;

    static {
        // With core threads allowed to time out, every thread exits after 60 idle seconds.
        executor.allowCoreThreadTimeOut(true);
        executor.setRejectedExecutionHandler(new CacheRejectionHandler());
    }
}
