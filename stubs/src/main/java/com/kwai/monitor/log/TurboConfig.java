// Stand-in for the Kuaishou (Kwai) attribution SDK's config: holds app id, name and debug flag.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {

    final String appId;
    final String appName;
    final boolean debug;

    TurboConfig(String appId, String appName, boolean debug) {
        this.appId = appId;
        this.appName = appName;
        this.debug = debug;
    }

    public static class TurboConfigBuilder {
        private String appId;
        private String appName;
        private boolean debug;

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig(appId, appName, debug);
        }
    }
}
