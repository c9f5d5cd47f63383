package datetime;

import android.content.Context;
import android.text.TextUtils;

public abstract class ProxyUtils {
    /**
     * Reads the JVM's http proxy properties; the result is true only when a host is set and a port
     * is given.
     */
    public static boolean isProxyEnabled(Context mContext) {
        String proxyHost = System.getProperty("http.proxyHost");
        String portStr = System.getProperty("http.proxyPort");
        // A missing port counts as -1, meaning no proxy; a non-numeric port makes parseInt throw.
        int proxyPort = Integer.parseInt((portStr != null ? portStr : "-1"));
        return ((!TextUtils.isEmpty(proxyHost)) && (proxyPort != -1));
    }
}
