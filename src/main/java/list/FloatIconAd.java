/*
 * Wraps a floating icon ad for both SDK modes. It holds either a direct
 * UnifiedVivoFloatIconAdPlugin or, in plugin mode, an instance of the LightApp-loaded class of
 * that name, which it calls by reflection. Unlike the other wrappers it keeps no class reference,
 * so every reflective branch checks only pluginObject. Errors are logged and swallowed, and a
 * failed creation turns every method into a no-op.
 */
package list;

import android.app.Activity;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginHelper;

public class FloatIconAd {

    public static final String TAG = "e";
    // 兼容模式
    public Object pluginObject;
    public UnifiedVivoFloatIconAdPlugin floatIconAdPlugin;

    public FloatIconAd(Activity activity, AdParams params, UnifiedVivoFloatIconAdListener adListener){
        // The mode is read once at construction, so this object stays on one path even if plugin
        // mode changes later.
        if (PluginHelper.isPluginMode()) {
            Class<?> floatIconAdPluginClass = LightApp.getInstance().loadPluginClass(activity, "com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdPlugin");
            try {
                // A throwable here is logged and leaves pluginObject null, so the reflective
                // branches below do nothing.
                pluginObject = ReflectUtils.newInstance(floatIconAdPluginClass, new Class[]{Activity.class, AdParams.class, UnifiedVivoFloatIconAdListener.class}, new Object[]{activity, params, adListener});
                VADLog.d(TAG, "UnifiedVivoFloatIconAdPlugin create finish");
            } catch (Throwable t) {
                VADLog.print(t);
            }
        } else {
            floatIconAdPlugin = new UnifiedVivoFloatIconAdPlugin(activity, params, adListener);
        }
    }

    /** 广告资源销毁*/
    public void destroy() {
        // destroy does not clear either field, so later calls still go to the same object.
        if (this.floatIconAdPlugin != null) {
            this.floatIconAdPlugin.destroy();
            return;
        }
        // 兼容模式
        if (pluginObject != null) {
            try {
                ReflectUtils.invokeMethod(pluginObject, "destroy", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void showAd(Activity activity) {
        if (this.floatIconAdPlugin != null) {
            this.floatIconAdPlugin.showAd(activity);
            return;
        }
        // 兼容模式
        if (pluginObject != null) {
            try {
                // Only Activity is given as the parameter type, so the lookup targets the
                // one-argument showAd overload on the plugin class.
                ReflectUtils.invokeMethod(pluginObject, "showAd", new Class[]{Activity.class}, new Object[]{activity});
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void showAd(Activity activity, int offsetX, int offsetY) {
        if (this.floatIconAdPlugin != null) {
            this.floatIconAdPlugin.showAd(activity, offsetX, offsetY);
            return;
        }
        // 兼容模式
        if (pluginObject != null) {
            try {
                // int.class in the type array matches primitive int parameters, while offsetX and
                // offsetY are autoboxed into the argument array.
                ReflectUtils.invokeMethod(pluginObject, "showAd", new Class[]{Activity.class, int.class, int.class}, new Object[]{activity, offsetX, offsetY});
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void loadAd() {
        if (this.floatIconAdPlugin != null) {
            this.floatIconAdPlugin.loadAd();
            return;
        }
        // 兼容模式
        if (pluginObject != null) {
            try {
                ReflectUtils.invokeMethod(pluginObject, "loadAd", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

}
