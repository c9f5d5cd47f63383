package msg;

import org.json.JSONException;

/**
 * Puts a field into a JsonObjectBuilder.
 */
public class JsonFields {
    public static void put(JsonObjectBuilder builder, String key, String value) throws JSONException {
        builder.json.put(key, value);
    }
}
