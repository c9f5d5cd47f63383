/*
 * Request that forwards its stored URL, maps and callback to Dispatcher, either to preload or to
 * make the full request.
 */
package history;

import android.content.Context;

import html.Dispatcher;

public class RouterRequest extends BaseRequest {
    public RouterRequest(RequestConfig requestConfig) {
        super(requestConfig);
    }

    @Override
    public void preload(Context context) {
        // Preload passes the application context, while request passes the caller's context as
        // given.
        Dispatcher.preload(context.getApplicationContext(), this.url, this.headers, this.params, this.cookies, this.extras, this.callback);
    }

    @Override
    public void request(Context context) {
        Dispatcher.request(context, this.url, this.headers, this.params, this.cookies, this.extras, this.callback);
    }
}
