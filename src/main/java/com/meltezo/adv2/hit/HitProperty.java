/*
 * Builds one analytics event as a chain of properties in a JSONObject and hands it to
 * SensorsDataAPI. Callers start with hit or hitAdDataWithAdAction, add fields with the put
 * overloads, then call send(). send() applies a one-time exposure tag on the calling thread and
 * posts send(boolean) to ThreadUtils. That task checks BLACK_LIST, merges user and device defaults
 * in putDefault, tracks the event, saves exposure, reward and click AdData events to
 * DoubleSendStore, and flushes when asked. A counter kept in SharedPrefs numbers each event that
 * reaches putDefault with a user property.
 */
package com.meltezo.adv2.hit;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.meltezo.adv2.loader.HttpManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import destroy.AdLogger;
import content.SharedPrefs;

import decode.AdSdkManager;

import counter.Store;

import dynamic.ContextHolder;
import domain.ThreadUtils;

import domain.ServerTimeUtils;

import driver.DoubleSendStore;

import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 埋点 HitProperty 的链式实现
 *
 * 定义格式:hit(event).put().put().put().put().send();
 */
public class HitProperty {
  /**
   * 黑名单列表
   */
  public static final CopyOnWriteArrayList<String> BLACK_LIST = new CopyOnWriteArrayList<>();

  /**
   * Fixed at construction; the blacklist and double-send logic act only when this equals AdData.
   */
  private final String eventName;
  private final JSONObject properties;
  /**
   * Read once from HttpManager when the builder is made; send() passes it as the immediately flag,
   * so each event is flushed at once when isDebugable reported true.
   */
  private final boolean isDebug;
  /**
   * AdData actions whose final payload is also saved to DoubleSendStore after tracking; the
   * strings equal the Action constants of the same names.
   */
  private static final String[] DOUBLE_SEND_ACTION = {
      SdkHit.V2_ACTION.exposure, SdkHit.V2_ACTION.reward, SdkHit.V2_ACTION.click
  };

