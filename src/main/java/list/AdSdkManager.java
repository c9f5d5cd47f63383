/*
 * Initializes the ad SDK once and routes later calls either to a plugin copy of the SDK, which
 * LightApp loads and this class drives by reflection, or to the locally linked VivoAdHelper.
 * initAd is the entry point: it stores the Application and start time, starts LightApp through
 * initLightApp, tries the plugin path, and switches to initFallback when the plugin path fails. A
 * wrapping callback records the outcome in initialized and reports timing and attempt counts
 * through AdReporter. LightApp events that arrive before success are cached instead of reported.
 * setAgreePrivacyStrategy and ensureClient both rely on the application that initAd stores.
 */
package list;

import android.app.Application;
import android.text.TextUtils;

import com.vivo.adloadsdk.LightApp;
import com.vivo.adloadsdk.activity.PluginApplication;
import com.vivo.adloadsdk.datareporter.b;
import com.vivo.adloadsdk.manager.entity.f;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdHelper;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivo.mobilead.utils.SafeVInitCallback;
import com.vivoad.AdReporter;
import com.vivoad.PluginHelper;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * 广告 SDK 初始化管理器
 * <p>
 * 封装了 VivoAdHelper / VivoAdManagerPlugin 的初始化，
 * 提供单例访问和版本兼容处理。
 */
public class AdSdkManager {

    /**
     * Set by the success callback and cleared on failure; volatile so callbacks on other threads
     * see the change. Once true, initAd returns at once and LightApp event 243 is reported instead
     * of cached.
     */
    public volatile boolean initialized;
    /**
     * Created lazily by ensureClient under a lock on this manager; volatile so the unlocked read
     * in the double-checked test sees a fully published reference.
     */
    public volatile com.vivoad.AdSdkClient client;
    /**
     * Stays null until initAd stores it, so before then setAgreePrivacyStrategy does nothing and
     * ensureClient builds its client from null.
     */
    public Application application;

    /**
     * Taken when initAd starts; the load report and every init report measure elapsed time from
     * it.
     */
    public long startTime;
    /**
     * Counts failed init callbacks. Each report sends the value before the increment, so the first
     * failure reports 0 and a result after one fallback reports 1.
     */
    public int initAttempts;

    /**
     * The JVM initializes INSTANCE once, on the first call to getInstance, so the manager is
     * created lazily without explicit locking.
     */
    public abstract static class SingletonHolder {
        public static final AdSdkManager INSTANCE = new AdSdkManager();

        public static AdSdkManager getInstance() {
            return INSTANCE;
        }
    }

    public static AdSdkManager getInstance() {
        return SingletonHolder.getInstance();
    }

    // ========== 轻量加载框架 ==========

    public final void initLightApp(Application application) {
        LightApp.getInstance().setOpenSafetyCheck(true);

        // The object passed to LightApp.init logs every eventId and map it receives, but acts only
        // on id 243. That event gets the ready plugin's fields added when a plugin exists, then
        // goes straight to AdReporter if init has already succeeded, or is cached until then.
        LightApp.getInstance().init(application, new b() {
            @Override
            public int a() {
                return 6300;
            }

            @Override
            public void a(String eventId, HashMap map) {
                VADLog.d("App", eventId + "  " + map);
                if (TextUtils.equals(eventId, "243") ) {
                    f plugin = LightApp.getInstance().getReadyPlugin();
                    if (plugin != null) {
                        map.put("pluginSv", String.valueOf(plugin.a_4));
                        map.put("pluginSvN", plugin.c);
                        map.put("pluginApiVersion", String.valueOf(plugin.i()));
                    }
                    if (AdSdkManager.this.initialized) {
                        AdReporter.getInstance().reportEvent(application, eventId, map);
                    } else {
                        AdReporter.getInstance().cacheEvent(eventId, map);
                    }
                }
            }
        });

        // When LightApp already has a ready plugin, a load result with code 1 and the current
        // initialized flag is reported. The plugin's own Application, looked up by its a_4 value,
        // is then attached to the host Application.
        f plugin = LightApp.getInstance().getReadyPlugin();
        if (plugin != null) {
            AdReporter.getInstance().reportLoadResult(application, "", startTime, 1, initialized);
            PluginApplication pluginApplication = LightApp.getInstance().getApplication(plugin.a_4);
            if (pluginApplication != null) {
                PluginHelper.attachApplication(application, pluginApplication);
            }
        }
    }

