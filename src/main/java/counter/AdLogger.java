/*
 * Adds v1-tagged logging helpers on top of BaseAdLogger's debug flag, print and info.
 */
package counter;

import android.util.Log;

import content.BaseAdLogger;
import dynamic.LogFormatter;

public abstract class AdLogger extends BaseAdLogger {


    /**
     * 调试模式下输出带对象内容的日志
     *
     * @param msgHeader 前缀
     * @param msg       message
     */
    public static void logDetail(String msgHeader, Object msg) {
        final String tag = "v1";
        // Formatting runs only in debug mode, and an exception from the formatter is logged as an
        // error instead of escaping.
        if (debug) {
            try {
                print(tag, msgHeader + LogFormatter.format(msg));
            } catch (Exception e) {
                Log.e(tag, ("e=" + e.getMessage()));
            }
        }
    }

    /**
     * @param msg message
     */
    public static void logEvent(String msg) {
        // Calls print without checking debug itself.
        print("v1", msg);
    }

    /**
     * @param msg message
     */
    public static void logInfo(String msg) {
        info("v1", msg);
    }

}
