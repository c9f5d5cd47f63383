/*
 * Moves one LogBean into the shared LogQueue from a pool thread; LogManager.write posts it to
 * LogThreadPool.
 */
package priority;

import android.util.Log;

import com.alimm.tanx.core.log.LogBean;
import com.alimm.tanx.core.utils.LogUtils;

public final class AddLogTask implements Runnable {

    public final LogQueue queue;
    public final LogBean logBean;

    public AddLogTask(LogQueue logQueue, LogBean logBean) {
        this.queue = logQueue;
        this.logBean = logBean;
    }

    @Override
    public final void run() {
        try {
            if (logBean != null) {
                // put blocks while the queue already holds 1000 beans, so the wait falls on this
                // pool thread and not on the writer; an interrupt lands in the catch and the bean
                // is dropped.
                this.queue.queue.put(logBean);
            } else {
                Log.d("RealTimeRunnable", "ILog :添加addRealTimeQueue失败-->itemUtBean为空");
            }
        } catch (Exception e) {
            String stackTraceMessage = LogUtils.getStackTraceMessage(e);
            Log.e("RealTimeRunnable", stackTraceMessage);
        }
    }
}
