package dynamic;

import android.app.Application;

import decode.AdSdkManager;

/**
 * 广告SDK的 Application(AdSdkManager.init 传入)
 */
public class ContextHolder {

    public static Application getContext() {
        return AdSdkManager.getInstance().getApplication();
    }
}
