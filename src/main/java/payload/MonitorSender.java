/*
 * Contract for dispatching monitor events: report by URL, send or delayed-send by host and URL
 * hash, and expose the looper for that work.
 */
package payload;

import android.os.Looper;

import com.pririrex.exposer.achieve.access_2;

import path.AdMonitorExtraParams;

/**
 *
 * 消息发送者
 */
public interface MonitorSender {

    void report(access_2 eventType, String url, AdMonitorExtraParams extraParams);

    void sendDelayed(int delayed, String host, String urlHash, access_2 eventType,
                            AdMonitorExtraParams extraParams);

    void send(int delayed, String host, String urlHash, access_2 eventType,
                     AdMonitorExtraParams extraParams);

    Looper getLooper();
}
