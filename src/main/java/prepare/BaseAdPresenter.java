/*
 * Base presenter that sends ad requests through its model and delivers the results to the caller
 * on the Android main thread. Each request wraps the caller's listener in a
 * MainThreadRequestListener. That listener converts the ads with the subclass's toExpressAd and
 * posts the callbacks to mainHandler. Every method returns this, so calls can be chained.
 */
package prepare;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.template.rendering.presenter.IPresenter;
import com.alimm.tanx.core.ad.listener.INewTanxExpressAd;
import com.alimm.tanx.core.ad.listener.ITanxAdLoader;
import com.alimm.tanx.core.ad.listener.model.IModel;
import com.alimm.tanx.core.ad.model.BaseModel;
import com.alimm.tanx.core.request.TanxAdSlot;

public abstract class BaseAdPresenter implements IPresenter {

    public final Context context;
    public final IModel model;
    public final Handler mainHandler;

    public BaseAdPresenter(Context context, BaseModel baseModel) {
        this.context = context;
        this.model = baseModel;
        // The handler is bound to the main looper, so each task that MainThreadRequestListener
        // posts runs on the main thread.
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public abstract INewTanxExpressAd toExpressAd(ITanxAd iTanxAd);

    @Override
    public IPresenter destroy() {
        return this;
    }

    @Override
    public final IPresenter request(TanxAdSlot tanxAdSlot, ITanxAdLoader.OnAdLoadListener onAdLoadListener, long j) {
        // Without a listener there is nobody to notify, so no request is sent at all.
        if (onAdLoadListener == null) {
            return this;
        }
        this.model.sendRequest(tanxAdSlot, new MainThreadRequestListener(this, onAdLoadListener), j);
        return this;
    }

    @Override
    public final IPresenter request(TanxAdSlot tanxAdSlot, ITanxAdLoader.OnAdLoadListener onAdLoadListener) {
        // This overload passes 0 as the third argument, and sendRequest decides what that value
        // means.
        return request(tanxAdSlot, onAdLoadListener, 0L);
    }
}
