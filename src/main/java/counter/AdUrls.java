package counter;

public abstract class AdUrls {
    public static String domain = "adserver.example";

    public static String buildAdUrl(String path) {
        return getAdUrlHost() + path;
    }

    /**
     * 获取域名地址
     */
    public static String getAdUrlHost() {
        String master = "bp-gateway.";
        return "https://" + master + domain + "/";
    }

    public static String buildApiUrl(String path) {
        return getBpApiHost() + path;
    }

    public static String getBpApiHost() {
        String master = "bp-api.";
        return "https://" + master + domain + "/";
    }

    /**
     * 获取归因域名
     */
    public static String getGuiYinHost() {
        String master = "ocpc-api.";
        return "https://" + master + domain + "/";
    }
}
