/*
 * Wraps a splash ad whose SDK object is created by createPlugin, not by the constructor.
 * createPlugin must therefore run before loadAd or destroy, which do nothing until then.
 * createPlugin picks the local ProVivoSplashAdPlugin or, in plugin mode, the class of that name
 * loaded by LightApp. The other methods forward to whichever object exists and log reflective
 * errors.
 */
package list;

import android.content.Context;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.pro.ProVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.pro.ProVivoSplashAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginHelper;

public class SplashAd {
    public static final String TAG = "c";
    // 兼容模式
    public Object pluginObject;
    public ProVivoSplashAdPlugin splashAdPlugin;

    public SplashAd(){

    }
    /** 销毁广告资源*/
    public void destroy() {
        // destroy leaves the fields set, so a later loadAd would still reach the same object.
        if (splashAdPlugin != null) {
            splashAdPlugin.destroy();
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

    /**
     * The parameter order here is Context, listener, AdParams, unlike the other ad wrappers, and
     * the reflective type array follows that same order.
     */
    public void createPlugin(Context context, ProVivoSplashAdListener splashAdListener, AdParams params) {
        if (PluginHelper.isPluginMode()) {
            Class<?> pluginClass = LightApp.getInstance().loadPluginClass(context, "com.vivo.mobilead.unified.splash.pro.ProVivoSplashAdPlugin");
            try {
                // If creation throws, the assignment is skipped, so pluginObject keeps its
                // previous value, which is null on first use.
                pluginObject = ReflectUtils.newInstance(pluginClass, new Class[]{Context.class, ProVivoSplashAdListener.class, AdParams.class}, new Object[]{context, splashAdListener, params});
                VADLog.d(TAG, "ProVivoSplashAdPlugin create finish");
            } catch (Throwable t) {
                VADLog.print(t);
            }
        } else {
            splashAdPlugin = new ProVivoSplashAdPlugin(context, splashAdListener, params);
        }
    }

    public void loadAd() {
        if (splashAdPlugin != null) {
            splashAdPlugin.loadAd();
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
