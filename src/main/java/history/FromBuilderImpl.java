/*
 * Collects string fields in a map through chained setters and serializes them into a JSON object
 * string in build. setTraceId and setScene store under the short keys t and m, and set stores
 * under any key.
 */
package history;

import com.oplus.instant.router.Instant;

import html.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class FromBuilderImpl extends Instant.FromBuilder {
    public Map fields = new HashMap();

    @Override
    public Instant.FromBuilder setTraceId(String traceId) {
        this.fields.put("t", traceId);
        return this;
    }

    @Override
    public Instant.FromBuilder setScene(String scene) {
        this.fields.put("m", scene);
        return this;
    }

    @Override
    public Instant.FromBuilder set(String key, String value) {
        // A later call with the same key replaces the earlier value, including the values stored
        // under t and m.
        this.fields.put(key, value);
        return this;
    }

    @Override
    public String build() {
        JSONObject json = new JSONObject();
        try {
            for (String key : (Set<String>) this.fields.keySet()) {
                json.put(key, this.fields.get(key));
            }
        } catch (JSONException e) {
            Logger.error("FromBuilderImpl", e);
        }
        return json.toString();
    }
}
