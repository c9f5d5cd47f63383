/*
 * Wraps an interstitial ad, in both image and video forms, behind one API for both SDK modes.
 * Local mode constructs UnifiedVivoInterstitialAdPlugin directly; plugin mode builds the
 * LightApp-loaded class of that name through its public constructor and calls each method by
 * reflection. Every method tries the direct object first, then the reflective pair, which needs
 * both pluginClass and pluginObject. When neither object exists, void methods do nothing and
 * getters return fixed defaults. Reflective errors are logged, not thrown.
 */
package list;

import android.app.Activity;

import com.vivo.adloadsdk.LightApp;
import com.vivo.mobilead.unified.base.AdParams;
import com.vivo.mobilead.unified.base.callback.MediaListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdPlugin;
import com.vivo.mobilead.util.VADLog;
import com.vivo.mobilead.utils.ReflectUtils;
import com.vivoad.PluginHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class InterstitialAd {

    public static final String TAG = "f";
    // 兼容模式
    public Class pluginClass;
    public Object pluginObject;
    public UnifiedVivoInterstitialAdPlugin interstitialAdPlugin;

    public InterstitialAd(Activity activity, AdParams params, UnifiedVivoInterstitialAdListener interstitialAdListener){
        // The mode is read once here, so this object stays on one path even if plugin mode changes
        // later.
        if (PluginHelper.isPluginMode()) {
            pluginClass = LightApp.getInstance().loadPluginClass(activity, "com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdPlugin");
            try {
                // getConstructor needs a public constructor with exactly these parameter types. A
                // null class from loadPluginClass makes this line throw NullPointerException,
                // which the catch absorbs, leaving pluginObject null.
                Constructor constructor = pluginClass.getConstructor(Activity.class, AdParams.class, UnifiedVivoInterstitialAdListener.class);
                pluginObject = constructor.newInstance(activity, params, interstitialAdListener);
                VADLog.d(TAG, "UnifiedVivoBannerAdPlugin create finish");
            } catch (Throwable t) {
                VADLog.print(t);
            }
        } else {
            interstitialAdPlugin = new UnifiedVivoInterstitialAdPlugin(activity, params, interstitialAdListener);
        }
    }

    /** 获取所有广告附加信息
     * @return 所有广告附加信息
     */
    public Map getAdExtraInfo() {
        if (this.interstitialAdPlugin != null) {
            return this.interstitialAdPlugin.getAdExtraInfo();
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

    /**
     * 广告竞胜回传的接口。
     * @param highestBid 本次竞价广告的竞胜价格
     */
    public void sendWinNotification(int highestBid) {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.sendWinNotification(highestBid);
            return;
        }
        // 兼容模式
        if (pluginClass == null || pluginObject == null) {
            return;
        }
        try {
            // highestBid is autoboxed into the argument array, and int.class in the type array
            // matches the primitive parameter.
            ReflectUtils.invokeMethod(pluginObject, "sendWinNotification", new Class[]{int.class}, new Object[]{highestBid});
        } catch (Exception e) {
            VADLog.print(e);
        }
    }

    /**
     * 广告竞价失败回传的接口。
     */
    public void sendLossNotification(int biddingPrice, int biddingLossReason, int effectiveBidding, String realBidding) {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.sendLossNotification(biddingPrice, biddingLossReason, effectiveBidding, realBidding);
            return;
        }
        // 兼容模式
        if (pluginClass == null || pluginObject == null) {
            return;
        }
        try {
            // The type array must follow the plugin method's parameter order: three ints, then a
            // String.
            ReflectUtils.invokeMethod(pluginObject, "sendLossNotification", new Class[]{int.class, int.class, int.class, String.class}, new Object[]{biddingPrice, biddingLossReason, effectiveBidding, realBidding});
        } catch (Exception e) {
            VADLog.print(e);
        }
    }

    /** 显示视频插屏广告*/
    public void showVideoAd(Activity activity) {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.showVideoAd(activity);
            return;
        }
        // 兼容模式
        if (pluginClass == null || pluginObject == null) {
            return;
        }
        try {
            ReflectUtils.invokeMethod(pluginObject, "showVideoAd", new Class[]{Activity.class}, new Object[]{activity});
        } catch (Exception e) {
            VADLog.print(e);
        }
    }

    /** 设置MediaListener, 监听视频广告的播放状态
     * @param listener 视频播放状态回调
     */
    public void setMediaListener(MediaListener listener) {
        // With no object on either path, the listener is dropped and never called.
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.setMediaListener(listener);
            return;
        }
        // 兼容模式
        if (pluginClass == null || pluginObject == null) {
            return;
        }
        try {
            ReflectUtils.invokeMethod(pluginObject, "setMediaListener", new Class[]{MediaListener.class}, new Object[]{listener});
        } catch (Exception e) {
            VADLog.print(e);
        }
    }

    /** 获取广告价格
     * @return int 广告价格，失败时为 -1001
     */
    public int getPrice() {
        if (this.interstitialAdPlugin != null) {
            return this.interstitialAdPlugin.getPrice();
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                // Example: if the reflective call returns null, unboxing to int throws
                // NullPointerException. A non-Integer result throws ClassCastException instead.
                // The Throwable catch absorbs either, so the result is -1001, as when no object
                // exists.
                return (Integer) ReflectUtils.invokeMethod(pluginObject, "getPrice", null, null);
            } catch (Throwable t) {
                VADLog.print(t);
            }
        }
        return -1001;
    }

    public String getPriceLevel() {
        if (this.interstitialAdPlugin != null) {
            return this.interstitialAdPlugin.getPriceLevel();
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                // A null result from the plugin is returned as null, not as the empty default. A
                // non-String result throws ClassCastException, which this catch absorbs.
                return (String) ReflectUtils.invokeMethod(pluginObject, "getPriceLevel", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
        return "";
    }

    /** 加载广告方法*/
    public void loadAd() {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.loadAd();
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

    /** 加载视频广告方法*/
    public void loadVideoAd() {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.loadVideoAd();
            return;
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                ReflectUtils.invokeMethod(pluginObject, "loadVideoAd", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }

    /** 显示图片插屏广告*/
    public void showAd() {
        if (this.interstitialAdPlugin != null) {
            this.interstitialAdPlugin.showAd();
            return;
        }
        // 兼容模式
        if (pluginClass != null && pluginObject != null) {
            try {
                // No parameter types are given, so the lookup targets the no-argument showAd and
                // not showVideoAd(Activity).
                ReflectUtils.invokeMethod(pluginObject, "showAd", null, null);
            } catch (Exception e) {
                VADLog.print(e);
            }
        }
    }


}
