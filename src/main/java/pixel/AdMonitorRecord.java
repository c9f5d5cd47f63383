/*
 * Pairs a monitor event with a sync flag and reports request outcomes to the AdInteractionManager
 * by posting tasks to the shared thread.
 */
package pixel;

import com.pririrex.exposer.achieve.action_2;

/**
 * 广告监控记录行为
 */
public class AdMonitorRecord {

    /**
     * 监控事件
     */
    public final action_2 monitorEvent;

    /**
     * 同步发送请求
     */
    public final boolean sync;

    /**
     * 构造
     *
     * @param monitorEvent 监控事件
     * @param sync         同步请求
     */
    public AdMonitorRecord(action_2 monitorEvent, boolean sync) {
        this.monitorEvent = monitorEvent;
        this.sync = sync;
    }

    /**
     * 提交记录行为至线程系统
     */
    public void commit() {
        // Zero delay still queues the task, so manager callbacks run in post order on that thread,
        // not the caller's.
        persistence.ThreadPoster.postToSharedThread(
                new RecordSyncTask(this),
                0L
        );
    }

    public void onFailure(int code, String msg) {
        persistence.ThreadPoster.postToSharedThread(
                new RecordNotifyTask(this, code, msg),
                0L
        );
    }
}
