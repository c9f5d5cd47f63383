package destroy;

import android.util.Log;

import java.util.List;

/**
 * 广告SDK的日志。debugEnabled 关闭时只输出错误。
 */
public class AdLogger {

    public static final String TAG = "adSdk";

    /**
     * 调试开关，由 AdSdkManager.setEnableLog 设置
     */
    public static volatile boolean debugEnabled = false;

    public static void log(String msg) {
        log(TAG, msg);
    }

    public static void log(String tag, String msg) {
        if (debugEnabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void info(String msg) {
        info(TAG, msg);
    }

    public static void info(String tag, String msg) {
        if (debugEnabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void debug(String msg) {
        log(TAG, msg);
    }

    public static void action(String msg) {
        log(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void error(String msg, Throwable e) {
        Log.e(TAG, String.valueOf(msg), e);
    }

    public static void logError(String msg) {
        error(msg);
    }

    public static void logError(String msg, Throwable e) {
        error(msg, e);
    }

    public static void logException(String msg, Throwable e) {
        error(msg, e);
    }

    public static void logList(String msg, List<?> list) {
        log(TAG, msg + (list == null ? "null" : list.toString()));
    }

    public static void setEnabled(boolean enabled) {
        debugEnabled = enabled;
    }
}
