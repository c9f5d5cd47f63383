/*
 * Deletes one file through FileUtils.deleteFile; UploadCallback posts it to FileThreadPool after
 * an upload succeeds.
 */
package priority;

import com.alimm.tanx.core.utils.FileUtils;

import java.io.File;

public final class DeleteFileTask implements Runnable {
    public final File file;

    public DeleteFileTask(File file) {
        this.file = file;
    }

    @Override
    public final void run() {
        FileUtils.deleteFile(file);
    }
}
