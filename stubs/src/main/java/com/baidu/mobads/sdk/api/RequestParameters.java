// Stand-in for the Baidu ad SDK, com.baidu.mobads.sdk.api: only the members the app calls.
// Ads load for the slot asked and show a plain placeholder (standin.adnet.StandInAd).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    final Map<String, String> extras = new HashMap<>();

    public Map<String, String> getExtras() {
        return extras;
    }

    public static class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder addCustExt(String k, String v) { p.extras.put(k, v); return this; }

        public RequestParameters build() { return p; }
    }
}
