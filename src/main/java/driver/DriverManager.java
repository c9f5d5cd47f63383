package driver;

import android.app.Application;
import android.util.Log;

import java.io.File;

/**
 * Starts the app's event log: a file under the app's files dir that EventReporter appends to.
 */
public class DriverManager {
    private static final String TAG = "DriverManager";
    private static final DriverManager INSTANCE = new DriverManager();

    private File logFile;

    public static DriverManager getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize(Application app) {
        File dir = new File(app.getFilesDir(), "driver");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            Log.e(TAG, "cannot create " + dir);
            return;
        }
        logFile = new File(dir, "events.log");
    }

    /** The event log, or null before initialize. */
    public synchronized File getLogFile() {
        return logFile;
    }
}
