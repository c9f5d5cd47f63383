/*
 * Fetches lock-screen video ads from the SDK loader, keeps every ad received so far, and hands
 * them out in shuffled rounds. Each successful response merges its ads into the lockAds set,
 * reshuffles them into adList and resets the iterator. nextAd then walks that order and reshuffles
 * when a round ends, and both paths change state under the class-level lock. nextAd needs at least
 * one successful load first, because only refill creates the iterator.
 */
package create;

import com.meltezo.adsdkgroup.loader.ResponseObserver;
import com.meltezo.adsdkgroup.loader.SdkLoaderAd;
import com.meltezo.adsdkgroup.loader.convert.BaseResponse;
import com.meltezo.adsdkgroup.model.InnerDiyLockAdConfig;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;
import creator.LockAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class LockAdPool {

    /**
     * A set, so an ad that arrives in several responses is kept once, as judged by its equals and
     * hashCode.
     */
    public final HashSet<InnerDiyLockAdConfig.LockAreaAd> lockAds = new HashSet<>();

    public final List<InnerDiyLockAdConfig.LockAreaAd> adList = new ArrayList<>();
    public final Random random = new Random();
    public Iterator<InnerDiyLockAdConfig.LockAreaAd> iterator;

    public abstract static class LockAdPoolHolder {
        public static final LockAdPool instance = new LockAdPool();

        public static LockAdPool get() {
            return instance;
        }
    }

    public LockAdPool() {
    }

    public static LockAdPool getInstance() {
        return LockAdPoolHolder.get();
    }

    public void loadAds(BaseAdRequestConfig adRequestConfig, final LockAdLoadCallback callback) {

        SdkLoaderAd.getInstance()
                .getInnerDiyLockAd()
                .subscribe(new ResponseObserver<BaseResponse<InnerDiyLockAdConfig>>(null) {
                    @Override
                    public void onSuccess(BaseResponse<InnerDiyLockAdConfig> response) {
                        // A null result, null list or empty list all report code -1 and leave the
                        // pool unchanged.
                        if (response.result == null
                                || response.result.rewardVideoAds == null
                                || response.result.rewardVideoAds.isEmpty()) {
                            if (callback != null) {
                                callback.onError(-1, "http rewardVideoAds empty");
                            }
                            return;
                        }

                        synchronized (LockAdPool.class) {
                            lockAds.addAll(response.result.rewardVideoAds);
                            refill();
                        }

                        if (callback != null) {
                            // nextAd takes the same lock itself.
                            callback.onAdLoad(new LockAdItem(nextAd()));
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // A failed request leaves previously loaded ads in place, so nextAd keeps
                        // serving them.
                        super.onFailure(e);
                        if (callback != null) {
                            callback.onError(-1, "http onFailure");
                        }

                    }
                });

    }

    public InnerDiyLockAdConfig.LockAreaAd nextAd() {
        synchronized (LockAdPool.class) {
            // Example: with three ads, calls four to six form a new shuffled round, so an ad can
            // repeat only across rounds.
            if (!iterator.hasNext()) {
                refill();
            }
            return iterator.next();
        }
    }

    // 打乱已加载的广告并重置迭代器
    public final void refill() {
        // Clearing adList invalidates the old iterator, which is why the iterator is replaced in
        // the same call.
        adList.clear();
        adList.addAll(lockAds);
        Collections.shuffle(adList, random);
        iterator = adList.iterator();
    }
}
