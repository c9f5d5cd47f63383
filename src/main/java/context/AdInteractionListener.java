package context;

import android.os.Bundle;

/**
 * 锁区自有视频的播放事件
 */
public interface AdInteractionListener {

    void onAdShow();

    void onAdClose();

    void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

    void onSkippedVideo();

    void onVideoComplete();
}
