/*
 * Keeps a process-wide pool of reward video ads fetched from the server and hands them out in
 * shuffled rounds. loadAds merges a fetched list into the pool, reshuffles it, and passes the next
 * ad to the callback wrapped in a LockAreaAdWrapper. nextAd then walks the shuffled copy and
 * reshuffles when it runs out.
 */
package detail;

import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.api.ApiSdkLoaderAd;
import com.meltezo.adv2.loader.convert.BaseResponse;
import com.meltezo.adv2.model.InnerDiyLockAdConfig;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import device.RewardAdCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class RewardAdPool {

    /**
     * Ads from every successful load accumulate here and are never removed; duplicates collapse by
     * the ad type's equals and hashCode.
     */
    private final HashSet<InnerDiyLockAdConfig.LockAreaAd> adSet = new HashSet<>();
    /**
     * Set by refill over shuffledAds; a successful loadAds sets it before the first ad is handed
     * out.
     */
    private Iterator iterator;
    private final List shuffledAds = new ArrayList();
    private final Random random = new Random();

    public static RewardAdPool getInstance() {
        return Holder.get();
    }

    private static abstract class Holder {

        private static final RewardAdPool instance = new RewardAdPool();

        static RewardAdPool get() {
            return instance;
        }
    }

    public void loadAds(BaseAdRequestConfig config, RewardAdCallback callback) {
        ApiSdkLoaderAd.getInstance().getInnerDiyLockAd().subscribe(new ResponseObserver<BaseResponse<InnerDiyLockAdConfig>>(null) {
            @Override
            public void onSuccess(BaseResponse<InnerDiyLockAdConfig> response) {
                // A missing result or an empty list reports code -1 and leaves the pool unchanged.
                if (null == response.result
                        || null == response.result.rewardVideoAds || response.result.rewardVideoAds.isEmpty()) {
                    if (callback != null) {
                        callback.onError(-1, "http rewardVideoAds empty");
                    }
                    return;
                }
                // Merging reshuffles and restarts the round, so an ad shown late in the old round
                // may come up again right away.
                synchronized (RewardAdPool.class) {
                    adSet.addAll(response.result.rewardVideoAds);
                    refill();
                }
                if (callback != null) {
                    callback.onAdReady(new LockAreaAdWrapper(nextAd()));
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                if (callback != null) {
                    callback.onError(-1, "http onFailure");
                }
            }

        });
    }

    public InnerDiyLockAdConfig.LockAreaAd nextAd() {
        // Each ad comes out once per round; e.g. with A, B and C pooled, three calls might give B,
        // C, A, and the fourth call starts a new shuffled round.
        if (!iterator.hasNext()) {
            refill();
        }
        return (InnerDiyLockAdConfig.LockAreaAd) iterator.next();
    }

    private void refill() {
        shuffledAds.clear();
        shuffledAds.addAll(adSet);
        Collections.shuffle(shuffledAds, random);
        iterator = shuffledAds.iterator();
    }
}
