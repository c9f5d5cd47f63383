// Stand-in for a renamed channel reader (Walle-style): the "channel" of the JSON that the APK's
// signing block holds under its own id, else the given default.
package graph;

import android.content.Context;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;

import grant.ApkBlocks;

public class admin_2 {
    static final int CHANNEL_BLOCK_ID = 0x71777777;

    public static String access(Context context, String defaultChannel) {
        try {
            byte[] value = ApkBlocks.signingBlockValue(new File(context.getApplicationInfo().sourceDir), CHANNEL_BLOCK_ID);
            if (value == null) return defaultChannel;
            return new JSONObject(new String(value, StandardCharsets.UTF_8)).optString("channel", defaultChannel);
        } catch (Exception e) {
            return defaultChannel;
        }
    }
}
