/*
 * Debug logging helpers that write to Logcat under the tag TanxExposerSDK, each putting a
 * bracketed label before the text. While debug is false, nothing is built or written.
 */
package prefetch;

import android.text.TextUtils;
import android.util.Log;

public abstract class TanxLogger {
    // Logging is only performed when this flag is enabled.
    public static boolean debug;

    public static void log(String message, String desc) {
        if (debug) {
            Log.d("TanxExposerSDK", "[" + message + "] " + desc);
        }
    }

    public static void logThrowable(String message, String desc, Throwable e) {
        if (debug) {
            Log.d("TanxExposerSDK", "[" + message + "] " + desc, e);
        }
    }

    public static void logMessages(String desc, String... message) {
        if (debug) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("[");
            messageBuilder.append(desc);
            messageBuilder.append("] ");
            // The pieces are joined with no separator, and null or empty pieces are skipped, so
            // ("A", "x", null, "y") logs "[A] xy".
            for (String tmp : message) {
                if (!TextUtils.isEmpty(tmp)) {
                    messageBuilder.append(tmp);
                }
            }
            Log.d("TanxExposerSDK", messageBuilder.toString());
        }
    }
}
