package domain;

/**
 * 是否有激励视频正在展示
 */
public class AdPlayState {

    private static final AdPlayState INSTANCE = new AdPlayState();

    private volatile boolean showing;

    public static AdPlayState getInstance() {
        return INSTANCE;
    }

    public void onShow() {
        showing = true;
    }

    public void onClose() {
        showing = false;
    }
}
