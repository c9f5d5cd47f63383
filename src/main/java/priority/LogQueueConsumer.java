/*
 * Long-running loop that drains LogQueue.queue into LogQueue.process, blocking on take while the
 * queue is empty.
 */
package priority;

import android.util.Log;

import com.alimm.tanx.core.log.LogBean;
import com.alimm.tanx.core.utils.LogUtils;

public final class LogQueueConsumer implements Runnable {

    public final LogQueue logQueue;

    public LogQueueConsumer(LogQueue logQueue) {
        this.logQueue = logQueue;
    }

    @Override
    public final void run() {
        try {
            // consuming stays true while this loop runs; an exception, such as an interrupt during
            // take, ends the loop and resets it to false.
            logQueue.consuming = true;

            while (true) {
                LogBean logUtData = (LogBean) logQueue.queue.take();

                if (logUtData == null) {
                    break;
                }

                LogQueue.process(logQueue, true, logUtData);
            }
        } catch (Exception e) {
            Log.e("LogQueue", LogUtils.getStackTraceMessage(e));
            logQueue.consuming = false;
        }
    }
}
