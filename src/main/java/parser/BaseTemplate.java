/*
 * Base for splash-ad templates. The constructor stores the context, container, ad and bid info,
 * then registers a window-focus listener. It inflates the subclass's stub and keeps it invisible,
 * then calls initView. Last it gives clickContainer a do-nothing click listener, so initView must
 * set clickContainer.
 */
package parser;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.bean.BidInfo;
import com.alimm.tanx.core.utils.CountDownComponent;

public abstract class BaseTemplate {
    public ViewGroup container;
    public ITanxAd ad;
    public Context context;
    public boolean initialized = false;
    public View clickContainer;
    public View skipContainer;
    public ViewStub stubView;
    public BidInfo bidInfo;
    public process.SplashController actionCallback;
    public CountDownComponent countDown;

    public abstract int getStubId();

    public abstract void initView();

    public BaseTemplate(process.SplashController callback, Context context, ViewGroup container, ITanxAd ad) {
        // Without an ad or bid info the constructor returns early: fields stay at their defaults
        // and no view is inflated.
        if (ad == null || ad.getBidInfo() == null) {
            return;
        }
        this.context = context;
        this.container = container;
        this.ad = ad;
        this.bidInfo = ad.getBidInfo();
        this.actionCallback = callback;
        // The listener pauses and resumes countDown as the window loses and regains focus.
        container.getViewTreeObserver().addOnWindowFocusChangeListener(new WindowFocusListener((SplashTemplate) this));
        if (stubView == null) {
            // getStubId runs during the superclass constructor, before subclass fields are
            // initialised, so it must not depend on them.
            stubView = container.findViewById(getStubId());
            stubView.inflate();
            stubView.setVisibility(View.INVISIBLE);
        }
        initView();
        clickContainer.setOnClickListener(new NoOpClickListener());
    }

    public void stopCountDown() {
        // Does nothing when no countdown has been assigned.
        if (countDown != null) {
            countDown.stopCountDown();
        }
    }

}
