// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import standin.adnet.StandInAd;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

/** A template ad's view: render() draws the placeholder and reports the result. */
public class NativeExpressADView extends FrameLayout {
    final String posId;
    final String requestId = StandInAd.requestId();
    NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, String posId, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.posId = posId;
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(StandInAd.placeholder(getContext(), "GDT template " + posId), new LayoutParams(MATCH_PARENT, MATCH_PARENT));
        setOnClickListener(v -> listener.onADClicked(this));
        listener.onRenderSuccess(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        listener.onADExposure(this);
    }

    public int getECPM() {
        return StandInAd.priceCents(posId);
    }

    public Map<String, Object> getExtraInfo() {
        Map<String, Object> m = new HashMap<>();
        m.put("request_id", requestId);
        return m;
    }

    public void destroy() {
        removeAllViews();
    }
}
