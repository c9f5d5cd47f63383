/*
 * Sends one upload-log-switch request with a new RequestUploadLogSwitchBean; the response goes to
 * a LogSwitchCallback that holds this task and, through it, the LogManager.
 */
package priority;

import android.util.Log;

import com.alimm.tanx.core.ad.bean.RequestUploadLogSwitchBean;
import com.alimm.tanx.core.request.UploadLogSwitchRequest;

public final class LogSwitchLoopTask implements Runnable {

    public final LogManager manager;

    public LogSwitchLoopTask(LogManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        Log.d("LogManager", "loopItem");
        new UploadLogSwitchRequest().request(new RequestUploadLogSwitchBean(), new LogSwitchCallback(this));
    }
}
