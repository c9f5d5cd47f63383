/*
 * Holds the latest ad type and video ad info in static fields and turns them into custom extension
 * parameters for an ad SDK request. setAdInfo must run before getReqParam, which returns null
 * until an info object and a type other than -1 are both set.
 */
package copy;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.meltezo.adv2.model.video.CAdVideoBase;

import decode.AdSdkManager;

public class AdRequestParams {

    public static AdRequestParams instance = null;

    public static AdRequestParams getInstance() {
        if (instance == null) {
            instance = new AdRequestParams();
        }
        return instance;
    }

    public static Integer adType = -1;

    /**
     * Both fields written here are static, so every instance, including the getInstance singleton,
     * sees the latest values.
     */
    public void setAdInfo(int adType, CAdVideoBase adBaseInfo) {
        this.adType = adType;
        AdRequestParams.adInfo = adBaseInfo;
    }

    public static CAdVideoBase adInfo;

    public RequestParameters getReqParam() {
        if (adInfo == null || adType == -1){
            return null;
        }

        //构建自定义扩展参数
        int bidding = 1;
        // Only a bidding flag of exactly 1 switches the value to 3; a null or any other flag keeps
        // 1.
        if (adInfo.getBiddingFlag() != null && adInfo.getBiddingFlag() == 1){
            //竞价广告
            bidding = 3;
        }
        return new RequestParameters.Builder()
                //广告类型
                .addCustExt("A",""+adType)
                //ecpm系数
                .addCustExt("B",""+adInfo.getConfig().getCoefEcpm())
                //是否竞价 1：普通 3：竞价
                .addCustExt("C",""+bidding)
                //设备oaid
                .addCustExt("S", ""+AdSdkManager.getInstance().getUserProperty().getOaid())
                .build();
    }
}
