/*
 * Collects an analytics event's name and JSON properties through chained put calls, then hands
 * them to the SensorsData SDK. A typical chain is of, then some puts, then trackOnMainThread, as
 * AttributionInitializer does. track always calls addCommonParams first, so account, device, SDK
 * version and server-time fields are merged into params just before sending. Because
 * JSONObject.put replaces existing keys, those common fields overwrite any earlier value under the
 * same key. Data is flushed at once only when track receives true; otherwise the SDK's own
 * batching decides when it leaves.
 */
package currency;

import com.meltezo.adsdkgroup.loader.HttpManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import cookie.AdSdkInitializer;

import counter.SdkLogger;

import crypto.UserAccount;

import datetime.ServerTime;

import dynamic.MainThreadExecutor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fluent builder for event data
 */
public class EventBuilder {
    /**
     * Passed unchanged to SensorsDataAPI.track; it is public and mutable, so it can still be
     * changed between building and sending.
     */
    public String eventName;
    /**
     * Filled by the put methods and addCommonParams; this same object is handed to the analytics
     * SDK, not a copy built here.
     */
    public JSONObject params;

    public EventBuilder(String eventName) {
        this.eventName = eventName;
        this.params = new JSONObject();
    }

    public static EventBuilder of(String eventName) {
        return new EventBuilder(eventName);
    }

    /**
     * Replaces any earlier value under key; a JSONException is only printed, and the builder is
     * still returned so a chain never breaks.
     */
    public EventBuilder putLong(String key, long value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Works like putLong; with the platform JSONObject a null value removes the key instead of
     * storing it.
     */
    public EventBuilder putString(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Every put sits in one try, so a failure on one key skips all keys after it; the error is
     * printed and logged, and the builder is still returned. track calls this itself, so calling
     * it beforehand only writes the same keys twice.
     */
    public final EventBuilder addCommonParams() {
        try {
            params.put("userId", UserAccount.getInstance().userId);
            params.put("os", "android");
            params.put("appId", UserAccount.getInstance().appId);
            params.put("os_version", UserAccount.getInstance().osVersion);
            params.put("app_version", UserAccount.getInstance().appVersion);
            params.put("channel", UserAccount.getInstance().channel);
            params.put("product", UserAccount.getInstance().product);
            params.put("oaid", UserAccount.getInstance().oaid);
            params.put("android_id", UserAccount.getInstance().androidId);
            params.put("sdk_version", AdSdkInitializer.getInstance().getSdkVersion());
            params.put("timestampClient", ServerTime.getCurrentServerTimeMillis());
            params.put("extend7", ServerTime.getCurrentServerTimeFormated());
            params.put("extend8", ServerTime.lastSyncTime);
        } catch (JSONException e) {
            e.printStackTrace();
            SdkLogger.log("adSdk 错误 " + e.getMessage());
        }
        return this;
    }

    /**
     * Defers the send to the main thread through MainThreadExecutor; the flush decision is made
     * there from HttpManager.isDebugable.
     */
    public void trackOnMainThread() {
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                track(HttpManager.isDebugable(UserAccount.getInstance().context));
            }
        });
    }

    /**
     * If sharedInstance gives null, only a log line is written and the event is dropped; with
     * immediate true, flush sends queued data without waiting for the SDK's batch.
     */
    public void track(boolean immediate) {
        // Must run before sa.track so the common fields are part of the JSON handed over.
        addCommonParams();
        SensorsDataAPI sa = SensorsDataAPI.sharedInstance(UserAccount.getInstance().context);
        if (sa == null){
            SdkLogger.log("adSdk 空 " + sa);
            return;
        }
        sa.track(eventName, params);
        if (immediate) {
            sa.flush();
        }

    }
}
