/*
 * Default splash template. initView runs from the base constructor. It finds the click and skip
 * containers and sets the click title to the bid's action text or a fixed default. It then shows
 * the extra click container and starts an asynchronous load of the advertiser logo. getStubId
 * tells the base class which stub to inflate.
 */
package parser;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alimm.tanx.core.R;
import com.alimm.tanx.core.ad.ITanxAd;
import com.alimm.tanx.core.ad.ad.template.rendering.splash.ITanxSplashInteractionListener;
import com.alimm.tanx.core.image.ImageManager;
import com.alimm.tanx.core.image.util.ImageConfig;
import com.alimm.tanx.core.image.util.ScaleMode;
import com.alimm.tanx.core.utils.LogUtils;

public class SplashTemplate extends BaseTemplate {
    public ITanxSplashInteractionListener interactionListener;

    public SplashTemplate(process.SplashController callback, Context context, ViewGroup parent, ITanxAd ad) {
        // All setup happens inside this super call, so initView runs before any of this class's
        // own construction completes.
        super(callback, context, parent, ad);
    }

    @Override
    public void initView() {
        // The lookups only fill fields that are still null, and only when a container exists.
        if (clickContainer == null && container != null) {
            clickContainer = container.findViewById(R.id.splash_ad_click_message_container);
        }
        if (skipContainer == null && container != null) {
            skipContainer = container.findViewById(R.id.splash_ad_count_and_skip_container);
        }

        // stubView is used without a null check, so this relies on the base constructor having
        // inflated the stub first.
        LogUtils.d("BaseTemplate", "initView mTemplateViewStub.getVisibility" + stubView.getVisibility());
        View containerEx = container.findViewById(R.id.splash_ad_click_message_container_ex);
        container.findViewById(R.id.splash_ad_count_and_skip_container_ex);
        if (bidInfo != null) {
            TextView txtTitle = clickContainer.findViewById(R.id.splash_ad_txt_title);
            // Falls back to the fixed prompt when there is no template configuration or its action
            // text is null or empty. For example, action text "" shows the default.
            String actionText = !(bidInfo.getTemplateConf() != null && !TextUtils.isEmpty(bidInfo.getTemplateConf().getActionText()))
                        ? "点击跳转详情页或第三方应用" : bidInfo.getTemplateConf().getActionText();
            txtTitle.setText(actionText);

            containerEx.setVisibility(View.VISIBLE);
            clickContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ClickLayoutListener(this));
        }
        ImageView ivAdLogo = container != null ? container.findViewById(R.id.iv_ad_logo) : null;
        // The logo loads only when the view exists, a logo URL is set and an image loader is
        // registered; otherwise the view is left as it is.
        if (ivAdLogo != null && bidInfo != null && !TextUtils.isEmpty(bidInfo.getAdvLogo()) && ImageManager.getLoader() != null) {
            ImageConfig config = ImageManager.with(context).url(bidInfo.getAdvLogo()).scaleMode(ScaleMode.CENTER_CROP).build();
            ImageManager.getLoader().load(config, new AdLogoLoadCallback(ivAdLogo, config));
        }
    }

    @Override
    public int getStubId() {
        return R.id.xadsdk_splash_ad_stub_default;
    }

    public View getExtraView() {
        // Always null in this template.
        return null;
    }

}
