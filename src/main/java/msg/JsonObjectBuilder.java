package msg;

import org.json.JSONObject;

/**
 * Collects fields (through JsonFields) into a JSONObject.
 */
public class JsonObjectBuilder {
    final JSONObject json = new JSONObject();

    public JSONObject build() {
        return json;
    }
}
