// Stand-in for the GDT (Tencent Youlianghui) ad SDK, com.qq.e: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The view a native ad plays its video in. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
