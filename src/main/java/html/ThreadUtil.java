/*
 * Reports whether the calling thread is the one running the main looper.
 */
package html;

import android.os.Looper;

public abstract class ThreadUtil {

    public static final boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

}
