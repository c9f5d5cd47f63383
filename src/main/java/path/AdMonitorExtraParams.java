/*
 * JSON extra monitoring parameters, built from AdMonitorBaseInfo fields or parsed from a JSON
 * string.
 */
package path;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 额外透传参数
 */
public final class AdMonitorExtraParams extends JSONObject {

    public AdMonitorExtraParams(AdMonitorBaseInfo baseInfo) {
        try {
            put("pid", baseInfo.pid);
            put("nameSpace", baseInfo.nameSpace);
            // Putting null removes any macroArgs mapping, so no macro substitution happens until
            // one is put.
            put("macroArgs",null);
            put("utArgs", baseInfo.utArgs);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public AdMonitorExtraParams(String json) throws JSONException {
        super(json);
    }
}
