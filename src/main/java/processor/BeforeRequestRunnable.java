/*
 * Wraps a result callback so its onBefore hook can run later as a Runnable, for example posted to
 * a handler.
 */
package processor;

import com.alimm.tanx.core.net.okhttp.callback.ResultCall;
import com.alimm.tanx.core.net.okhttp.tanxc_do;

public final class BeforeRequestRunnable implements Runnable {
    public final ResultCall resultCall;

    public BeforeRequestRunnable(tanxc_do call) {
        resultCall = call;
    }

    @Override
    public final void run() {
        resultCall.onBefore();
    }
}
