/*
 * Appends one LogBean to the daily log file in LogFileManager.logDir, running on FileThreadPool as
 * posted by LogQueue.process.
 */
package priority;

import android.text.TextUtils;

import com.alimm.tanx.core.TanxCoreSdk;
import com.alimm.tanx.core.log.LogBean;
import com.alimm.tanx.core.utils.FileUtil;
import com.alimm.tanx.core.utils.FileUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

public final class LogWriteTask implements Runnable {

    public final LogFileManager fileManager;
    public final LogBean logBean;

    public LogWriteTask(LogFileManager fileManager, LogBean logBean) {
        this.fileManager = fileManager;
        this.logBean = logBean;
    }

    @Override
    public final void run() {
        LogFileManager.trimFolder(fileManager.logDir, 100);
        String path = fileManager.logDir.getPath();
        // The file name is built from the current local date plus .txt only while it is empty;
        // once set, later writes through the same LogFileManager reuse it.
        if (TextUtils.isEmpty(fileManager.logFileName)) {
            fileManager.logFileName = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).
                    format(System.currentTimeMillis()) + ".txt";
        }

        // getAndCreateFile yields the file under logDir, then the bean is appended to it using the
        // application context.
        File file = FileUtil.getAndCreateFile(path, fileManager.logFileName);
        FileUtils.saveAndAppendStr2File(TanxCoreSdk.getApplication(), file, logBean);
    }
}
