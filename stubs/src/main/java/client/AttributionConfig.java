// Stand-in for the ByteDance (Juliang) attribution SDK's config (renamed package): holds the options the app sets.
package client;

public class AttributionConfig {

    public interface OaidCallback {
        String getOaid();
    }

    boolean autoSendLaunchEvent;
    boolean enableOAID;
    boolean enableLog;
    boolean playSessionEnable;
    OaidCallback oaidCallback;

    public void setAutoSendLaunchEvent(boolean b) {
        autoSendLaunchEvent = b;
    }

    public void setEnableOAID(boolean b) {
        enableOAID = b;
    }

    public void setEnableLog(boolean b) {
        enableLog = b;
    }

    public void setPlaySessionEnable(boolean b) {
        playSessionEnable = b;
    }

    public void setCustomOaidCallback(OaidCallback callback) {
        oaidCallback = callback;
    }
}
