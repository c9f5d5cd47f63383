/*
 * Accepts log events, gates them on a switch flag and feeds them into LogQueue through
 * LogThreadPool. The first accepted write starts the switch poll, which after a 2-second delay on
 * the main looper sends an upload-log-switch request from LoopThreadPool. uploadLog turns writing
 * off, flushes pending events, zips the current log folder into the upload folder and schedules
 * UploadTask on CacheThreadPool after 10 seconds. The singleton, the switch bean and the started
 * flag are shared across threads, which is why they are volatile.
 */
package priority;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alimm.tanx.core.ad.bean.LogSwitchBean;
import com.alimm.tanx.core.log.ILog;
import com.alimm.tanx.core.log.LogBean;
import com.alimm.tanx.core.log.LogItemBean;
import com.alimm.tanx.core.utils.FileUtils;
import com.alimm.tanx.core.utils.LogUtils;
import com.alimm.tanx.core.utils.ZipUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

public final class LogManager implements ILog {

    /**
     * Set once under the instance lock in write(List), so startLoop runs at most once per
     * LogManager.
     */
    public volatile boolean started;
    /**
     * Delay before the first switch poll; the constructor fixes it at 2000 ms, which selects the
     * Handler branch of startLoop.
     */
    public final int delayMillis;

    public static volatile LogManager instance;

    /**
     * When logWriteSwitch is false every write overload returns at once and the events are lost;
     * uploadLog sets it false.
     */
    public volatile LogSwitchBean switchBean = new LogSwitchBean();

    @Override
    public final void write(LogItemBean itemBean) {
        // A null bean is replaced by a default one before the switch is read, so the check below
        // does not dereference null.
        if (switchBean == null) {
            switchBean = new LogSwitchBean();
        }
        if (!switchBean.logWriteSwitch) {
            return;
        }
        // Wrapping the single item in a list lets every overload share the start-loop and enqueue
        // path in write(List).
        List<LogItemBean> logUtBeans = new ArrayList<>();
        logUtBeans.add(itemBean);
        write(logUtBeans);
    }

    @Override
    public final void write(String event, String key, String value) {
        if (switchBean == null) {
            switchBean = new LogSwitchBean();
        }
        if (!switchBean.logWriteSwitch) {
            return;
        }
        // LogItemBean takes key before event, the reverse of this method's parameter order.
        LogItemBean logUtBean = new LogItemBean(key, event, value);
        List<LogItemBean> logUtBeans = new ArrayList<>();
        logUtBeans.add(logUtBean);
        write(logUtBeans);
    }

    @Override
    public final void write(List<LogItemBean> itemBeans) {
        if (switchBean == null) {
            switchBean = new LogSwitchBean();
        }
        if (!switchBean.logWriteSwitch) {
            return;
        }
        // The check and the set of started happen under one lock, so two first writes racing each
        // other start only one loop.
        synchronized (this) {
            if (!started) {
                started = true;
                //开始轮询
                startLoop();
            }
        }

        //添加数据
        // Enqueueing runs on LogThreadPool, so the caller is not blocked when LogQueue is full.
        LogThreadPool.post(new AddLogTask(LogQueue.getInstance(), new LogBean(itemBeans)));
    }

    public LogManager() {
        long pollingDelay = LoopThreadPool.threadCount;
        started = false;
        delayMillis = 2000;
    }

    /**
     * Double-checked locking; the volatile instance field makes the published object visible fully
     * constructed to other threads.
     */
    public static LogManager getInstance() {
        if (instance == null) {
            synchronized (LogManager.class) {
                if (instance == null) {
                    instance = new LogManager();
                }
            }
        }
        return instance;
    }

    /**
     * With delayMillis at 2000 the middle branch runs: the task is posted to the main looper and
     * later moved to LoopThreadPool by DelayedLoopTask.
     */
    public final void startLoop() {
        LogSwitchLoopTask loopItem = new LogSwitchLoopTask(this);
        int delayMillis = this.delayMillis;
        if (delayMillis == 0) {
            try {
                LoopThreadPool.executor.execute(loopItem);
            } catch (Throwable th) {
                Log.d("LogLoopThreadPool", "ILog :post exception", th);
            }
        } else if (delayMillis > 0) {
            // The main-looper Handler is created on first use and kept in LoopThreadPool.handler
            // for later posts.
            Handler handler = LoopThreadPool.handler;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
                LoopThreadPool.handler = handler;
            }
            handler.postDelayed(new DelayedLoopTask(loopItem), delayMillis);
        } else {
            ThreadPoolExecutor executor = LoopThreadPool.executor;
        }
    }

    @Override
    public final void uploadLog() {
        // Turning the switch off first means writes arriving during and after the upload are
        // dropped.
        if (switchBean != null) {
            switchBean.logWriteSwitch = false;
        }
        // The flush runs asynchronously on LogThreadPool and hands still-pending events to
        // FileThreadPool.
        LogThreadPool.post(new FlushLogQueueTask(LogQueue.getInstance()));

        LogFileManager fileManager = LogFileManager.getInstance();

        try {
            File workPath = fileManager.logDir;
            // files stays null when logDir is null, which sends control to the else branch just as
            // an empty folder does.
            List<File> files = null;
            if (workPath != null) {
                File[] fileArray = workPath.listFiles();
                files = new ArrayList<>();
                if (fileArray != null && fileArray.length > 0) {
                    for (File fileItem : fileArray) {
                        files.add(fileItem);
                    }
                }
            }
            if (files != null && files.size() > 0) {
                LogFileManager.trimFolder(fileManager.uploadDir, 3);
                // The archive is named from the current local date in yyyy-MM-dd form plus .zip
                // inside uploadPath, so calls on the same day produce the same name.
                ZipUtils.zipFolder(fileManager.logPath, fileManager.uploadPath + "/" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).
                        format(System.currentTimeMillis()) + ".zip");
                LogFileManager.trimFolder(fileManager.uploadDir, 3);
                FileUtils.delete(fileManager.logPath);
                UploadTask uploadTask = new UploadTask(fileManager);
                Handler handler = CacheThreadPool.handler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    CacheThreadPool.handler = handler;
                }
                // The upload waits 10 seconds on the main looper, then DelayedUploadTask moves it
                // to CacheThreadPool.
                handler.postDelayed(new DelayedUploadTask(uploadTask), 10000);
            } else {
                // With nothing new to archive, files already in the upload folder are still
                // scheduled for upload.
                LogFileManager.trimFolder(fileManager.uploadDir, 3);
                UploadTask uploadTask = new UploadTask(fileManager);
                Handler handler = CacheThreadPool.handler;
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                    CacheThreadPool.handler = handler;
                }
                handler.postDelayed(new DelayedUploadTask(uploadTask), 10000);
            }
        } catch (Exception e) {
            // Any exception while listing, zipping or scheduling is logged, and the remaining
            // steps of this call are skipped.
            Log.e("CacheLogManager", LogUtils.getStackTraceMessage(e));
        }
    }
}
