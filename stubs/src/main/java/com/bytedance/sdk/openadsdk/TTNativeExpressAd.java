// Stand-in for the CSJ (Pangle) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.adnet.StandInAd;

/** A template (express) ad: rendered into a view, or shown as an interstitial. */
public class TTNativeExpressAd extends TTAdBase {
    private final Context context;
    private View view;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, AdSlot slot) {
        super(slot);
        this.context = context;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener l) {
        listener = l;
    }

    public void render() {
        view = StandInAd.placeholder(context, label("template"));
        view.setOnClickListener(v -> { if (listener != null) listener.onAdClicked(v, 1); });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            public void onViewAttachedToWindow(View v) { if (listener != null) listener.onAdShow(v, 1); }

            public void onViewDetachedFromWindow(View v) { }
        });
        if (listener != null) listener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight);
    }

    public View getExpressAdView() {
        return view;
    }

    /** Shown as an interstitial over the activity; plays, then closes. */
    public void showInteractionExpressAd(Activity activity) {
        final ExpressAdInteractionListener l = listener;
        StandInAd.show(activity, label("interstitial"), new StandInAd.Play() {
            public void shown() { if (l != null) l.onAdShow(null, 1); }

            public void clicked() { if (l != null) l.onAdClicked(null, 1); }

            public void closed() { if (l instanceof AdInteractionListener) ((AdInteractionListener) l).onAdDismiss(); }
        });
    }

    public void destroy() {
        view = null;
    }
}
