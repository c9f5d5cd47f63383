/*
 * Runs on the main looper after LogManager.startLoop's delay and hands the switch-polling task to
 * LoopThreadPool, so the network request leaves the main thread; submit failures are only logged.
 */
package priority;

import android.util.Log;

public final class DelayedLoopTask implements Runnable {

    public final Runnable task;

    public DelayedLoopTask(LogSwitchLoopTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        LogSwitchLoopTask task = (LogSwitchLoopTask) this.task;

        try {
            LoopThreadPool.executor.execute(task);
        } catch (Throwable th) {
            Log.d("LogLoopThreadPool", "ILog :post exception", th);
        }
    }
}
