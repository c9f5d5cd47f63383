/*
 * Wraps a native ad for both SDK modes. Local mode constructs ProVivoNativeAdPlugin directly;
 * plugin mode builds the LightApp-loaded class of that name through its public (Context, AdParams,
 * ProVivoNativeAdListener) constructor. loadAd is the only operation and goes to whichever object
 * exists.
 */
package list;

import android.content.Context;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.vnative.ProVivoNativeAdListener;
import com.vivo.mobilead.unified.vnative.ProVivoNativeAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginHelper;

import java.lang.reflect.Constructor;

public class NativeAd {

    public static final String TAG = "b";
    // 兼容模式
    public Class pluginClass;
    public Object pluginObject;
    public ProVivoNativeAdPlugin nativeAdPlugin;

    public NativeAd(final Context context, AdParams adParams, ProVivoNativeAdListener adListener){
        // The mode is read once at construction and fixes which path loadAd uses.
        if (PluginHelper.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(context, "com.vivo.mobilead.unified.vnative.ProVivoNativeAdPlugin");
            try {
                // A null class from loadPluginClass makes getConstructor throw
                // NullPointerException. The catch logs it and pluginObject stays null, so loadAd
                // then does nothing.
                Constructor constructor = pluginClass.getConstructor(Context.class, AdParams.class, ProVivoNativeAdListener.class);
                pluginObject = constructor.newInstance(context, adParams, adListener);
                VADLog.d(TAG, "ProVivoNativeAdPlugin create finish");
            } catch (Throwable t) {
                VADLog.print(t);
            }

        } else {
            nativeAdPlugin = new ProVivoNativeAdPlugin(context,adParams,adListener);
        }
    }

    public void loadAd() {
        // The direct object wins; the reflective call runs only when local construction never
        // happened.
        if (nativeAdPlugin != null) {
            nativeAdPlugin.loadAd();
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
