/*
 * Keeps one cached entry per app id, holding app metadata taken either from a supplied AppInfo
 * with its blank fields filled in or read from the package manager. getOrCreate builds and stores
 * an entry only when none exists for the id, so later calls with that id get the first entry and
 * ignore their context and info. getAppInfo retries the package lookup whenever the stored info is
 * the shared EMPTY instance.
 */
package install;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.AppUtils;
import io.Logger;

import java.util.HashMap;
import java.util.Map;

public class AppEntry {

    /**
     * Maps app id to entry; it is only touched inside the synchronized static methods, which share
     * the class lock.
     */
    private static Map cache = new HashMap();
    private final String appId;
    private final Context context;
    private AppInfo appInfo;

    private AppEntry(String appId, Context context, @Nullable AppInfo appInfo) {
        this.appId = appId;
        this.context = context;
        // A supplied info is completed in place by fillMissing rather than copied.
        this.appInfo = appInfo != null ? this.fillMissing(context, appInfo) : this.loadFromPackage(context);
    }

    @Nullable
    public static synchronized AppEntry get(String appId) {
        return (AppEntry) cache.get(appId);
    }

    @NonNull
    static synchronized AppEntry getOrCreate(String appId, Context context, @Nullable AppInfo appInfo) {
        // get takes the same class lock again, which is reentrant, so the lookup and the put
        // happen as one step.
        AppEntry entity = get(appId);
        if (entity == null) {
            entity = new AppEntry(appId, context, appInfo);
            cache.put(appId, entity);
        }

        return entity;
    }

    private static String getErrorMessage() {
        return "createDefaultConfig PackageManager.NameNotFoundException.";
    }

    @NonNull
    public AppInfo getAppInfo() {
        // AppInfo does not override equals, so this is an identity check against the sentinel
        // returned after a failed lookup.
        if (AppInfo.EMPTY.equals(this.appInfo)) {
            this.appInfo = this.loadFromPackage(this.context);
        }

        return this.appInfo;
    }

    @VisibleForTesting
    @NonNull
    private AppInfo loadFromPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = null;

        try {
            packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.warn("OTrackContext", AppEntry::getErrorMessage);
        }

        // Returning the EMPTY instance instead of null lets getAppInfo detect the failure and try
        // again later.
        if (packageInfo == null) {
            return AppInfo.EMPTY;
        }

        return new AppInfo.Builder().setPackageName(packageInfo.packageName)
                .setVersionName(packageInfo.versionName)
                .setAppName(packageInfo.applicationInfo.loadLabel(pm).toString())
                .build();
    }

    @NonNull
    public AppInfo fillMissing(@NonNull Context context, @NonNull AppInfo input) {
        // TextUtils.isEmpty is true for null or zero length, so builder-made infos with unset
        // fields are filled here too.
        if (TextUtils.isEmpty(input.getPackageName())) {
            input.setPackageName(AppUtils.getPackageName(context));
        }

        if (TextUtils.isEmpty(input.getVersionName())) {
            input.setVersionName(AppUtils.getVersionName(context));
        }

        if (TextUtils.isEmpty(input.getAppName())) {
            input.setAppName(AppUtils.getAppName(context));
        }

        return input;
    }
}
