/*
 * Converts between URL strings and flat maps. parseUrl splits a URL into scheme, host and path
 * entries plus one entry per query parameter, and buildUrl joins such a map back into a URL
 * string, UTF-8 encoding each query value through urlEncode. Query names share the map with the
 * three reserved keys, so a parameter named scheme, host or path overwrites that part of the URL.
 */
package hash;

import android.net.Uri;
import android.text.TextUtils;

import html.LogUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class UrlUtils {

    public static String urlEncode(Object value) {
        if (value != null) {
            try {
                return URLEncoder.encode(value.toString(), "utf-8");
            } catch (UnsupportedEncodingException e) {
                LogUtil.logThrowable("OapsParser", e);
            }
        }
        // Reached for null input, giving "", or after a logged encoding failure, giving the raw
        // unencoded text.
        return value != null ? value.toString() : "";
    }

    // Rebuilds "scheme://host/path?key=value&..." from a map produced by parseUrl.
    public static String buildUrl(Map map) {
        // Works on a copy so that removing the three URL parts leaves the caller's map untouched.
        HashMap hashMap = new HashMap();
        hashMap.putAll(map);
        // If any of the three parts is missing, no URL is built and the empty string is returned.
        if (hashMap.containsKey("scheme") && hashMap.containsKey("host") && hashMap.containsKey("path")) {
            StringBuilder sb = new StringBuilder();
            sb.append(hashMap.remove("scheme"));
            sb.append("://");
            sb.append(hashMap.remove("host"));
            sb.append(hashMap.remove("path"));
            if (hashMap.size() > 0) {
                sb.append("?");
                for (String key : (Set<String>) hashMap.keySet()) {
                    // The first pair follows the '?' directly, and each later pair is preceded by
                    // '&'.
                    if (sb.charAt(sb.length() - 1) != '?') {
                        sb.append("&");
                    }
                    sb.append(key);
                    sb.append("=");
                    sb.append(urlEncode(hashMap.get(key)));
                }
            }
            return sb.toString();
        }
        return "";
    }

    public static Map parseUrl(String url) {
        HashMap hashMap = new HashMap();
        // Null or empty input yields an empty map.
        if (!TextUtils.isEmpty(url)) {
            Uri uri = Uri.parse(url);
            // A URL lacking a scheme, host or path also yields an empty map, and buildUrl turns
            // that map into "".
            if (uri != null && !TextUtils.isEmpty(uri.getScheme()) && !TextUtils.isEmpty(uri.getHost()) && !TextUtils.isEmpty(uri.getPath())) {
                hashMap.put("scheme", uri.getScheme());
                hashMap.put("host", uri.getHost());
                hashMap.put("path", uri.getPath());
                Set<String> queryParameterNames = uri.getQueryParameterNames();
                if (queryParameterNames != null && !queryParameterNames.isEmpty()) {
                    for (String name : queryParameterNames) {
                        if (!TextUtils.isEmpty(name)) {
                            // getQueryParameter returns the decoded first value, so a repeated
                            // name keeps only one value.
                            hashMap.put(name, uri.getQueryParameter(name));
                        }
                    }
                }
            }
        }
        return hashMap;
    }
}
