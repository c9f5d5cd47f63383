package driver;

import content.SharedPrefs;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 曝光/奖励/点击埋点的副本，留给双重日志补发；只保留最近的 MAX 条
 */
public class DoubleSendStore {

    private static final String KEY = "DOUBLE_SEND_RECORDS";
    private static final int MAX = 50;
    private static final DoubleSendStore INSTANCE = new DoubleSendStore();

    public static DoubleSendStore getInstance() {
        return INSTANCE;
    }

    public synchronized void saveRecord(String action, String event, String properties) {
        try {
            JSONArray records = new JSONArray(SharedPrefs.getString(KEY, "[]"));
            JSONArray kept = new JSONArray();
            for (int i = Math.max(0, records.length() - MAX + 1); i < records.length(); i++) {
                kept.put(records.get(i));
            }
            kept.put(new JSONObject().put("action", action).put("event", event).put("properties", properties));
            SharedPrefs.getEditor().putString(KEY, kept.toString()).apply();
        } catch (Exception e) {
            destroy.AdLogger.error("adSdk double send record", e);
        }
    }
}
