/*
 * Summarises the app's external cache and external files directories as a string of ",name-sizeKB"
 * pairs, one per top-level entry, plus their total size in KB. Both methods return ("", 0) when
 * external storage isn't mounted, and ("e", 0) when anything throws, such as a null directory or
 * listing.
 */
package datetime;

import android.content.Context;
import android.os.Environment;
import android.util.Pair;

import java.io.File;

public abstract class CacheDirInfo {
    public static Pair<String, Long> getExternalCacheInfo(Context context) {
        try {
            String result = "";
            long size = 0;
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                for (File file : context.getExternalCacheDir().listFiles()) {
                    // Each entry's size is floored to whole KB on its own, while the total is
                    // summed in bytes and divided once, so two 1500-byte files show as 1 and 1 but
                    // total 2.
                    result += "," + file.getName() + "-" + (file.length() / 1024);
                    size += file.length();
                }
                return new Pair<>(result, size / 1024);
            } else {
                return new Pair<>("", size);
            }
        } catch (Exception e) {
            return new Pair<>("e", 0L);
        }
    }

    public static Pair<String, Long> getExternalFilesInfo(Context context) {
        try {
            String result = "";
            long size = 0;
            if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
                for (File file : context.getExternalFilesDir(null).listFiles()) {
                    // Same accumulation as the cache variant, over the app's external files
                    // directory.
                    result += "," + file.getName() + "-" + (file.length() / 1024);
                    size += file.length();
                }
                return new Pair<>(result, size / 1024);
            } else {
                return new Pair<>("", size);
            }
        } catch (Exception e) {
            return new Pair<>("e", 0L);
        }
    }
}
