/*
 * Buffers log beans between producers and the file writer: AddLogTask puts LogBeans into a bounded
 * blocking queue, LogQueueConsumer takes them one by one, and process merges their events into a
 * single pending bean. The pending bean is handed to LogWriteTask on FileThreadPool once it
 * reaches the configured count, or unconditionally on a flush. process synchronizes on the
 * LogQueue instance, so merging and flushing from different threads do not interleave.
 */
package priority;

import android.util.Log;

import com.alimm.tanx.core.log.LogBean;
import com.alimm.tanx.core.log.LogItemBean;
import com.alimm.tanx.core.orange.OrangeManager;
import com.alimm.tanx.core.ut.core.thread.FileThreadPool;
import com.alimm.tanx.core.utils.LogUtils;

import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LogQueue {

    /**
     * Set true when a consumer starts and false when it stops on an exception.
     */
    public volatile boolean consuming;
    /**
     * When true, process writes each merged batch at once instead of waiting for the count
     * threshold.
     */
    public volatile AtomicBoolean immediateFlush;
    /**
     * Accumulated events not yet written; null when nothing is pending.
     */
    public volatile LogBean pendingBean;
    public volatile LinkedBlockingQueue queue;
    public static volatile LogQueue instance;

    public static LogQueue getInstance() {
        if (instance == null) {
            synchronized (LogQueue.class) {
                if (instance == null) {
                    instance = new LogQueue();
                }
            }
        }
        return instance;
    }

    public LogQueue() {
        // The 1000 capacity counts LogBeans, not events: one write call adds one bean whatever the
        // size of its list.
        queue = new LinkedBlockingQueue(1000);
        consuming = false;
        immediateFlush = new AtomicBoolean(false);
        pendingBean = null;
    }

    // Collects consumed events and hands them to the file writer once the upload
    // threshold is reached; with consumeFlag false the pending events are written at once.
    public static void process(LogQueue logQueue, boolean consumeFlag, LogBean item) {
        synchronized (logQueue) {
            try {
                if (consumeFlag) {
                    if (item == null) {
                        return;
                    }

                    List<LogItemBean> events = item.events;
                    if (events != null && events.size() > 0) {
                        // The first non-empty bean becomes the pending one, and events of later
                        // beans are appended to that first bean's list.
                        if (logQueue.pendingBean == null) {
                            logQueue.pendingBean = item;
                        } else {
                            logQueue.pendingBean.events.addAll(item.events);
                        }
                        if (!logQueue.immediateFlush.get()) {
                            int saveMaxCount = logQueue.pendingBean.events.size();
                            // A threshold of -1 from OrangeManager falls back to 30; for example,
                            // with 25 pending and 10 arriving, 35 is not below 30, so the batch is
                            // written.
                            int uploadMaxCount = OrangeManager.getInstance().getUtUploadMaxCount();
                            if (uploadMaxCount == -1) {
                                uploadMaxCount = 30;
                            }
                            if (saveMaxCount < uploadMaxCount) {
                                return;
                            }
                        }
                        if (logQueue.pendingBean != null) {
                            // Clearing pendingBean after posting makes the next event start a new
                            // batch and keeps the posted bean from being appended to again.
                            FileThreadPool.post(new LogWriteTask(LogFileManager.getInstance(), logQueue.pendingBean));
                            logQueue.pendingBean = null;
                        }
                    }
                } else {
                    // Flush path: pending events are written even below the threshold; nothing is
                    // posted when none are pending.
                    if (logQueue.pendingBean != null) {
                        FileThreadPool.post(new LogWriteTask(LogFileManager.getInstance(), logQueue.pendingBean));
                        logQueue.pendingBean = null;
                    }
                }
            } catch (Exception e) {
                // An exception is logged and leaves pendingBean as it was.
                Log.e("LogQueue", LogUtils.getStackTraceMessage(e));
            }
        }
    }
}
