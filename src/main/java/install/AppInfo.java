/*
 * Mutable holder for app metadata: package name, version name, app name, version code and level.
 * The Builder creates filled instances, and the public setters let AppEntry complete blank fields
 * afterwards. EMPTY, made with the no-arg constructor, has empty strings and zeros.
 */
package install;

public class AppInfo {

    /**
     * AppEntry compares against this instance by identity to mean that no package data was found.
     */
    public static final AppInfo EMPTY = new AppInfo();

    private int versionCode;
    /**
     * These defaults apply only to the no-arg constructor; the builder constructor overwrites them
     * with the builder's values, which are null when unset.
     */
    private String packageName = "";
    private String versionName = "";
    private String appName = "";

    private int level;
    private AppInfo() {
    }

    private AppInfo(final Builder builder) {
        // The Builder has no setter for versionCode or level, so built instances copy its defaults
        // of 0.
        this.versionCode = builder.versionCode;
        this.packageName = builder.packageName;
        this.versionName = builder.versionName;
        this.appName = builder.appName;
        this.level = builder.level;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public int getLevel() {
        return this.level;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getVersionName() {
        return this.versionName;
    }


    public String getAppName() {
        return this.appName;
    }

    public static class Builder {

        private int versionCode = 0;
        private String packageName;
        private String versionName;
        private String appName;
        private int level;


        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }


        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            return this;
        }


        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public AppInfo build() {
            return new AppInfo(this);
        }

    }

}
