/*
 * Runnable posted to the main handler that passes the express-ad list built in onSuccess to the
 * load listener's onLoaded.
 */
package prepare;

import java.util.ArrayList;
import java.util.List;

public final class NotifyLoadedTask implements Runnable {

    public final MainThreadRequestListener requestListener;
    public final List ads;

    public NotifyLoadedTask(MainThreadRequestListener requestListener, ArrayList ads) {
        this.requestListener = requestListener;
        this.ads = ads;
    }

    @Override
    public final void run() {
        this.requestListener.listener.onLoaded(this.ads);
    }
}
