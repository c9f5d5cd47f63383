// Stand-in for a renamed APK channel reader (VasDolly-style): the channel written into the APK,
// from its signing block (access) or from its zip comment (abstract__4).
package grant;

import java.io.File;
import java.nio.charset.StandardCharsets;

public class abstract__2 {
    /** id of the channel in the APK Signing Block */
    static final int CHANNEL_BLOCK_ID = 0x881155ff;
    /** ends a zip comment that holds a channel: channel bytes, their length (2 bytes LE), magic */
    static final byte[] COMMENT_MAGIC = "ltlovezh".getBytes(StandardCharsets.US_ASCII);

    public static String access(File apk) {
        try {
            byte[] value = ApkBlocks.signingBlockValue(apk, CHANNEL_BLOCK_ID);
            return value == null ? null : new String(value, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static String abstract__4(File apk) {
        try {
            byte[] c = ApkBlocks.zipComment(apk);
            int m = COMMENT_MAGIC.length;
            if (c == null || c.length < m + 2) return null;
            for (int i = 0; i < m; i++) {
                if (c[c.length - m + i] != COMMENT_MAGIC[i]) return null;
            }
            int len = (c[c.length - m - 2] & 0xff) | (c[c.length - m - 1] & 0xff) << 8;
            int start = c.length - m - 2 - len;
            return start < 0 ? null : new String(c, start, len, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
