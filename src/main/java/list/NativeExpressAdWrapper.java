/*
 * Gives callers one object for a native express ad plugin. It is backed either by a directly built
 * plugin or, in plugin mode, by an instance of a class loaded through LightApp and driven by
 * reflection. The constructor picks the path once. loadAd and getAdExtraInfo then try the direct
 * field first and fall back to the reflective instance, logging and swallowing any reflective
 * failure.
 */
package list;

import android.app.Activity;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginSwitch;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class NativeExpressAdWrapper {
    public static final String TAG = "g";
    public UnifiedVivoNativeExpressAdPlugin adPlugin;
    /**
     * Kept so later calls can look up methods on the loaded class. A non-null pluginInstance
     * implies this is set too.
     */
    public Class pluginClass;
    public Object pluginInstance;

    public NativeExpressAdWrapper(Activity activity,final AdParams adParams,final UnifiedVivoNativeExpressAdListener mListener) {

        // In plugin mode the ad plugin class is loaded dynamically and driven through reflection
        if (PluginSwitch.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(activity,"com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdPlugin");
            try {
                // The listed classes must match the plugin constructor's parameter types in this
                // order. Otherwise getConstructor throws NoSuchMethodException, which the catch
                // below logs.
                Constructor constructor = pluginClass.getConstructor(new Class[]{Activity.class, AdParams.class, UnifiedVivoNativeExpressAdListener.class});
                pluginInstance = constructor.newInstance(new Object[]{activity,adParams,mListener});
                VADLog.d(TAG, "UnifiedVivoBannerAdPlugin create finish");
            }catch (Throwable e){
                VADLog.print(e);
            }

        }else {
            adPlugin = new UnifiedVivoNativeExpressAdPlugin(activity,adParams,mListener);
        }
    }

    public void loadAd() {
        if (adPlugin != null) {
            adPlugin.loadAd();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
               ReflectUtils.invokeMethod(pluginInstance,"loadAd",null,null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }
    public Map getAdExtraInfo() {
        if (adPlugin != null) {
            return adPlugin.getAdExtraInfo();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                // getDeclaredMethod finds only methods declared on the plugin class itself, not
                // inherited ones.
                Method method = pluginClass.getDeclaredMethod("getAdExtraInfo");
                return (Map) method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        // Reached when neither plugin exists or the reflective call threw, so callers get an empty
        // map rather than an exception.
        return new HashMap();
    }

}
