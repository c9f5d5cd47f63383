/*
 * Wraps creation and loading of a native ad plugin so callers work the same way in both modes. The
 * plugin is either built directly or, when PluginSwitch reports plugin mode, loaded at runtime
 * through LightApp and reached by reflection. The constructor fills at most one of the two plugin
 * fields, and loadAd calls through whichever one is set.
 */
package list;

import android.app.Activity;

import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginSwitch;

public class NativeAdWrapper {

    public static final String TAG = "j";
    public VivoNativeAdPlugin nativePlugin;
    /**
     * Set only in plugin mode, and only if reflective construction succeeded. It stays null after
     * any failure, which turns loadAd into a silent no-op.
     */
    public Object pluginInstance;

    public NativeAdWrapper(Activity activity,final NativeAdParams nativeAdParams, final NativeAdListener mListener) {
        // In plugin mode the ad plugin class is loaded dynamically and driven through reflection
        if (PluginSwitch.isPluginMode()) {
            Class pluginClass = LightApp.getInstance().loadPluginClass(activity,"com.vivo.mobilead.nativead.VivoNativeAdPlugin");
            try {
                pluginInstance = ReflectUtils.newInstance(pluginClass, new Class[]{Activity.class, NativeAdParams.class, NativeAdListener.class},
                        new Object[]{activity,nativeAdParams,mListener});
                VADLog.d(TAG, "UnifiedVivoFloatIconAdPlugin create finish");
            }catch (Throwable e){
                VADLog.print(e);
            }

        }else {
            nativePlugin = new VivoNativeAdPlugin(activity,nativeAdParams,mListener);
        }

    }

    public void loadAd() {
        if (nativePlugin != null) {
            nativePlugin.loadAd();
        } else if (pluginInstance != null) {
            try {
               ReflectUtils.invokeMethod(pluginInstance,"loadAd",null,null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }



}