  /**
   * Each put overload writes into the one JSONObject and returns this for chaining; a
   * JSONException, for example from a null name, is printed and that field is skipped without
   * breaking the chain.
   */
  public HitProperty put(String name, String value) {
    try {
      properties.put(name, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  /**
   * Uses the application context held by ContextHolder.
   */
  public void send(boolean immediately) {
    send(immediately, ContextHolder.getContext());
  }

  public void send(boolean immediately, Application context) {

    // Repeats the blacklist check on the worker, so direct callers of this overload are filtered
    // and an action added to BLACK_LIST after send() is still stopped.
    if (isTerminate()) {
      return;
    }

    // Defaults go in before track so they are part of the payload; when a user property exists
    // they overwrite caller values under the same keys, except extend7 and extend8.
    putDefault();

    SensorsDataAPI sa = SensorsDataAPI.sharedInstance(context);
    // Without an analytics instance the event is dropped before logging or any double-send record.
    if (sa == null) return;
    AdLogger.log("adsdk 埋点：" + "event=" + eventName + "params=" + properties.toString());
    sa.track(eventName, properties);
    // Runs after track, so the stored record holds the same properties, defaults included, that
    // were tracked.
    doubleSendCheck();

    if (immediately) {
      sa.flush();// 立即上报
    }
  }

  public HitProperty put(String name, int value) {
    try {
      properties.put(name, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  public HitProperty put(String name, long value) {
    try {
      properties.put(name, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  public HitProperty put(String name, short value) {
    try {
      properties.put(name, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  /**
   * JSONObject rejects NaN and infinite doubles with a JSONException, so such a value is printed
   * and left out.
   */
  public HitProperty put(String name, double value) {
    try {
      properties.put(name, value);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  /**
   * Runs the blacklist check and the one-shot marker now, then the real send on ThreadUtils. The
   * task holds this builder, so do not change or reuse it after send().
   */
  public void send() {
    if (isTerminate()) {
      return;
    }
    try {
      // optString gives an empty string when no action was put, so only an explicit exposure
      // action reaches this branch.
      if (TextUtils.equals(SdkHit.V2_ACTION.exposure, properties.optString(SdkHit.Key.adAction))) {
        // One-shot: the first exposure seen while the flag is true clears it and tags
        // element_page; later exposures pass untouched until the flag is set true again.
        if (Store.getInstance().getBoolean("isTtMDefault")) {
          Store.getInstance().set("isTtMDefault", Boolean.FALSE);
          properties.put(SdkHit.Key.elementPage, "m default");
        }
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }

    ThreadUtils.execute(new Runnable() {
      @Override
      public void run() {
        // The debug flag read at construction decides whether this event is flushed right after
        // tracking.
        send(isDebug);
      }
    });
  }

  /**
   * @param propertyName property name
   * @param propertyValue property value
   * @return HitProperty
   */
  public HitProperty put(String propertyName, Object propertyValue) {
    try {
      properties.put(propertyName, propertyValue);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    return this;
  }

  /**
   * Private, so each instance comes from hit or hitAdDataWithAdAction and starts with an empty
   * property object.
   */
  private HitProperty(String eventName) {
    this.eventName = eventName;
    this.properties = new JSONObject();
    this.isDebug = HttpManager.isDebugable(ContextHolder.getContext());
  }

  private void doubleSendCheck() {
    // A missing action becomes an empty string, which matches none of the double-send actions.
    String action = properties.optString(SdkHit.Key.adAction, "");
    if (needDoubleSend(action)) {
      try {
        // Store failures are printed and ignored; the event has already been tracked by then.
        DoubleSendStore.getInstance().saveRecord(action, eventName, properties.toString());
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Reads the last number, defaulting to -1, adds one and commits synchronously, so the first
   * event gets "0", the next "1", and so on across restarts; the class lock serialises all
   * builders in the process.
   */
  private String getNum() {
    synchronized (HitProperty.class) {
      synchronized (this) {
        long num = SharedPrefs.getLong("hitNum", -1L) + 1L;
        SharedPrefs.getEditor().putLong("hitNum", num).commit();
        return String.valueOf(num);
      }
    }
  }

  /**
   * @param eventName 事件名称
   * @return this
   */
  public static HitProperty hit(@SdkHit.EventName String eventName) {
    return new HitProperty(eventName);
  }

  /**
   * @param action 活动事件，最常用
   * @return this
   */
  public static HitProperty hitAdDataWithAdAction(@SdkHit.Action String action) {
    // Shortcut for AdData, the only event the blacklist and double-send logic look at.
    return new HitProperty(SdkHit.EventName.AdData).put(SdkHit.Key.adAction, action);
  }

  /**
   * Only AdData events can be blocked, and only when their action string is in BLACK_LIST.
   */
  private Boolean isTerminate() {
    if (Objects.equals(eventName, SdkHit.EventName.AdData)) {
      String action = properties.optString(SdkHit.Key.adAction, "");
      if (BLACK_LIST.contains(action)) {
        AdLogger.log("HitProperty", "terminate: event: " + eventName + ",action: " + action);
        return true;
      }
    }
    return false;
  }

  /**
   * Both the event name and the action must match; a null action equals no listed key.
   */
  private boolean needDoubleSend(@Nullable String action) {
    if (TextUtils.equals(SdkHit.EventName.AdData, eventName)) {
      for (String key : DOUBLE_SEND_ACTION) {
        if (TextUtils.equals(action, key)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * 通用埋点
   */
  private void putDefault() {
    try {
      UserProperty userProperty = AdSdkManager.getInstance().getUserProperty();
      // With no user property the method returns before numbering, so the event is tracked with
      // only the caller's fields.
      if (userProperty == null) return;

      String pageUrl = getNum();
      // page_url carries the persisted counter from getNum, not a URL.
      properties.put(SdkHit.Key._pageUrl, pageUrl);// 递增的long
      properties.put(SdkHit.Key._userId, userProperty.getUserid());
      properties.put(SdkHit.Key._os, userProperty.getOs());

      properties.put(SdkHit.Key._appId, userProperty.getAppid());
      properties.put(SdkHit.Key._anonymous, userProperty.isAnonymous());
      properties.put(SdkHit.Key._filterRegion, userProperty.isFilterRegion());
      properties.put(SdkHit.Key._network_type, userProperty.getNetwork_type());
      properties.put(SdkHit.Key._osVersion, userProperty.getOsVersion());
      properties.put(SdkHit.Key._screen_height, userProperty.getScreen_height());
      properties.put(SdkHit.Key._screen_width, userProperty.getScreen_width());
      properties.put(SdkHit.Key._vestPackage, userProperty.getVestPackage());
      properties.put(SdkHit.Key._imei, userProperty.getImei());
      properties.put(SdkHit.Key._appVersion, userProperty.getAppVersion());
      properties.put(SdkHit.Key._channel, userProperty.getActiveChannel());
      properties.put(SdkHit.Key._product, userProperty.getProduct());
      properties.put(SdkHit.Key._oaid, userProperty.getOaid());
      properties.put(SdkHit.Key._androidId, userProperty.getAndroidId());
      properties.put(SdkHit.Key._mac, userProperty.getMac_Address());
      properties.put(SdkHit.Key._sdkVersion, AdSdkManager.getInstance().getSdkVersion());
      // 服务器时间戳
      properties.put(SdkHit.Key._timestampClient, ServerTimeUtils.getCurrentServerTimeMillis());
      // A new random UUID per send gives every tracked event its own trace id.
      properties.put(SdkHit.Key._itemTraceId, UUID.randomUUID().toString());

      // Caller values for extend7 and extend8 are kept; only missing ones get the formatted server
      // time and the sync millis.
      if (!properties.has(SdkHit.Key.extend7)) {
        properties.put(SdkHit.Key.extend7, ServerTimeUtils.getCurrentServerTimeFormated());//扩展
      }
      if (!properties.has(SdkHit.Key.extend8)) {
        properties.put(SdkHit.Key.extend8, ServerTimeUtils.serverTimeSyncMillis);//扩展
      }

    } catch (JSONException e) {
      e.printStackTrace();
    }
  }
}
