/*
 * Process-wide client holding device and app identity fields that are set from outside. It calls
 * the guiDsp endpoint with them. requestGuiDsp builds a GET URL from a UserInfo and sends it with
 * headers from getHeaderMap. It passes the outcome to a GuiDspCallback and reports it through
 * AppUseReporter. Responses arrive on the schedulers chosen by RxSchedulers, so the callback runs
 * there.
 */
package crypto;

import android.content.Context;

import com.meltezo.adsdkgroup.loader.ResponseObserver;
import com.meltezo.adsdkgroup.loader.SdkAdApiService;
import com.meltezo.adsdkgroup.loader.bid.BADApiServiceManager;

import core.GuiDspCallback;
import counter.AdLogger;
import counter.ServerHost;
import custom.UserInfo;
import datetime.RxSchedulers;
import convert.StringUtils;
import cookie.AdSdkInitializer;
import dynamic.JsonUtils;

import java.util.HashMap;
import java.util.Map;

public class GuiDspClient {

  /**
   * Set at class load and set again when the singleton is first created.
   */
  public static long createdTime = System.currentTimeMillis();

  public int appId;
  public String product;
  public String appVersion;
  public String brand;
  public String channel;
  public Context appContext;
  public String osVersion;
  public String userId;
  public String androidId;
  public String oaid;
  public String accessKey;
  public String userAgent;

  public static GuiDspClient instance;

  /**
   * Double-checked lazy creation: the second null check inside the lock stops two threads from
   * each building an instance.
   */
  public static GuiDspClient getInstance() {
    if (instance == null) {
      synchronized (GuiDspClient.class) {
        if (instance == null) {
          instance = new GuiDspClient();
          createdTime = System.currentTimeMillis();
        }
      }
    }
    return instance;

  }

  public void requestGuiDsp(UserInfo userInfo, GuiDspCallback cb) {

    AdLogger.info("adSdk guiyDsp " + JsonUtils.toJson(userInfo));

    Map<String, String> headersMap = getHeaderMap();

    // Values are joined into the query as they are, with no encoding, so a null getter appears as
    // the text "null".
    String params = "?androidId=" + userInfo.getAndroidId()
        + "&eventType=0"
        + "&oaid=" + userInfo.getOaid()
        + "&os=android"
        + "&pkgChannel=" + userInfo.getPkgChannel()
        + "&product=" + userInfo.getProduct()
        + "&userId=" + userInfo.getUserId()
        + "&queryStr=" + "adGuidDs";

    String url = ServerHost.getGuiYinHost() + "dispense/user/event/guiDsp" + params;

    getService()
        .getRequest(url, headersMap)
        .compose(RxSchedulers.applySchedulers())
        .subscribe(new ResponseObserver(null) {
          public void handleResponse(HashMap response) {

            AdLogger.info("adSdk 调用受限区成功 " + JsonUtils.toJson(response));

            // The status is cast to Double, so a non-numeric or missing status throws here instead
            // of taking the failure branch.
            if (((Double) response.get("status")).equals(200D)) {
              String data = (String) response.get("data");
              cb.onSuccess(data);
              // On success the event carries the data and the request URL. On a non-200 status,
              // extend1 is null and extend2 is the server message.
              AppUseReporter.reportGuiDsp(data, url);
            } else {
              cb.onFailed((String) response.get("message"));
              AppUseReporter.reportGuiDsp(null, (String) response.get("message"));
            }
          }

          @Override
          public void onFailure(Throwable e) {

            AdLogger.info("adSdk 调用受限区失败 " + e.getMessage());

            cb.onFailed(e.getMessage());
            // Transport failures go to the area_us event, not gui_dsp.
            AppUseReporter.reportAreaUs(e.getMessage());

          }

          @Override
          public void onSuccess(Object o) {
            // Responses are expected to arrive as a HashMap; they are cast and handled by
            // handleResponse.
            handleResponse((HashMap) o);
          }
        });

  }

  /**
   * Headers are read from the singleton, not from this object. Optional headers are added only
   * when non-empty, and appid only when above 0. os and content-type are always present.
   */
  public Map<String, String> getHeaderMap() {
    Map<String, String> headers = new HashMap<>();
    if (StringUtils.isNotEmpty(getInstance().accessKey)) {
      headers.put("accesskey", getInstance().accessKey);
    }
    if (StringUtils.isNotEmpty(getInstance().appVersion)) {
      headers.put("appversion", getInstance().appVersion);
    }
    headers.put("os", "android");

    if (StringUtils.isNotEmpty(getInstance().channel)) {
      headers.put("channel", getInstance().channel);
    }
    if (StringUtils.isNotEmpty(getInstance().osVersion)) {
      headers.put("osversion", getInstance().osVersion);
    }
    if (getInstance().appId > 0) {
      headers.put("appid", getInstance().appId + "");
    }
    if (StringUtils.isNotEmpty(AdSdkInitializer.getInstance().getSdkVersion())) {
      headers.put("sdkversion", AdSdkInitializer.getInstance().getSdkVersion());
    }

    if (StringUtils.isNotEmpty(getInstance().androidId)) {
      headers.put("android_id", getInstance().androidId);
    }

    if (StringUtils.isNotEmpty(getInstance().brand)) {
      headers.put("brand", getInstance().brand);

    }
    if (StringUtils.isNotEmpty(getInstance().oaid)) {
      headers.put("oaid", getInstance().oaid);
    }
    if (StringUtils.isNotEmpty(getInstance().userAgent)) {
      headers.put("user-agent", getInstance().userAgent);
    }

    headers.put("content-type", "application/x-www-form-urlencoded");

    return headers;
  }

  public SdkAdApiService getService() {
    return BADApiServiceManager.instance().getApiService(SdkAdApiService.class);
  }

}
