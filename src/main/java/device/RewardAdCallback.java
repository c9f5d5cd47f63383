/*
 * Result of a reward ad load: an error with code and message, or a ready ad.
 */
package device;

import detail.LockAreaAdWrapper;

public interface RewardAdCallback {

    void onError(int code,String msg);

    void onAdReady(LockAreaAdWrapper lockAreaAdWrapper);

}
