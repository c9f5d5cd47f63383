/*
 * Abstract request base that copies url, headers, params, cookies, extras and callback from a
 * RequestConfig at construction, so subclasses can pass them on.
 */
package history;

import com.oplus.instant.router.Instant;
import com.oplus.instant.router.callback.Callback;

import java.util.Map;

public abstract class BaseRequest extends Instant.Req {
    public Callback callback;
    public Map cookies;
    public Map extras;
    public Map headers;
    public Map params;
    public String url;

    public BaseRequest(RequestConfig requestConfig) {
        // The fields hold the config's own map objects rather than copies.
        this.headers = requestConfig.headers;
        this.params = requestConfig.params;
        this.cookies = requestConfig.cookies;
        this.extras = requestConfig.extras;
        this.callback = requestConfig.callback;
        this.url = requestConfig.url;
    }
}
