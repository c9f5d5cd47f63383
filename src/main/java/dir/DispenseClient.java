package dir;

import com.meltezo.adv2.loader.ResponseObserver;
import com.meltezo.adv2.loader.SdkAdApiService;
import com.meltezo.adv2.loader.bid.BADApiServiceManager;

import decode.SdkManager;

import delete.DspCallback;

import destroy.AdLogger;
import destroy.AdUrlBuilder;

import dispatch.DeviceInfo;

import domain.RxTransformers;

import dynamic.JsonConverter;

import convert.StringChecker;

import java.util.HashMap;
import java.util.Map;

/**
 * Shared client for the dispense service. configure sets the header values once for all requests.
 */
public class DispenseClient {

    private String accessKey;
    private String accessToken;
    private String apiToken;
    private String appVersion;
    private String osVersion;
    private int appId;
    private String oaid;
    private String androidId;
    private String channel;
    private String brand;
    private String userAgent;
    /**
     * Set when the singleton is created on the first getInstance call. reportAppLoading measures
     * the app loading time from this moment.
     */
    private final long startTime = System.currentTimeMillis();

    public static DispenseClient getInstance() {
        return Holder.get();
    }

    private DispenseClient() {
    }

    /**
     * The JVM creates instance once, when Holder is first initialized, so creation is lazy and
     * thread-safe.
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
     * Query values are joined in as given, so a getter that returns null adds the text "null". The
     * event type is always 0.
     */
    public void requestGuiYinDsp(DeviceInfo deviceInfo, DspCallback callback) {
        AdLogger.log("adSdk guiyDsp "+JsonConverter.toJson(deviceInfo));
        Map<String,String> headerMap=getHeaderMap();
        String relUrl=AdUrlBuilder.getGuiYinHost()+"dispense/user/event/guiDsp?"+"androidId="+deviceInfo.getAndroidId()+
              "&eventType="+ 0 +
                "&oaid="+ deviceInfo.getOaid() +
                "&os="+ "android" +
                "&pkgChannel="+ deviceInfo.getPkgChannel() +
                "&product="+ deviceInfo.getProduct() +
                "&userId=" + deviceInfo.getUserId()+
                "&queryStr=adGuidDs" ;
        getService().getRequest(relUrl,headerMap).compose(RxTransformers.ioToMain()).subscribe(new ResponseObserver<HashMap>(null) {
            @Override
            public void onSuccess(HashMap hashMap) {
                 AdLogger.log("adSdk 调用受限区成功 "+JsonConverter.toJson(hashMap));
                // status is expected to arrive as a Double, so 200 is compared as 200.0. A missing
                // status throws NullPointerException, and any other value passes message to
                // onFailed.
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
     * Optional headers are added only when they are non-empty. os and content-type are always
     * sent. The accesskey header carries accessToken, not accessKey.
     */
    private Map<String, String> getHeaderMap() {
        Map<String, String> map = new HashMap();
        if (StringChecker.isNotEmpty(getInstance().accessToken))
            map.put("accesskey", getInstance().accessToken);
        if (StringChecker.isNotEmpty(getInstance().appVersion))
            map.put("appversion", getInstance().appVersion);
        map.put("os", "android");
        if (StringChecker.isNotEmpty(getInstance().channel))
            map.put("channel", getInstance().channel);
        if (StringChecker.isNotEmpty(getInstance().osVersion))
            map.put("osversion", getInstance().osVersion);
        // An appId of 0 or less counts as unset, and the header is left out.
        if (getInstance().appId > 0)
            map.put("appid", "" + getInstance().appId);
        if (StringChecker.isNotEmpty(SdkManager.getInstance().getSdkVersion())) {
            map.put("sdkversion", SdkManager.getInstance().getSdkVersion());
        }
        if (StringChecker.isNotEmpty(getInstance().androidId))
            map.put("android_id", getInstance().androidId);
        if (StringChecker.isNotEmpty(getInstance().brand))
            map.put("brand", getInstance().brand);
        if (StringChecker.isNotEmpty(getInstance().oaid))
            map.put("oaid", getInstance().oaid);
        if (StringChecker.isNotEmpty(getInstance().userAgent))
            map.put("user-agent", getInstance().userAgent);
        map.put("content-type", "application/x-www-form-urlencoded");
        return map;
    }


    /**
     * Writes to the singleton whichever instance it is called on. Arguments are taken in the
     * declared order, so callers must match it.
     */
    public void configure(String accessKey, String channel, String accessToken,
                          String appVersion, String osVersion, int appId,
                          String oaid, String androidId,
                          String brand, String userAgent, String apiToken) {
        getInstance().accessKey = accessKey;
        getInstance().oaid = oaid;
        getInstance().androidId = androidId;
        getInstance().channel = channel;
        getInstance().accessToken = accessToken;
        getInstance().appVersion = appVersion;
        getInstance().osVersion = osVersion;
        getInstance().appId = appId;
        getInstance().brand = brand;
        getInstance().userAgent = userAgent;
        getInstance().apiToken = apiToken;
    }

    public long getStartTime() {
        return startTime;
    }
}
