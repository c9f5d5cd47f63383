/*
 * Detects when the app moves to the foreground or background by counting started activities, and
 * reports each change to ForegroundNotifier. One lazily created instance is registered once with
 * the Application. After that, start and stop callbacks adjust the counter, resume raises the
 * foreground event, and a drop to zero raises the background event. The counter and flag have no
 * locking, because lifecycle callbacks arrive on the main thread.
 */
package interface_;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Number of activities that have been started and not yet stopped.
     */
    private int activityCount = 0;
    private boolean registered;
    /**
     * Stops onForeground from firing again when the single visible activity resumes more than
     * once, for example after a pause.
     */
    private boolean foreground;

    private ForegroundTracker() {
    }

    @NonNull
    public static ForegroundTracker getInstance() {
        return ForegroundTracker.Holder.getInstance();
    }

    @MainThread
    synchronized void register(Application application) {
        // Without this flag, registering twice would deliver each callback twice and double every
        // count.
        if (!this.registered) {
            application.registerActivityLifecycleCallbacks(this);
            this.registered = true;
        }
    }

    private boolean isOneActive() {
        return this.activityCount == 1;
    }

    private boolean isNoneActive() {
        return this.activityCount == 0;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
        ++this.activityCount;
    }

    public void onActivityResumed(Activity activity) {
        // Example: A starts (count 1) and resumes, so foreground fires; A opens B, B starts (count
        // 2) and resumes with no event, then A stops (count 1) with no event.
        if (this.isOneActive() && !this.foreground) {
            this.foreground = true;
            ForegroundNotifier.getInstance().onForeground(activity.getApplicationContext());
        }

    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
        --this.activityCount;
        // Example: with only B left, B stops, the count drops from 1 to 0, and background fires
        // once.
        if (this.isNoneActive()) {
            this.foreground = false;
            ForegroundNotifier.getInstance()
                    .onBackground(activity.getApplicationContext());
        }

    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * The nested holder defers creating the instance until first use, and the JVM's class
     * initialization makes that creation thread-safe.
     */
    private static abstract class Holder {

        private static final ForegroundTracker INSTANCE = new ForegroundTracker();;

        private Holder() {
        }

        private static ForegroundTracker getInstance() {
            return INSTANCE;
        }
    }
}
