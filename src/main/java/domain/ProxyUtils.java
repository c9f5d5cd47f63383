/*
 * Reports whether the JVM system properties name both an HTTP proxy host and a port.
 */
package domain;

import android.content.Context;
import android.text.TextUtils;

public abstract class ProxyUtils {
    public static boolean isProxySet(Context context) {
        String proxyHost = System.getProperty("http.proxyHost");
        String port = System.getProperty("http.proxyPort");
        // A missing port becomes -1, which means "not set". A non-numeric port throws
        // NumberFormatException.
        int proxyPort = Integer.parseInt(port != null ? port : "-1");
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }
}
