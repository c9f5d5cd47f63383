/*
 * Serializes a message, an ID, a byte level, a device description and the current process ID into
 * one JSON object string. A JSONException is returned as text prefixed "format exception:" instead
 * of being thrown, and its stack trace is printed only in debug mode.
 */
package index;

import android.os.Process;

import http.HttpLog;
import info.DeviceInfo;

import org.json.JSONException;
import org.json.JSONObject;

public final class LogFormatter {
  public final String format(String whichID, String whichMessage, byte whichLevel) {
    JSONObject jso = new JSONObject();
    try {
      jso.put("", whichMessage);
      jso.put("", whichID);
      jso.put("", whichLevel);
      jso.put("", DeviceInfo.describe(DeviceInfo.current()));
      jso.put("pid", Process.myPid());
    } catch (JSONException e) {
      if (HttpLog.isDebug()) {
        e.printStackTrace();
      }
      return "format exception:" + e.toString();
    }
    return jso.toString();
  }
}
