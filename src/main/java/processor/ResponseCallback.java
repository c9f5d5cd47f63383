/*
 * Receives OkHttp results for a RequestExecutor and passes them on to a ResultCall. Failures are
 * posted to the executor's handler after 10 ms. A successful body is read as text and given to
 * onSuccess directly inside onResponse, followed by a delayed onAfter. Non-2xx codes close the
 * body and call onError with the HTTP code.
 */
package processor;

import com.alimm.tanx.core.net.okhttp.callback.ResultCall;
import com.alimm.tanx.core.net.okhttp.tanxc_for;
import com.alimm.tanx.core.ut.UtErrorCode;
import com.alimm.tanx.core.utils.LogUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class ResponseCallback implements Callback {
    public final RequestExecutor owner;

    public final ResultCall resultCall;

    public ResponseCallback(RequestExecutor executor, tanxc_for call) {
        owner = executor;
        resultCall = call;
    }

    @Override
    public final void onFailure(final Call call, final IOException e) {
        if (resultCall != null) {
            // With no result call nothing is posted, so the failure is dropped.
            owner.handler.postDelayed(new FailureRunnable(this, e, call), 10);
        }
    }

    @Override
    public final void onResponse(final Call call, final Response response) throws IOException {
        int httpCode = response.code();
        LogUtils.i("OkHttp ", "请求code ==> " + httpCode);

        if (response.isSuccessful()) {
            // A missing body is reported as an empty string rather than null.
            String res = "";
            if (response.body() != null) {
                res = response.body().string();
                if (res == null) {
                    res = "";
                }
            }
            LogUtils.i("OkHttp ", res);
            if (resultCall != null) resultCall.onSuccess(res);
            LogUtils.i("OkHttp ", "----------------------------- 请求结束 -----------------------------");
            owner.handler.postDelayed(new ResponseAfterRunnable(ResponseCallback.this), 10);
        } else {
            String errorMsg = response.toString();
            // The body is closed here because the error path never reads it.
            if (response.body() != null) response.body().close();
            if (resultCall != null)
                resultCall.onError(httpCode, UtErrorCode.NETWORK_HTTP_CODE_EXCEPTION.getMsg() + "   errorMsg: " + errorMsg);
        }
    }
}
