/*
 * Uploads each entry found in LogFileManager.uploadDir with one request per entry, leaving
 * deletion of each file to its UploadCallback on success.
 */
package priority;

import com.alimm.tanx.core.log.UploadLogRequestBean;
import com.alimm.tanx.core.request.UploadLogRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UploadTask implements Runnable {

    public final LogFileManager fileManager;

    public UploadTask(LogFileManager fileManager) {
        this.fileManager = fileManager;
    }

    @Override
    public final void run() {
        File uploadDir = fileManager.uploadDir;
        List<File> files = null;
        // A null uploadDir or a null listing leaves nothing to send, and run returns without any
        // request.
        if (uploadDir != null) {
            File[] filesPath = uploadDir.listFiles();
            files = new ArrayList<>();
            if (filesPath != null && filesPath.length > 0) {
                for (File item : filesPath) {
                    files.add(item);
                }
            }
        }
        if (files != null && files.size() > 0) {
            int index = 0;
            while (index < files.size()) {
                UploadLogRequest request = new UploadLogRequest();
                // A fresh request and bean per file keeps each callback tied to its own file,
                // which UploadCallback relies on to delete the right one.
                UploadLogRequestBean requestBean = new UploadLogRequestBean();
                requestBean.logFile = files.get(index);
                request.request(requestBean, new UploadCallback(this, requestBean));
                index++;
            }
        }
    }
}
