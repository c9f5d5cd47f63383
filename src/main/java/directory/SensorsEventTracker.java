/*
 * Builds one analytics event for the Sensors Data SDK. A tracker holds an event name and a JSON
 * property bag, callers chain putLong and putString to add properties, then call trackAsync or
 * trackInternal to send it. trackInternal first fills shared device, app and timing fields through
 * putDefaults, so those keys overwrite any caller value under the same name. Debug mode is read
 * once at construction and decides whether the SDK queue is flushed right after tracking.
 */
package directory;

import com.meltezo.adv2.loader.HttpManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import decode.AdSdkManager;

import destroy.AdLogger;

import dir.DispenseClient;

import domain.ServerTimeUtils;

import dynamic.ContextHolder;
import domain.ThreadUtils;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class SensorsEventTracker {
    public final String eventName;
    public final JSONObject params;
    public final boolean debug;

    public SensorsEventTracker(String eventName) {
        this.eventName = eventName;
        params = new JSONObject();
        // The flag is captured here, not at send time, and trackAsync later passes this stored
        // value into trackInternal on the worker thread.
        debug = HttpManager.isDebugable(ContextHolder.getContext()); // 是否debug
    }

    public static SensorsEventTracker create(String eventName) {
        return new SensorsEventTracker(eventName);
    }

    public SensorsEventTracker putLong(String key, long value) {
        try {
            // A JSONException is printed and the builder is still returned, so a failed put drops
            // just that key and the chain goes on.
            params.put(key, value);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return this;
    }

    public SensorsEventTracker putString(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        return this;
    }

    public final void putDefaults() {
        try {
            // 用户id
            params.put("userId", DispenseClient.getInstance().userId);
            // 操作系统
            params.put("os", "android");
            // 包名
            params.put("appId", DispenseClient.getInstance().packageName);
            // android version
            params.put("os_version", DispenseClient.getInstance().androidVersion);
            // app version
            params.put("app_version", DispenseClient.getInstance().appVersion);
            // 渠道
            params.put("channel", DispenseClient.getInstance().channel);
            // 品牌
            params.put("product", DispenseClient.getInstance().product);
            // oaid
            params.put("oaid", DispenseClient.getInstance().oaid);
            // androidid
            params.put("android_id", DispenseClient.getInstance().androidId);
            // sdk_version
            params.put("sdk_version", AdSdkManager.getInstance().getSdkVersion());
            params.put("timestampClient", ServerTimeUtils.getCurrentServerTimeMillis());
            // 每次新建的随机id
            String itemTraceId = UUID.randomUUID().toString();
            params.put("itemTraceId", itemTraceId);
            // 事件记录时间
            params.put("extend7", ServerTimeUtils.getCurrentServerTimeFormated());
            // 时间同步成功标记
            params.put("extend8", ServerTimeUtils.serverTimeSyncMillis);
        } catch (JSONException e) {
            // One failing put stops the remaining defaults, while keys already written stay in
            // params.
            AdLogger.info("adSdk \u9519\u8bef [putDefault]" + e.getMessage());
        }
    }

    // 子线程异步上报
    public void trackAsync() {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                trackInternal(debug);
            }
        });
    }

    public void trackInternal(boolean debug) {
        putDefaults();
        SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance(ContextHolder.getContext());
        // Without a shared instance the event is dropped, although the defaults were already added
        // to params.
        if (sensorsDataAPI == null) {
            AdLogger.info("adSdk \u7a7a ");
            return;
        }
        sensorsDataAPI.track(eventName, params);
        // In debug the event is sent at once instead of being left in the SDK's queue.
        if (debug) {
            sensorsDataAPI.flush();
        }
    }

}
