package download;

/**
 * The app's build values for the code that has no IAppInfo at hand (the ad SDK, the HTTP
 * headers). BaseApp.initBuildConfig fills it at start; oaid follows once the OAID is known.
 */
public class AppInfo {
    /** debug build */
    public static boolean enabled;
    public static String appName = "";
    public static String product = "";
    public static String appid = "";
    public static String pkgid = "";
    public static String applicationId = "";
    public static String channel = "";
    public static String flavor = "";
    public static String group = "";
    public static String adSdkVersion = "";
    public static String userId = "";
    public static String deviceId = "";
    public static String oaid = "";
    public static String appVersion = "";
    public static int appVersionCode;
}
