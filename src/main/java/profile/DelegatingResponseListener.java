/*
 * Forwards each result to a wrapped ResponseListener; a null delegate may be passed, and results
 * are then silently ignored.
 */
package profile;

import pixel.ResponseData;

/**
 * 数据请求回调
 */
public final class DelegatingResponseListener implements ResponseListener {
    public final ResponseListener delegate;

    public DelegatingResponseListener(final ResponseListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onResult(final Request request, final ResponseData resp) {
        if (delegate != null) {
            delegate.onResult(request, resp);
        }

    }
}
