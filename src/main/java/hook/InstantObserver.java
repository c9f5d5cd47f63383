/*
 * Content observer that waits for a change on one given Uri. It then reads the result with
 * Dispatcher.fetch, hands that result and the stored params to the callback, and unregisters
 * itself. Notifications arrive on a handler backed by a single HandlerThread held in static fields
 * and recreated under a lock once it has died. Registration is left to the caller, since this
 * class only unregisters.
 */
package hook;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.oplus.instant.router.callback.Callback;

import html.Dispatcher;

import java.util.Map;

public class InstantObserver extends ContentObserver {
    public static final Object lock = new Object();
    public static Handler sHandler;
    public static HandlerThread sThread;
    public Context context;
    public Map params;
    public Callback callback;
    public Uri uri;

    @Override
    public void onChange(boolean selfChange) {
        // The overload without a Uri treats the stored Uri as the changed one. With no stored Uri,
        // the observer simply unregisters.
        Uri currentUri = this.uri;
        if (currentUri != null) {
            onChange(selfChange, currentUri);
            return;
        }
        Context currentContext = this.context;
        if (currentContext != null) {
            currentContext.getContentResolver().unregisterContentObserver(this);
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri changedUri) {
        // Changes on other Uris are ignored and leave the observer registered.
        if (this.uri != null && this.uri.equals(changedUri)) {
            Context currentContext = this.context;
            if (currentContext != null) {
                Callback currentCallback = this.callback;
                if (currentCallback != null) {
                    currentCallback.onResponse(this.params, Dispatcher.fetch(currentContext, changedUri));
                }
                // Unregisters even when there is no callback, so a matching change ends
                // observation either way.
                this.context.getContentResolver().unregisterContentObserver(this);
            }
        }
    }

    public InstantObserver(Context context, Map params, Callback callback, Uri uri) {
        super(getHandler());
        this.context = context;
        this.params = params;
        this.callback = callback;
        this.uri = uri;
    }

    // Returns the shared callback handler, restarting its thread if it is not alive.
    public static Handler getHandler() {
        Handler handler;
        synchronized (lock) {
            // A null thread or one that has quit is replaced, so a dead looper is never reused.
            if (sThread == null || !sThread.isAlive()) {
                HandlerThread handlerThread = new HandlerThread("instant_callback");
                sThread = handlerThread;
                handlerThread.start();
                // getLooper waits until the new thread's looper is ready. If it still returns
                // null, the Handler falls back to the calling thread's looper.
                Looper looper = sThread.getLooper();
                sHandler = looper != null ? new Handler(looper) : new Handler();
            }
            handler = sHandler;
        }
        return handler;
    }
}
