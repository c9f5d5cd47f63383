/*
 * Builds service URLs by putting a subdomain in front of the mutable static domain, so changing
 * domain redirects every builder at once.
 */
package counter;

public abstract class AdUrls {
    public static String domain = "adserver.example";

    public static String buildAdUrl(String path) {
        // The host ends with a slash, so path should be passed without a leading one to avoid a
        // double slash.
        return getAdUrlHost() + path;
    }

    /**
     * 获取域名地址
     */
    public static String getAdUrlHost() {
        return "https://bp-gateway." + domain + "/";
    }

    public static String buildApiUrl(String path) {
        return getBpApiHost() + path;
    }

    public static String getBpApiHost() {
        return "https://bp-api." + domain + "/";
    }

    /**
     * 获取归因域名
     */
    public static String getGuiYinHost() {
        return "https://ocpc-api." + domain + "/";
    }
}
