/*
 * Wraps android.util.Log so debug and info output appear only after enableDebug sets the shared
 * flag, while error output is always written. The flag also picks a full stack trace or short text
 * in logThrowable.
 */
package html;

import android.util.Log;

/**
 * Logging wrapper
 */
public abstract class LogUtil {

    /**
     * No method here resets it to false.
     */
    public static boolean debugEnabled;

    /**
     * Enable debug log
     */
    public static final void enableDebug() {
        debugEnabled = true;
    }


    public static final void debug(final String tag, final String message) {
        if (debugEnabled) {
            Log.d(tag, message);
        }
    }


    public static final void logThrowable(final String tag, final String message, final Throwable throwable) {
        String error = null;
        if (throwable != null) {
            if (debugEnabled) {
                // Example: message "load failed" yields "load failed##Throwable##" followed by the
                // stack trace.
                error = "##Throwable##" + Log.getStackTraceString(throwable);
                Log.d(tag, message + error);
            } else {
                error = throwable.toString();
                // The debug line uses getMessage, while the error line below uses toString, which
                // adds the class name.
                Log.d(tag, message + throwable.getMessage());
            }
        } else {
            error = "throwable is null";
        }

        // always written to the error log
        LogUtil.error(tag, message + error);
    }


    public static final void logThrowable(final String tag, final Throwable throwable) {
        LogUtil.logThrowable(tag, "", throwable);
    }


    public static final void info(final String tag, final String message) {
        if (debugEnabled) {
            Log.i(tag, message);
        }
    }


    public static final void error(final String tag, final String message) {
        Log.e(tag, message);
    }
}
