/*
 * Shared executors and main-thread posting. The work pool is fixed-size; the single executor runs
 * tasks one at a time in submission order; mainHandler posts to the UI looper.
 */
package domain;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class ThreadUtils {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Uses at least 5 threads, even on devices with fewer cores.
     */
    public static final int poolSize = Math.max(CPU_COUNT, 5);
    public static final ThreadPoolExecutor workExecutor;
    public static final Handler mainHandler;
    public static final ThreadPoolExecutor singleExecutor;

    static {
        // Core and maximum sizes are equal, so the pool never grows. Once 128 tasks are queued,
        // the default rejection policy throws RejectedExecutionException.
        workExecutor = new ThreadPoolExecutor(poolSize, poolSize, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(128));
        mainHandler = new Handler(Looper.getMainLooper());
        // The queue is unbounded, so it never fills, and the pool never starts a second thread
        // despite the maximum of 2. Tasks therefore run strictly one after another.
        singleExecutor = new ThreadPoolExecutor(1, 2, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
        singleExecutor.allowCoreThreadTimeOut(false);
    }

    public static void execute(Runnable runnable) {
        singleExecutor.execute(runnable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs at once and synchronously. From other threads it is
        // queued and runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

}
