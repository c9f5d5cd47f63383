/*
 * Shows a reward tip by inflating a layout and adding it over the content view of the activity
 * that ActivityTracker reports as topmost, only when AdSdkInitializer reports the tip as enabled.
 * showRewardTipDelayed picks, by device brand, between an immediate call and a 500 ms deferred
 * call through showRewardTipSafely, which logs exceptions instead of throwing. The static show
 * methods do not use the lazily created singleton.
 */
package datetime;

import android.os.Build;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.meltezo.adbase.R;
import com.meltezo.base.sdk.util.Ui;
import counter.AdLogger;
import cookie.AdSdkInitializer;

public class RewardTipHelper {
    public static RewardTipHelper instance;

    public void reset() {
    }

    public static void showRewardTipSafely() {
        try {
            // Wraps the whole call, including the enabled check, so a failure there is logged; the
            // deferred path relies on this because no caller can catch it.
            showRewardTip();
        } catch (Exception e) {
            AdLogger.log("adSdk XToast exception:" + e.getMessage());
        }
    }

    public static void showRewardTip() {
        if (AdSdkInitializer.getInstance().isRewardTipEnabled() && ActivityTracker.getTopActivityInstance() != null) {
            try {
                if (ActivityTracker.getTopActivityInstance() != null) {
                    LinearLayout linearLayout = (LinearLayout) LayoutInflater.from(ActivityTracker.getTopActivityInstance()).inflate(R.layout.reward_tip_layout, null);
                    // getColor with a Theme argument exists only from API 23.
                    linearLayout.setBackgroundColor(ActivityTracker.getTopActivityInstance().getResources().getColor(android.R.color.transparent, null));
                    // Pins the tip to the top-start corner, 100 dp down.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.TOP | Gravity.START;
                    layoutParams.topMargin = Ui.dipToPx(100);
                    ((ViewGroup) ActivityTracker.getTopActivityInstance().findViewById(android.R.id.content)).addView(linearLayout, layoutParams);
                }
            } catch (Exception e) {
                AdLogger.log("adSdk XToast exception:" + e.getMessage());
            }
        }
    }

    public static void showRewardTipDelayed() {
        if (AdSdkInitializer.getInstance().isRewardTipEnabled() && ActivityTracker.getTopActivityInstance() != null) {
            // Huawei devices show the tip after a short delay.
            if ("huawei".equalsIgnoreCase(Build.BRAND)) {
                // new Handler() binds to the calling thread's Looper, so this branch must run on a
                // thread that has one.
                new Handler().postDelayed(() -> showRewardTipSafely(), 500);
            } else {
                showRewardTip();
            }
        }
    }

    /**
     * The first call creates the instance; later calls return that same object.
     */
    public static RewardTipHelper getInstance() {
        if (instance == null) {
            instance = new RewardTipHelper();
        }
        return instance;
    }

}
