/*
 * Static entry point that forwards lock-screen ad loading to the shared LockAdPool.
 */
package create;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import creator.LockAdLoadCallback;

public abstract class LockAdLoader {

    /**
     * 加载锁屏广告
     */
    public static void load(BaseAdRequestConfig adRequestConfig, final LockAdLoadCallback loadCallback) {
        LockAdPool.getInstance().loadAds(adRequestConfig, loadCallback);
    }
}
