/*
 * Static entry points for reward ads; loading goes to the shared RewardAdPool singleton, which
 * reports back through the given callback.
 */
package detail;

import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import device.RewardAdCallback;

public abstract class RewardAdHelper {

    public static void reportStart() {
        report("13011302");
    }

    public static void report(String event) {

    }

    public static void loadRewardAds(BaseAdRequestConfig config,RewardAdCallback callback){
        RewardAdPool.getInstance().loadAds(config,callback);
    }


}
