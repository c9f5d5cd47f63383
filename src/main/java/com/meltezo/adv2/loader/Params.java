package com.meltezo.adv2.loader;

import java.util.HashMap;
import java.util.Map;

/**
 * 请求参数
 */
public class Params {

    private final Map<String, Object> params = new HashMap<>();

    public static Params gen() {
        return new Params();
    }

    public Params put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Map<String, Object> params() {
        return params;
    }
}
