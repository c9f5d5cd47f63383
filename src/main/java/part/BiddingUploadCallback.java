/*
 * Network callback for bidding uploads that only writes debug logs under the BiddingUpload tag,
 * with nothing else done on either outcome.
 */
package part;

import com.alimm.tanx.core.net.callback.NetWorkCallBack;
import com.alimm.tanx.core.utils.LogUtils;

public final class BiddingUploadCallback implements NetWorkCallBack {
    @Override
    public final void error(final int statusCode, final String errorMsg, final String response) {
        LogUtils.d("BiddingUpload", response);
    }

    @Override
    public final void succ(final Object o) {
        LogUtils.d("BiddingUpload", o.toString());
    }
}
