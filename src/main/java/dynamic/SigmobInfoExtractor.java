package dynamic;

import com.sigmob.windad.rewardVideo.WindRewardVideoAd;

/**
 * Sigmob 广告的信息(预加载后读取，随 sigInfo 埋点上报)
 */
public class SigmobInfoExtractor {

    public static String extract(WindRewardVideoAd ad) {
        if (ad == null) {
            return "";
        }
        return "{\"ready\":" + ad.isReady() + ",\"ecpm\":\"" + ad.getEcpm() + "\"}";
    }
}
