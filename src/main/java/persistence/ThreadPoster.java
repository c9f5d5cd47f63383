/*
 * Posts tasks to one shared, lazily started HandlerThread, each wrapped in SafeRunnable.
 */
package persistence;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

/**
 * 线程调度器
 */
public abstract class ThreadPoster {

    /**
     * 线程放入队列
     *
     * @param task    任务
     * @param delayed 延时
     */
    public static void postToSharedThread(Runnable task, long delayed) {

        HandlerThread ht = null;

        HashMap<String, HandlerThread> threadMap = ThreadRegistry.threadMap;

        // Lookup and creation happen under the map's lock so concurrent callers share one thread.
        synchronized (threadMap) {
            final String key = "tanx_exposer_sdk";

            ht = threadMap.get(key);

            // A null looper means the thread is no longer alive, so it is replaced with a fresh
            // one.
            if (ht != null && ht.getLooper() == null) {
                threadMap.remove(key);
                ht = null;
            }

            if (ht == null) {
                ht = new HandlerThread("tanx_exposer_sdk");
                ht.start();
                threadMap.put(key, ht);
            }
        }

        // getLooper waits until a just-started thread has its looper ready.
        Handler handler = new Handler(ht.getLooper());
        handler.postDelayed(new SafeRunnable(task), delayed);
    }
}
