/*
 * Runs on the main looper after the 10-second delay set in LogManager.uploadLog and hands
 * UploadTask to CacheThreadPool; submit failures are only logged.
 */
package priority;

import android.util.Log;

public final class DelayedUploadTask implements Runnable {

    public final Runnable task;

    public DelayedUploadTask(UploadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        UploadTask task = (UploadTask) this.task;

        try {
            CacheThreadPool.executor.execute(task);
        } catch (Throwable th) {
            Log.d("CacheThreadPool", "ILog :post exception", th);
        }
    }
}
