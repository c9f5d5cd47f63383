/*
 * Handles the result of one log-file upload: on success the uploaded file is deleted on
 * FileThreadPool and the result is logged.
 */
package priority;

import android.util.Log;

import com.alimm.tanx.core.log.LogResultBean;
import com.alimm.tanx.core.log.UploadLogRequestBean;
import com.alimm.tanx.core.net.callback.NetWorkCallBack;
import com.alimm.tanx.core.ut.core.thread.FileThreadPool;

public final class UploadCallback implements NetWorkCallBack {
    public final UploadTask uploadTask;
    public final UploadLogRequestBean requestBean;

    public UploadCallback(UploadTask uploadTask, UploadLogRequestBean requestBean) {
        this.uploadTask = uploadTask;
        this.requestBean = requestBean;
    }

    @Override
    public final void succ(Object responseBean) {
        LogResultBean resultBean = (LogResultBean) responseBean;

        // requestBean is the bean this callback was built with, so the deletion targets the file
        // this request sent.
        FileThreadPool.post(new DeleteFileTask(requestBean.logFile));

        if (resultBean != null) {
            Log.d("CacheLogManager", resultBean.toString());
        }
    }

    /**
     * On error the file stays in the upload folder, where a later UploadTask run can list it
     * again.
     */
    @Override
    public final void error(int code, String message, String exMessage) {

    }
}
