package com.meltezo.adv2.loader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 接口实例缓存，走 HttpManager：配置、开屏方案、锁区视频(20s)
 */
public class ADApiServiceManager {

    private static final ADApiServiceManager INSTANCE = new ADApiServiceManager();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static ADApiServiceManager instance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApiService(Class<T> service) {
        Object api = services.get(service);
        if (api == null) {
            api = com.meltezo.adv2.loader.HttpManager.getInstance().create(service);
            services.put(service, api);
        }
        return (T) api;
    }
}
