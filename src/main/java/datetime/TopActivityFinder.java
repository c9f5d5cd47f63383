/*
 * Finds the activity now in the foreground by reading the framework's private ActivityThread state
 * through reflection, and caches it behind a weak reference. getTopActivity reuses the cached
 * activity until it is collected, finishing or destroyed, and then looks it up again. A lookup
 * returns the first activity record whose paused flag is false. It returns null if there is none
 * or if a checked reflective step fails.
 */
package datetime;

import android.annotation.SuppressLint;
import android.app.Activity;

import destroy.AdLogger;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * 最上层的 Activity 查找器
 */
public abstract class TopActivityFinder {
    public static WeakReference<Activity> topActivityRef;

    public static Activity getTopActivity() {
        if (topActivityRef == null) {
            // A null lookup is still wrapped, so the field is never null after this point.
            topActivityRef = new WeakReference<>(getTopActivityInstance());
        }
        // If the first lookup just returned null, this runs a second lookup at once.
        if (topActivityRef.get() == null || topActivityRef.get().isFinishing() || topActivityRef.get().isDestroyed()) {
            topActivityRef = new WeakReference<>(getTopActivityInstance());
        }
        if (topActivityRef != null && topActivityRef.get() != null) {
            return topActivityRef.get();
        }
        return null;
    }

    public static Activity getTopActivityInstance() {
        try {
            @SuppressLint("PrivateApi") Class atClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = atClass.getMethod("currentActivityThread");
            // currentActivityThread is a static method, hence the null receiver.
            Object currentActivityThread = currentActivityThreadMethod.invoke(null);

            Field activitiesField = atClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);

            @SuppressWarnings("unchecked") Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(currentActivityThread);
            // If more than one record is unpaused, whichever one the map yields first is returned.
            for (Object activityRecord : activities.values()) {
                if (activityRecord == null) continue;
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (ClassNotFoundException e) {
            // Each checked reflective failure is printed and logged, then null is returned;
            // runtime exceptions such as a failed cast are not caught and reach the caller.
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
        return null;
    }
}
