/*
 * Presents one rewarded video ad object whose calls reach either a directly built plugin or, in
 * plugin mode, a runtime-loaded plugin instance used through reflection. The constructor decides
 * the path once. Every method then checks the direct field first and falls back to the reflective
 * instance, logging and swallowing any reflective failure. The getters return fixed fallbacks when
 * nothing answers. The plugin is built from a plain Context, while showAd supplies the Activity
 * only at display time.
 */
package list;

import android.app.Activity;
import android.content.Context;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginSwitch;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class RewardVideoAdWrapper {
    public static final String TAG = "h";
    public UnifiedVivoRewardVideoAdPlugin rewardPlugin;
    public Class pluginClass;
    /**
     * Null outside plugin mode and after failed construction. When it is non-null, pluginClass is
     * non-null too, since the instance is built from that class.
     */
    public Object pluginInstance;

    public RewardVideoAdWrapper(Context context,final AdParams adParams,final UnifiedVivoRewardVideoAdListener mListener) {
        // In plugin mode the ad plugin class is loaded dynamically and driven through reflection
        if (PluginSwitch.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(context,"com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdPlugin");
            try {
                Constructor constructor = pluginClass.getConstructor(new Class[]{Context.class, AdParams.class, UnifiedVivoRewardVideoAdListener.class});
                pluginInstance = constructor.newInstance(new Object[]{context,adParams,mListener});
                VADLog.d(TAG, "UnifiedVivoRewardVideoAdPlugin create finish");
            }catch (Throwable e){
                VADLog.print(e);
            }

        }else {
            rewardPlugin = new UnifiedVivoRewardVideoAdPlugin(context,adParams,mListener);
        }

    }

    public void destroy() {
        if (rewardPlugin != null) {
            rewardPlugin.destroy();
        } else if (pluginInstance != null) {
            try {
                ReflectUtils.invokeMethod(pluginInstance,"destroy",null,null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }
    public void sendWinNotification(int ecpm) {
        if (rewardPlugin != null) {
            rewardPlugin.sendWinNotification(ecpm);
        } else if (pluginInstance != null) {
            try {
                // ecpm is boxed to Integer inside the argument array, while the parameter type
                // list names the primitive int.
                ReflectUtils.invokeMethod(pluginInstance,"sendWinNotification",new Class[]{int.class},new Object[]{ecpm});
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }
    public void sendLossNotification(int winnerPrice,int lossReason,int adnCode,String adnId) {
        if (rewardPlugin != null) {
            rewardPlugin.sendLossNotification(winnerPrice, lossReason, adnCode, adnId);
        } else if (pluginInstance != null) {
            try {
                ReflectUtils.invokeMethod(pluginInstance,"sendLossNotification",new Class[]{int.class,int.class,int.class,String.class},
                        new Object[]{winnerPrice,lossReason,adnCode,adnId});
            } catch (Exception e) {
                VADLog.print(e);
            }
        }

    }
    public void showAd(Activity activity) {
        if (rewardPlugin != null) {
            rewardPlugin.showAd(activity);
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("showAd", Activity.class);
                // Exceptions thrown inside the plugin method arrive wrapped in
                // InvocationTargetException, which this catch handles like a lookup failure.
                method.invoke(pluginInstance,activity);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void loadAd() {
        if (rewardPlugin != null) {
            rewardPlugin.loadAd();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                // The no-argument lookup must match a loadAd declared directly on the plugin
                // class.
                Method method = pluginClass.getDeclaredMethod("loadAd");
                method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    public void setMediaListener(MediaListener listener) {
        if (rewardPlugin != null) {
            rewardPlugin.setMediaListener(listener);
        } else if (pluginInstance != null) {
            try {
                ReflectUtils.invokeMethod(pluginInstance,"setMediaListener",new Class[]{MediaListener.class},new Object[]{listener});
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }
    public Map getAdExtraInfo() {
        if (rewardPlugin != null) {
            return rewardPlugin.getAdExtraInfo();
        } else if (pluginClass != null && pluginInstance != null) {
            try {
                Method method = pluginClass.getDeclaredMethod("getAdExtraInfo");
                return (Map) method.invoke(pluginInstance);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        // Returned when no plugin exists or the reflective lookup or call failed, so callers can
        // iterate the result without a null check in those cases.
        return new HashMap();
    }

    public int getPrice() {
        if (rewardPlugin != null) {
            return rewardPlugin.getPrice();
        } else if (pluginInstance != null) {
            try {
                // A null result makes unboxing throw NullPointerException, and a non-Integer
                // result throws ClassCastException. Both are caught here, so the method falls
                // through to -1001.
                return ((Integer) ReflectUtils.invokeMethod(pluginInstance,"getPrice",null,null)).intValue();
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        // Fallback when no price could be read. Callers can compare against it to tell that case
        // from a real price.
        return -1001;
    }
    public String getPriceLevel() {
        if (rewardPlugin != null) {
            return rewardPlugin.getPriceLevel();
        } else if (pluginInstance != null) {
            try {
                return (String) ReflectUtils.invokeMethod(pluginInstance,"getPriceLevel",null,null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        // Fallback for the same cases as getPrice's -1001.
        return "";
    }
}
