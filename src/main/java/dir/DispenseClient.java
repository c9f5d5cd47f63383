/*
 * Process-wide client that holds user and device fields and sends a GET request to the dispense
 * service's guiDsp endpoint. registerUser fills the fields, and getHeaderMap turns the non-empty
 * ones into request headers. requestGuiYinDsp builds the query string from a DeviceInfo, sends it
 * through the API service, and delivers the outcome to a DspCallback. startTime records when the
 * singleton was created, and HitReporter reads it to time app loading.
 */
package dir;

import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.bid.BADApiServiceManager;

import decode.AdSdkManager;

import delete.DspCallback;

import destroy.AdLogger;
import counter.AdUrls;

import dispatch.DeviceInfo;

import datetime.SchedulerHelper;

import dynamic.GsonUtil;

import domain.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class DispenseClient {

    /**
     * Stored by registerUser, but the headers take the key from accessToken, which registerUser
     * sets to the same value.
     */
    private String accessKey;
    private String accessToken;
    private String apiToken;
    public String appVersion;
    private String osVersion;
    private int appId;
    public String oaid;
    public String androidId;
    public String channel;
    public String userId;
    public String product;
    public String packageName;
    public String androidVersion;
    private String brand;
    private String userAgent;
    /**
     * Captured when the Holder class first creates the instance, that is, on the first getInstance
     * call.
     */
    private final long startTime = System.currentTimeMillis();

    public static DispenseClient getInstance() {
        return Holder.get();
    }

    private DispenseClient() {
    }

    /**
     * Lazy holder: the instance is built when Holder is first loaded, and class initialization
     * makes that happen once.
     */
    private static abstract class Holder {

        private static final DispenseClient instance = new DispenseClient();

        static DispenseClient get() {
            return instance;
        }
    }



    private SdkAdApiService getService() {
        return BADApiServiceManager
                .instance()
                .getApiService(SdkAdApiService.class);

    }

    /**
     * Query values come from deviceInfo rather than the registered fields, eventType is always 0
     * and os is always android; the headers come from the registered fields.
     */
    public void requestGuiYinDsp(DeviceInfo deviceInfo, DspCallback callback) {
        AdLogger.log("adSdk guiyDsp "+GsonUtil.toJson(deviceInfo));
        Map<String,String> headerMap=getHeaderMap();
        String relUrl=AdUrls.getGuiYinHost()+"dispense/user/event/guiDsp?"+"androidId="+deviceInfo.getAndroidId()+
              "&eventType="+ 0 +
                "&oaid="+ deviceInfo.getOaid() +
                "&os="+ "android" +
                "&pkgChannel="+ deviceInfo.getPkgChannel() +
                "&product="+ deviceInfo.getProduct() +
                "&userId=" + deviceInfo.getUserId()+
                "&queryStr=adGuidDs" ;
        getService().getRequest(relUrl,headerMap).compose(SchedulerHelper.ioToMainTransformer()).subscribe(new ResponseObserver<HashMap>(null) {
            @Override
            public void onSuccess(HashMap hashMap) {
                 AdLogger.log("adSdk 调用受限区成功 "+GsonUtil.toJson(hashMap));
                // The status number is expected to arrive as a Double, so a status of 200 is
                // compared as 200.0; any other status hands the message field to onFailed.
                if (((Double) hashMap.get("status")).equals(200.0)){
                    String result = (String) hashMap.get("data");
                    callback.onSuccess(result);
                }else{
                    callback.onFailed((String) hashMap.get("message"));
                }
            }
            @Override
            public void onFailure(Throwable throwable) {
                AdLogger.log("adSdk 调用受限区失败 "+throwable.getMessage());
                callback.onFailed(throwable.getMessage());
            }
        });
    }

    /**
     * Optional headers are added only when non-empty, and appid only when positive; os and
     * content-type are always set.
     */
    private Map<String, String> getHeaderMap() {
        Map<String, String> map = new HashMap();
        if (StringUtils.isNotEmpty(getInstance().accessToken))
            map.put("accesskey", getInstance().accessToken);
        if (StringUtils.isNotEmpty(getInstance().appVersion))
            map.put("appversion", getInstance().appVersion);
        map.put("os", "android");
        if (StringUtils.isNotEmpty(getInstance().channel))
            map.put("channel", getInstance().channel);
        if (StringUtils.isNotEmpty(getInstance().osVersion))
            map.put("osversion", getInstance().osVersion);
        if (getInstance().appId > 0)
            map.put("appid", "" + getInstance().appId);
        if (StringUtils.isNotEmpty(AdSdkManager.getInstance().getSdkVersion())) {
            map.put("sdkversion", AdSdkManager.getInstance().getSdkVersion());
        }
        if (StringUtils.isNotEmpty(getInstance().androidId))
            map.put("android_id", getInstance().androidId);
        if (StringUtils.isNotEmpty(getInstance().brand))
            map.put("brand", getInstance().brand);
        if (StringUtils.isNotEmpty(getInstance().oaid))
            map.put("oaid", getInstance().oaid);
        if (StringUtils.isNotEmpty(getInstance().userAgent))
            map.put("user-agent", getInstance().userAgent);
        map.put("content-type", "application/x-www-form-urlencoded");
        return map;
    }


    /**
     * Stores the values on the singleton: osVersion feeds both androidVersion and osVersion,
     * accessKey feeds both accessKey and accessToken, and packageName comes from the application
     * id rather than a parameter.
     */
    public void registerUser(String userId, String channel, String accessKey,
                             String appVersion, String osVersion, int appId,
                             String oaid, String androidId,
                             String brand, String userAgent, String product) {
        getInstance().userId = userId;
        getInstance().product = product;
        getInstance().packageName = download.AppInfo.applicationId;
        getInstance().androidVersion = osVersion;
        getInstance().accessKey = accessKey;
        getInstance().oaid = oaid;
        getInstance().androidId = androidId;
        getInstance().channel = channel;
        getInstance().accessToken = accessKey;
        getInstance().appVersion = appVersion;
        getInstance().osVersion = osVersion;
        getInstance().appId = appId;
        getInstance().brand = brand;
        getInstance().userAgent = userAgent;
    }

    public long getStartTime() {
        return startTime;
    }
}
