package driver;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records app and activity events, one line each, in the event log that DriverManager set up
 * (and in logcat).
 */
public class EventReporter {
    private static final String TAG = "EventReporter";

    public static void report(int pid, String source, String msg) {
        write("pid=" + pid + " " + source + " " + msg);
    }

    public static void report(String tag, String msg) {
        write(tag + " " + msg);
    }

    private static synchronized void write(String line) {
        Log.i(TAG, line);
        File file = DriverManager.getInstance().getLogFile();
        if (file == null) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        try (FileWriter writer = new FileWriter(file, true)) {
            writer.write(time + " " + line + "\n");
        } catch (IOException e) {
            Log.e(TAG, "cannot write " + file, e);
        }
    }
}
