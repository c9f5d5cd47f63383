/*
 * Relays each request callback as a Runnable posted to the presenter's mainHandler: ErrorTask for
 * failures, NotifyLoadedTask for results and TimeOutTask for timeouts. The listener gets every
 * outcome on the main thread, whichever thread reported it.
 */
package prepare;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.loader.ITanxRequestLoader;
import com.alimm.tanx.core.request.TanxError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Forwards request results to the load listener on the presenter's main-thread handler.
 */
public final class MainThreadRequestListener implements ITanxRequestLoader.ITanxRequestListener {

    public final ITanxAdLoader.OnAdLoadListener listener;
    public final BaseAdPresenter presenter;

    public MainThreadRequestListener(BaseAdPresenter presenter, ITanxAdLoader.OnAdLoadListener listener) {
        this.presenter = presenter;
        this.listener = listener;
    }

    @Override
    public final void onError(TanxError tanxError) {
        this.presenter.mainHandler.post(new ErrorTask(this, tanxError));
    }

    @Override
    public final void onSuccess(List adSlots) {
        // The ads are converted on the calling thread before posting, so only the finished list is
        // handed to the main thread. An empty input still posts and yields onLoaded with an empty
        // list, while a null input throws here.
        ArrayList expressAds = new ArrayList(adSlots.size());
        Iterator<ITanxAd> iterator = adSlots.iterator();
        while (iterator.hasNext()) {
            // Each element is passed as an ITanxAd, so an element of any other type fails with a
            // ClassCastException.
            expressAds.add(this.presenter.toExpressAd(iterator.next()));
        }
        this.presenter.mainHandler.post(new NotifyLoadedTask(this, expressAds));
    }

    @Override
    public final void onTimeOut() {
        this.presenter.mainHandler.post(new TimeOutTask(this));
    }
}
