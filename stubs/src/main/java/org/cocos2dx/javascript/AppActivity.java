// Stand-in for the Cocos game host (the engine's AppActivity with the game's scripts and assets),
// which is not in the tree. AppFuncImpl.openGamePage starts it by name. It runs no engine: it hosts
// the game bridge (IBridge, GameHandler and its lifecycle hooks), passes the calls that the game's
// JavaScript would make into JsCallNative (callJs), and prints what native code calls back into JS.
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meltezo.base.sdk.R;

import com.velvidex.b.base.js.base.GameHandler;
import com.velvidex.b.base.js.base.IBridge;
import com.velvidex.b.base.js.call.JsCallNative;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppActivity extends Activity implements IBridge {

    /** What native code called back into JS, "function(data)", oldest first. */
    public static final List<String> jsCalls = new ArrayList<>();

    private FrameLayout container;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        TextView view = new TextView(this);
        view.setText("game host");
        root.addView(view);
        // the ad frame over the game: the ad's container and its close button, shown by the ad code
        container = new FrameLayout(this);
        container.setVisibility(View.GONE);
        RelativeLayout adContainer = new RelativeLayout(this);
        adContainer.setId(R.id.unique_ad_container);
        container.addView(adContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setId(R.id.unique_iv_close);
        close.setText("X");
        container.addView(close, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        root.addView(container, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        GameHandler.Companion.getInstance().init(this, this);
        // What the game's scripts call once loaded: the common params, load over, hide the loading view.
        callJs("G5", "callNative", "listDeviceInfo", "");
        callJs("G5", "callNativeWithCallbackAsync", "gameLoadOver", "{\"hotUpdateTime\":0}");
        callJs("G5", "callNativeWithCallbackAsync", "hideLoading", "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        GameHandler.Companion.getInstance().onActivityResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GameHandler.Companion.getInstance().onActivityPause();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        GameHandler.Companion.getInstance().onNewIntent();
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    @Override
    public void nativeCallJsFunction(String function, String jsonData) {
        String call = function + "(" + jsonData + ")";
        System.out.println("[game host] native -> JS: " + call);
        synchronized (jsCalls) {
            jsCalls.add(call);
        }
    }

    /**
     * A call from the game's JavaScript: the method of JsCallNative's object `target` ("G5", "G1710",
     * "Clip") with String arguments, as the engine's reflection bridge makes it. Returns what the
     * method returns, as text ("" for none).
     */
    public static String callJs(String target, String method, String... args) {
        System.out.println("[game host] JS -> native: " + target + "." + method + "(" + String.join(", ", args) + ")");
        try {
            Object object = Class.forName(JsCallNative.class.getName() + "$" + target).getField("INSTANCE").get(null);
            for (Method m : object.getClass().getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == args.length
                        && allStrings(m.getParameterTypes())) {
                    Object result = m.invoke(object, (Object[]) args);
                    return result == null ? "" : result.toString();
                }
            }
            throw new IllegalArgumentException("no method " + target + "." + method + " with " + args.length + " arguments");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean allStrings(Class<?>[] types) {
        for (Class<?> t : types) {
            if (t != String.class) return false;
        }
        return true;
    }
}