    // ========== 兼容性处理 ==========

    public final void initFallback(final Application context, VAdConfig config, final VInitCallback callback, final int errorCode, final String errorMsg) {
        // Plugin mode is switched off before the local init, so later ad objects and the wrapper's
        // failed branch take the local path. The load report carries the caller's error code and
        // message.
        PluginHelper.setPluginMode(false);
        VivoAdHelper.from().applicationInit(context, config, callback);
        // 上报
        AdReporter.getInstance().reportLoadResult(context, errorMsg, startTime, errorCode, true);
    }

    // ========== 初始化 ==========

    public void initAd(final Application context, final VAdConfig config,
                       String testUrl, boolean privacyStrategy, VInitCallback callback) {
        // A repeat call after success only replays success to the new callback. Anything that
        // callback throws is swallowed so it cannot escape initAd.
        if (initialized) {
            if (callback != null) {
                try {
                    callback.suceess();
                } catch (Throwable e) {
                    // 回调异常，忽略避免崩溃
                }
            }
            return;
        }
        this.application = context;
        // Must be set before initLightApp, because its load report and all later init reports
        // measure from this value.
        startTime = System.currentTimeMillis();
        //先初始化轻量加载框架
        initLightApp(context);

        final String useTestUrl = testUrl;
        final boolean usePrivacyStrategy = privacyStrategy;
        // Wraps the caller's callback so each outcome updates initialized and reports to
        // AdReporter as well as reaching the SafeVInitCallback base.
        VInitCallback wrapperCallback = new SafeVInitCallback(callback) {
            @Override
            public void failed(VivoAdError error) {
                initialized = false;
                // 上报初始化失败
                AdReporter.getInstance().reportInitResult(context, false, System.currentTimeMillis() - startTime,initAttempts, error != null ? error.toString() : "unknown");
                // Example: a plugin-mode init fails, reports attempt 0 and moves the count to 1,
                // then initFallback retries locally with this same wrapper. initFallback has set
                // plugin mode to false, so a second failure reports 1 and is handed on through
                // super.failed.
                initAttempts++;
                //初始化失败，挂载降级方案
                if (PluginHelper.isPluginMode()) {
                    initFallback(context, config, this, -1, "init plugin error");
                } else {
                    super.failed(error);
                }
            }

            @Override
            public void suceess() {
                // The base callback runs first; initialized is set and success is reported only
                // afterwards.
                super.suceess();
                initialized = true;
                // 上报管理类初始化
                AdReporter.getInstance().onInitSuccess(context);
                AdReporter.getInstance().reportInitResult(context, true, System.currentTimeMillis() - startTime, initAttempts, null);
            }
        };
        // Plugin path: every step uses reflection on the class loaded by LightApp. A missing
        // class, a null getInstance result or any exception all end in initFallback with the same
        // wrapper callback.
        if (PluginHelper.isPluginMode()) {
            try {
                // 启动插件
                Class<?> pluginCls = LightApp.getInstance().loadPluginClass(context, "com.vivo.mobilead.manager.VivoAdManagerPlugin");
                Object API;
                if (pluginCls != null) {
                    Method method = pluginCls.getMethod("getInstance");
                    API = method.invoke(null, (Object[]) null);
                    if (API != null) {
                        // The test server is set only for a non-empty URL. Both settings are
                        // applied before the reflective init so they are in place when init runs.
                        if (!TextUtils.isEmpty(useTestUrl)) {
                            ReflectUtils.invokeMethod(API,"useTestServer", new Class[]{String.class}, new Object[]{useTestUrl});
                        }
                        ReflectUtils.invokeMethod(API, "setAgreePrivacyStrategy", new Class[]{boolean.class}, new Object[]{usePrivacyStrategy});
                        ReflectUtils.invokeMethod(API, "init", new Class[]{Application.class, VAdConfig.class, VInitCallback.class}, new Object[]{context, config, wrapperCallback});
                    } else {
                        VADLog.e("AdInitHelper", "Failed to get plugin instance");
                        initFallback(context, config, wrapperCallback, -1, "Plugin instance is null");
                    }
                } else {
                    PluginHelper.setPluginMode(false);
                    initFallback(context, config, wrapperCallback, -1, "loadPluginClass com.vivo.mobilead.manager.VivoAdManagerPlugin error");
                }
            } catch (Exception e) {
                VADLog.print(e);
                // e.getMessage() can be null, and that value is passed on unchanged as the
                // reported error message.
                initFallback(context, config, wrapperCallback, -1, e.getMessage());
            }
        } else {
            //初始化本地 local
            VivoAdHelper.from().applicationInit(context, config, wrapperCallback);
        }
    }

