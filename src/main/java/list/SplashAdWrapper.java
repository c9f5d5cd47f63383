/*
 * Provides one splash ad object backed either by a directly built plugin or, in plugin mode, by a
 * runtime-loaded plugin class reached through java.lang.reflect. Each method prefers the direct
 * field. Otherwise it looks up the matching method on pluginClass and invokes it on
 * pluginInstance, logging and swallowing any exception. The price and extra-info getters return
 * -1001, an empty string or an empty map when nothing answers.
 */
package list;

import android.app.Activity;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivoad.PluginSwitch;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class SplashAdWrapper {
    public static final String TAG = "i";
    public UnifiedVivoSplashAdPlugin splashPlugin;
    public Class pluginClass;
    public Object pluginInstance;

    public SplashAdWrapper(Activity activity,final UnifiedVivoSplashAdListener mListener,AdParams adParams) {
        // In plugin mode the ad plugin class is loaded dynamically and driven through reflection
        if (PluginSwitch.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(activity,"com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdPlugin");
            try {
                // Here the listener comes before AdParams. The class list must keep the plugin
                // constructor's parameter order, or the lookup throws and is only logged, leaving
                // pluginInstance null.
                Constructor constructor = pluginClass.getConstructor(new Class[]{Activity.class, UnifiedVivoSplashAdListener.class, AdParams.class});
                pluginInstance = constructor.newInstance(new Object[]{activity,mListener,adParams});
                VADLog.d(TAG, "UnifiedVivoSplashAdPlugin create finish");
            }catch (Throwable e){
                // Catching Throwable keeps class loading and linkage errors from escaping the
                // constructor. After such a failure every method below becomes a no-op or returns
                // its fallback.
                VADLog.print(e);
            }

        }else {
            splashPlugin = new UnifiedVivoSplashAdPlugin(activity,mListener,adParams);
        }

    }
    public void destroy() {
        if (splashPlugin != null) {
            splashPlugin.destroy();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("destroy");
                method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void sendWinNotification(int ecpm) {
        if (splashPlugin != null) {
            splashPlugin.sendWinNotification(ecpm);
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getMethod("sendWinNotification",new Class[]{Integer.class});
                // ecpm is autoboxed to Integer for invoke, which unboxes it again if the matched
                // parameter is primitive.
                method.invoke(pluginInstance,ecpm);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }
    public void sendLossNotification(int winnerPrice,int lossReason,int adnCode,String adnId) {
        if (splashPlugin != null) {
            splashPlugin.sendLossNotification(winnerPrice, lossReason, adnCode, adnId);
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getMethod("sendLossNotification",new Class[]{Integer.class,Integer.class,Integer.class,String.class});
                // The four values are boxed into invoke's varargs array in the same order as the
                // parameter classes listed above.
                method.invoke(pluginInstance,winnerPrice, lossReason, adnCode, adnId);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }

    public Map getAdExtraInfo() {
        if (splashPlugin != null) {
            return splashPlugin.getAdExtraInfo();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("getAdExtraInfo");
                // If invoke returns something other than a Map, the ClassCastException is caught
                // and the empty map below is returned.
                return (Map) method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        return new HashMap();
    }

    public int getPrice() {
        if (splashPlugin != null) {
            return splashPlugin.getPrice();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("getPrice");
                // A null or non-Integer result throws during the cast or unboxing. The exception
                // is caught and -1001 is returned.
                return ((Integer) method.invoke(pluginInstance)).intValue();
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        // Same fallback value as RewardVideoAdWrapper.getPrice, so callers can handle both ad
        // types alike.
        return -1001;
    }

    public String getPriceLevel() {
        if (splashPlugin != null) {
            return splashPlugin.getPriceLevel();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("getPriceLevel");
                return (String) method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        return "";
    }

    public void loadAd() {
        if (splashPlugin != null) {
            splashPlugin.loadAd();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                // Only a no-argument loadAd declared on the plugin class itself matches this
                // lookup.
                Method method = pluginClass.getDeclaredMethod("loadAd");
                method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }
}
