package com.meltezo.adv2.loader.adplan;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 接口实例缓存，走 HttpManagerPlan：用户曝光策略(5s)
 */
public class PlanApiServiceManager {

    private static final PlanApiServiceManager INSTANCE = new PlanApiServiceManager();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public static PlanApiServiceManager instance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <T> T getApiService(Class<T> service) {
        Object api = services.get(service);
        if (api == null) {
            api = com.meltezo.adv2.loader.adplan.HttpManagerPlan.getInstance().create(service);
            services.put(service, api);
        }
        return (T) api;
    }
}