    /**
     * Sends consent to whichever SDK path is active. Reflection errors are logged and not
     * rethrown.
     */
    public void setAgreePrivacyStrategy(boolean privacyStrategy) {
        if (application == null) {
            return;
        }
        try {
            if (PluginHelper.isPluginMode()) {
                Class<?> pluginClass = LightApp.getInstance().loadPluginClass(application, "com.vivo.mobilead.manager.VivoAdManagerPlugin");
                if (pluginClass == null) {
                    return;
                }
                Object API = pluginClass.getMethod("getInstance").invoke(null, (Object[]) null);
                if (API != null) {
                    ReflectUtils.invokeMethod(API, "setAgreePrivacyStrategy", new Class[]{boolean.class}, new Object[]{privacyStrategy});
                }
            } else {
                VivoAdHelper.from().setAgreePrivacyStrategy(privacyStrategy);
            }
        } catch (Throwable t) {
            VADLog.print(t);
        }
    }

    /**
     * Returns 0 until ensureClient has created a client.
     */
    public long getClientState() {
        if (client != null) {
            return client.getState();
        } else {
            return 0;
        }
    }

    public String getSdkVersion() {
        try {
            if (PluginHelper.isPluginMode()) {
                // 启动插件
                Class<?> pluginCls = LightApp.getInstance().loadPluginClass(application, "com.vivo.mobilead.manager.VivoAdManagerPlugin");
                // If the plugin class or instance is missing, or anything throws, control falls
                // through to the local VivoAdHelper version at the end.
                if (pluginCls != null) {
                    Object obj = pluginCls.getMethod("getInstance").invoke(null, (Object[]) null);
                    if (obj != null) {
                        // getDeclaredMethod finds only methods declared on the loaded class
                        // itself, not inherited ones.
                        Method method = pluginCls.getDeclaredMethod("getSDKVersion");
                        return (String) method.invoke(obj, (Object[]) null);
                    }
                }
            } else {
                return VivoAdHelper.from().getSDKVersion();
            }
        } catch (Throwable t) {
            VADLog.print(t);
        }
        return VivoAdHelper.from().getSDKVersion();
    }

    /**
     * Double-checked locking: the unlocked null test skips the lock once a client exists, and the
     * second test inside the lock stops two threads from each creating one.
     */
    public void ensureClient() {
        if (this.client == null) {
            synchronized (AdSdkManager.this) {
                if (this.client == null) {
                    this.client = new com.vivoad.AdSdkClient(this.application);
                }
            }
        }
        // Runs on every call, so PluginHelper receives the same client again even when it already
        // existed.
        PluginHelper.setClient(this.client);
    }

    public Application getApplication() {
        return this.application;
    }
}
