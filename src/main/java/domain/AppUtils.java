/*
 * Helpers for app info and for finding the current foreground activity. getTopActivity caches its
 * result in a weak reference, so the activity is never kept alive. It only falls back to the
 * reflective lookup in getTopActivityInstance when the cached activity is gone, finishing or
 * destroyed.
 */
package domain;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import destroy.AdLogger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public abstract class AppUtils {


    /**
     * Returns an empty string if the package cannot be found.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Weakly held so that a cached activity can still be garbage-collected after it closes.
     */
    public static WeakReference topActivityRef;

    public static Activity getTopActivity() {
        if (topActivityRef == null) {
            topActivityRef = new WeakReference<>(getTopActivityInstance());
        }
        // A stale activity, whether collected, finishing or destroyed, causes a fresh lookup. The
        // result may still be null if no resumed activity is found.
        if (topActivityRef.get() == null || ((Activity) topActivityRef.get()).isFinishing()
                || ((Activity) topActivityRef.get()).isDestroyed()) {
            topActivityRef = new WeakReference<>(getTopActivityInstance());
        }
        if (topActivityRef != null && topActivityRef.get() != null) {
            return (Activity) topActivityRef.get();
        }
        return null;
    }

    /**
     * Reads the framework's internal activity records by reflection and returns the first record
     * whose paused flag is false. The order is the map's iteration order, so with several unpaused
     * records the choice is arbitrary. The listed reflection errors are logged and lead to null.
     */
    public static Activity getTopActivityInstance() {
        Activity topActivity = null;
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                if (activityRecord == null) continue;
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    topActivity = (Activity) activityField.get(activityRecord);
                    break;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            AdLogger.error("adSdk 获取 activity 错误 ", e);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            AdLogger.error("adSdk 获取 activity 错误 ", e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            AdLogger.error("adSdk 获取 activity 错误 ", e);
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            AdLogger.error("adSdk 获取 activity 错误 ", e);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            AdLogger.error("adSdk 获取 activity 错误 ", e);
        }
        return topActivity;
    }
}
