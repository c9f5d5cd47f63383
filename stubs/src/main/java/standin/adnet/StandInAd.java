// Stand-in for the ad networks' own players (CSJ, GDT, Kuaishou, Baidu, Sigmob, Tanx, Taku, Oppo,
// Vivo, Noah): the shared part of the plain stand-ins under stubs/. An ad "loads" for the slot it
// is asked for, shows a plain placeholder over the activity, plays for a while, then completes,
// rewards and closes. Prices answer the slot's price, which the run or a test sets per slot.
package standin.adnet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public final class StandInAd {
    /** How long a placeholder "plays" before it completes, and how long it stays after. */
    public static long playMs = 3000, closeMs = 500;
    private static final Map<String, Integer> PRICES = new ConcurrentHashMap<>();
    private static final Set<String> NO_FILL = java.util.Collections.synchronizedSet(new HashSet<>());
    private static final AtomicLong SEQ = new AtomicLong();

    private StandInAd() {
    }

    /** The slot's price in cents (fen): set by {@link #setPrice}, else the system property
     * {@code standin.ad.price.<slot>}, else {@code standin.ad.price}, else 0. */
    public static int priceCents(String slot) {
        Integer p = PRICES.get(String.valueOf(slot));
        if (p != null) return p;
        return Integer.getInteger("standin.ad.price." + slot, Integer.getInteger("standin.ad.price", 0));
    }

    public static void setPrice(String slot, int cents) {
        PRICES.put(slot, cents);
    }

    /** Marks a slot as having no ad to give (loads fail) or gives it ads again; "*" is every slot. */
    public static void setNoFill(String slot, boolean noFill) {
        if (noFill) NO_FILL.add(slot); else NO_FILL.remove(slot);
    }

    public static boolean fills(String slot) {
        return slot != null && !slot.isEmpty() && !NO_FILL.contains(slot) && !NO_FILL.contains("*");
    }

    public static String requestId() {
        return "standin-" + SEQ.incrementAndGet();
    }

    /** Runs on the main thread, after the caller returns, as a network's callbacks do. */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void postDelayed(Runnable r, long ms) {
        new Handler(Looper.getMainLooper()).postDelayed(r, ms);
    }

    /** What a shown placeholder reports. */
    public interface Play {
        default void shown() {
        }

        /** The video played to its end: the reward is earned (networks tell the reward first). */
        default void completed() {
        }

        /** Closed before its end. */
        default void skipped() {
        }

        default void clicked() {
        }

        default void closed() {
        }
    }

    private static volatile Activity top;
    private static volatile boolean watching;

    /** Follows the app's resumed activity, for networks whose show() takes none. */
    public static void watch(Context context) {
        if (watching || context == null) return;
        android.app.Application app = (android.app.Application) context.getApplicationContext();
        if (app == null) return;
        watching = true;
        app.registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, android.os.Bundle b) { top = a; }

            public void onActivityStarted(Activity a) { }

            public void onActivityResumed(Activity a) { top = a; }

            public void onActivityPaused(Activity a) { }

            public void onActivityStopped(Activity a) { }

            public void onActivitySaveInstanceState(Activity a, android.os.Bundle b) { }

            public void onActivityDestroyed(Activity a) { if (top == a) top = null; }
        });
    }

    /** The app's resumed activity, once {@link #watch} has run. */
    public static Activity topActivity() {
        return top;
    }

    /** A plain view that stands for the ad's creative. */
    public static View placeholder(Context context, String label) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.rgb(40, 60, 90));
        TextView text = new TextView(context);
        text.setText(label);
        text.setTextColor(Color.WHITE);
        text.setTextSize(20);
        text.setGravity(Gravity.CENTER);
        box.addView(text, new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        return box;
    }

    /** The placeholders on screen, newest last. */
    public static final java.util.List<Shown> SHOWING = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** A placeholder on screen. */
    public static final class Shown {
        public final String label;
        final ViewGroup parent;
        final View view;
        final Play play;
        boolean done, closed;

        Shown(String label, ViewGroup parent, View view, Play play) {
            this.label = label;
            this.parent = parent;
            this.view = view;
            this.play = play;
        }

        /** The close button: before the end it skips. */
        public void close() {
            if (closed) return;
            closed = true;
            if (!done) play.skipped();
            if (parent != null) parent.removeView(view);
            SHOWING.remove(this);
            play.closed();
        }

        /** Taken off the screen by the app (destroy): no callbacks. */
        public void dismiss() {
            closed = true;
            if (parent != null) parent.removeView(view);
            SHOWING.remove(this);
        }

        public void click() {
            play.clicked();
        }
    }

    /** Shows a full-screen placeholder over the activity; it plays for {@link #playMs}, then
     * completes and closes itself after {@link #closeMs} (the close button closes it earlier). */
    public static Shown show(Activity activity, String label, Play play) {
        return show(activity, label, play, true);
    }

    public static Shown show(Activity activity, String label, Play play, boolean plays) {
        if (activity == null) throw new IllegalStateException("no activity to show the ad on: " + label);
        ViewGroup parent = activity.findViewById(android.R.id.content);
        FrameLayout box = (FrameLayout) placeholder(activity, label);
        final Shown s = new Shown(label, parent, box, play);
        TextView close = new TextView(activity);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setTextSize(24);
        close.setPadding(24, 12, 24, 12);
        close.setOnClickListener(v -> s.close());
        box.setOnClickListener(v -> s.click());
        box.addView(close, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.TOP | Gravity.END));
        if (parent != null) parent.addView(box, new ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT));
        SHOWING.add(s);
        play.shown();
        if (plays) {
            postDelayed(() -> {
                if (s.closed) return;
                s.done = true;
                play.completed();
                postDelayed(s::close, closeMs);
            }, playMs);
        }
        return s;
    }
}
