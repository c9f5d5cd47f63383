/*
 * Network callback that only logs under the InteractionUpload tag: an empty message on success,
 * and on error just the response body.
 */
package pipe;

import com.alimm.tanx.core.net.callback.NetWorkCallBack;
import com.alimm.tanx.core.utils.LogUtils;

/**
 * 交互上传回调
 */
public final class InteractionUploadCallback implements NetWorkCallBack {

    @Override
    public void succ(Object message) {
        LogUtils.d("InteractionUpload", "");
    }

    @Override
    public void error(int statusCode, String errorMsg, String response) {
        LogUtils.d("InteractionUpload", response);
    }
}
