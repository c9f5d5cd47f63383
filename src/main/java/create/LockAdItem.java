/*
 * Wraps one lock-screen video ad and plays it by starting DiyLockAdVideoActivity with the ad's
 * video URL. setListener must be called before show, because show does nothing without a listener.
 */
package create;

import android.app.Activity;

import com.meltezo.adbase.innerdiylock.player.DiyLockAdVideoActivity;
import com.meltezo.adv2.model.InnerDiyLockAdConfig;
import context.AdInteractionListener;

public class LockAdItem {

    public LockAdItem(InnerDiyLockAdConfig.LockAreaAd lockAreaAd) {
        this.lockAreaAd = lockAreaAd;
    }

    public final InnerDiyLockAdConfig.LockAreaAd lockAreaAd;

    public AdInteractionListener listener;

    public LockAdItem setListener(AdInteractionListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(Activity activity) {
        if (listener != null) {
            // The listener reaches the activity through a static setter after the start call, and
            // onAdShow fires as soon as the activity is requested.
            DiyLockAdVideoActivity.startAction(activity, lockAreaAd.videoUrl);
            DiyLockAdVideoActivity.setRewardAdInteractionListener(listener);
            listener.onAdShow();
        }
    }

    public InnerDiyLockAdConfig.LockAreaAd getLockAreaAd() {
        return lockAreaAd;
    }
}
