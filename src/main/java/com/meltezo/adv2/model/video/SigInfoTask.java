/*
 * A Runnable that sends one AdData sigInfo hit for a CAdVideoSigmobReward exposure. It carries the
 * same identifying fields as sendSiginfo and adds ad details in extend2 through extend5 and
 * extend7. The details and hitId are fixed when the task is built, while the owner's sigInfo is
 * read only when run executes, so it reflects any extraction finished by then.
 */
package com.meltezo.adv2.model.video;

import com.meltezo.adv2.hit.HitProperty;
import com.meltezo.base.sdk.ad.config.BaseAdRequestConfig;

import decode.AdSdkManager;

import destroy.AdLogger;

import java.net.URLEncoder;

class SigInfoTask implements Runnable {


    /**
     * Read only for its current sigInfo, through the package-private getSigInfo.
     */
    private final CAdVideoSigmobReward owner;
    private final BaseAdRequestConfig config;
    private final String hitId;
    private final String video_url;
    private final String landing_page;
    private final String icon_url;
    private final String appName;
    private final String companyName;

    public SigInfoTask(CAdVideoSigmobReward owner, BaseAdRequestConfig config, String hitId, String video_url, String landing_page, String icon_url, String appName, String companyName) {
        this.owner = owner;
        this.config = config;
        this.hitId = hitId;
        this.video_url = video_url;
        this.landing_page = landing_page;
        this.icon_url = icon_url;
        this.appName = appName;
        this.companyName = companyName;
    }


    @Override
    public void run() {
        try {
            // The owner's sigInfo is URL-encoded as UTF-8 before it goes into extend1.
            String siginfo = URLEncoder.encode(owner.getSigInfo(), "utf-8");
            HitProperty.hit("AdData")
                    .put("ad_action", "sigInfo")
                    .put("pos_id", config.getPosId())
                    .put("ad_id", "" + config.getAdid())
                    .put("product", AdSdkManager.getInstance().getUserProperty().getProduct())
                    .put("ad_type", "" + config.getAdType())
                    .put("element_name", hitId)
                    .put("extend5", video_url)
                    .put("extend2", landing_page)
                    .put("extend3", icon_url)
                    .put("extend4", appName)
                    .put("extend1", siginfo)
                    .put("extend7", companyName)
                    .send();
        } catch (Exception e) {
            // Any exception, including a null user property or an encoding failure, is logged and
            // the hit is not sent.
            AdLogger.error("adSdk siginfo 错误 ", e);
        }
    }
}
