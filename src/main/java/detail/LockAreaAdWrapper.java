/*
 * Wraps one lock-area ad record so a caller can attach an interaction listener, then launch the
 * video player activity with the ad's video URL. The listener is handed to that activity, and
 * onAdShow fires right after the launch. Callers chain setListener before show, because show does
 * nothing while no listener is set.
 */
package detail;

import android.app.Activity;

import com.meltezo.adbase.innerdiylock.player.DiyLockAdVideoActivity;
import com.meltezo.adv2.model.InnerDiyLockAdConfig.LockAreaAd;

import context.AdInteractionListener;

/**
 * 锁定区广告包装类
 */
public class LockAreaAdWrapper {

    private final LockAreaAd lockAreaAd;
    private AdInteractionListener listener;

    public LockAreaAdWrapper(LockAreaAd lockAreaAd) {
        this.lockAreaAd = lockAreaAd;
    }

    public LockAreaAdWrapper setListener(AdInteractionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * 展示  跳转播放页面
     */
    public void show(Activity activity) {
        if (null != listener) {
            DiyLockAdVideoActivity.startAction(activity, lockAreaAd.videoUrl);
            DiyLockAdVideoActivity.setRewardAdInteractionListener(listener);
            listener.onAdShow();
        }
    }

    public LockAreaAd getLockAreaAd() {
        return lockAreaAd;
    }

}
