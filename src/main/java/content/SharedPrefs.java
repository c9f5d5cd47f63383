package content;

import android.content.Context;
import android.content.SharedPreferences;

import dynamic.ContextHolder;

/**
 * 广告SDK的本地存储(配置缓存、上报计数、开屏方案、各平台开关)
 */
public class SharedPrefs {

    private static volatile String name = "adv2";
    private static volatile SharedPreferences prefs;

    public static void init(Context context, String prefsName) {
        name = prefsName;
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        if (prefs == null) {
            prefs = ContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public static SharedPreferences.Editor getEditor() {
        return prefs().edit();
    }

    public static String getString(String key) {
        return prefs().getString(key, null);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }
}
