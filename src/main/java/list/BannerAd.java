/*
 * Wraps a banner ad so callers use one API in both SDK modes. In local mode it holds a direct
 * UnifiedVivoBannerAdPlugin; in plugin mode it holds an instance of the same-named class loaded by
 * LightApp and reaches it through reflection. Each method prefers the direct object, falls back to
 * the reflective one, and logs and swallows errors. If creation fails, both objects stay null and
 * each call becomes a no-op or returns an empty map.
 */
package list;

import android.app.Activity;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdPlugin;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginHelper;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class BannerAd {

    public static final String TAG = "d";
    // 兼容模式
    public Class pluginClass;
    public Object pluginObject;
    public UnifiedVivoBannerAdPlugin bannerAdPlugin;

    public BannerAd(Activity activity, AdParams params, UnifiedVivoBannerAdListener bannerAdListener){
        // The mode is read only here, so changing plugin mode later does not change which object
        // this banner uses.
        if (PluginHelper.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(activity, "com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdPlugin");
            try {
                // A throwable during reflective creation is logged and leaves pluginObject null,
                // so later methods skip the reflective branch.
                pluginObject = ReflectUtils.newInstance(pluginClass, new Class[]{Activity.class, AdParams.class, UnifiedVivoBannerAdListener.class}, new Object[]{activity, params, bannerAdListener});
                VADLog.d(TAG, "UnifiedVivoBannerAdPlugin create finish");
            } catch (Throwable t) {
                VADLog.print(t);
            }
        } else {
            bannerAdPlugin = new UnifiedVivoBannerAdPlugin(activity, params, bannerAdListener);
        }
    }

    public void destroy() {
        if (bannerAdPlugin != null) {
            bannerAdPlugin.destroy();
            return;
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                ReflectUtils.invokeMethod(pluginObject, "destroy", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    /**
     * 获取所有广告附加信息
     */
    public Map getAdExtraInfo() {
        if (this.bannerAdPlugin != null) {
            return this.bannerAdPlugin.getAdExtraInfo();
        }
        // 兼容模式
        if (pluginClass == null || pluginObject == null) {
            return new HashMap();
        }
        try {
            // getDeclaredMethod finds only methods declared on the loaded class itself, not
            // inherited ones.
            Method method = pluginClass.getDeclaredMethod("getAdExtraInfo");
            return (Map) method.invoke(pluginObject, (Object[]) null);
        } catch (Exception e) {
            VADLog.print(e);
        }
        return new HashMap();
    }

    public void loadAd() {
        if (bannerAdPlugin != null) {
            bannerAdPlugin.loadAd();
            return;
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                ReflectUtils.invokeMethod(pluginObject, "loadAd", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

}
