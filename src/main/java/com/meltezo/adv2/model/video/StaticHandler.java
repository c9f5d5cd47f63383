/*
 * Main-thread singleton handler that forwards download-not-installed events to a reward video
 * listener held by weak reference. The listener is changed by sending MSG_SET_LISTENER, so the
 * swap runs on the main thread in queue order with the download messages that follow it.
 */
package com.meltezo.adv2.model.video;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.meltezo.base.sdk.ad.callback.RewardVideoAdListener;
import com.meltezo.base.sdk.ad.model.ApkEntity;

import destroy.AdLogger;

import java.lang.ref.WeakReference;

public class StaticHandler extends Handler {
    public static final int MSG_DOWNLOAD_NOT_INSTALL = 1;
    public static final int MSG_SET_LISTENER = 2;
    /**
     * Starts empty, so download messages sent before any set are dropped; the weak reference also
     * lets the listener be garbage collected.
     */
    private WeakReference<RewardVideoAdListener> listenerRef = new WeakReference<>(null);

    private StaticHandler() {
        super(Looper.getMainLooper());
    }

    /**
     * The holder class defers creating the instance to the first getInstance call, and the JVM
     * runs that class initialization once even under concurrent calls.
     */
    public static class Holder {
        static final StaticHandler INSTANCE = new StaticHandler();

        private Holder() {}
    }

    public static StaticHandler getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public void handleMessage(Message msg) {
        RewardVideoAdListener listener = listenerRef.get();
        AdLogger.log("StaticHandler", "handleMessage: " + msg.what + ", listener: " + listener);
        switch (msg.what) {
            case MSG_DOWNLOAD_NOT_INSTALL:
                if (listener != null) {
                    // msg.obj must be an ApkEntity here, or the cast throws.
                    listener.onDownloadNotInstall((ApkEntity) msg.obj);
                }
                break;
            case MSG_SET_LISTENER:
                listenerRef = new WeakReference<>((RewardVideoAdListener) msg.obj);
                break;
            default:
                // Unknown codes fall through to Handler's default handling.
                super.handleMessage(msg);
                break;
        }
    }
}
