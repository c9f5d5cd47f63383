package com.meltezo.adv2.loader.bid;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 接口实例缓存，走 HttpManagerShort：竞价结果、全局参数、归因(短超时)
 */
public class BADApiServiceManager {

    private static final BADApiServiceManager INSTANCE = new BADApiServiceManager();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static BADApiServiceManager instance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApiService(Class<T> service) {
        Object api = services.get(service);
        if (api == null) {
            api = com.meltezo.adv2.loader.bid.HttpManagerShort.getInstance().create(service);
            services.put(service, api);
        }
        return (T) api;
    }
}
