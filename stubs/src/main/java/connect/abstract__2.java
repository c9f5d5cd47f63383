// Stand-in for a renamed channel helper (VasDolly-helper style): the channel of the installed
// APK, from its signing block, else from its zip comment.
package connect;

import android.content.Context;

import java.io.File;

public class abstract__2 {
    public static String adapter(Context context) {
        String path = context.getApplicationInfo() == null ? null : context.getApplicationInfo().sourceDir;
        if (path == null) return null;
        File apk = new File(path);
        String channel = grant.abstract__2.access(apk);
        return channel != null ? channel : grant.abstract__2.abstract__4(apk);
    }
}
