package design;

/**
 * 广告配置请求的完成时间
 */
public class RequestTracker {

    private static final RequestTracker INSTANCE = new RequestTracker();

    private volatile long lastFinishTime;

    public static RequestTracker getInstance() {
        return INSTANCE;
    }

    public void onRequestFinished() {
        lastFinishTime = System.currentTimeMillis();
    }
}
