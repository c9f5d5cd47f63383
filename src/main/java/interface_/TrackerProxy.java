/*
 * Singleton tracker that chooses a concrete delegate on its first init and forwards every init
 * call to it. It picks ServiceTracker when ServiceChecker reports the service available for the
 * context, and FallbackTracker otherwise. The choice is then kept for all later calls.
 */
package interface_;

import android.content.Context;

import integer.AppEntry;

import io.ServiceChecker;

public class TrackerProxy implements Tracker {
    private static abstract class Holder {
        private static TrackerProxy INSTANCE = new TrackerProxy();

        private Holder() {
        }

        private static TrackerProxy getInstance() {
            return INSTANCE;
        }
    }
    private Tracker delegate;

    private TrackerProxy() {
    }

    public static TrackerProxy getInstance() {
        return Holder.getInstance();
    }

    public void init(Context context, AppEntry appInfo) {
        this.ensureDelegate(context);
        this.delegate.init(context, appInfo);
    }


    private void ensureDelegate(Context context) {
        // Only the first caller's context decides the delegate; later contexts never change it.
        if (this.delegate == null) {
            this.delegate = ServiceChecker.isAvailable(context) ?
                    new ServiceTracker() : new FallbackTracker();
        }

    }
}
