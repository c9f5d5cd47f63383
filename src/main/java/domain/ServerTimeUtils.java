/*
 * Derives server time from the local clock and a stored offset. The offset is local minus server,
 * so server time is local time minus the offset.
 */
package domain;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class ServerTimeUtils {
    public static long serverTimeSyncMillis;
    /**
     * Local time minus server time.
     */
    public static long serverTimeOffset;
    public static String statTraceId;

    public static String getCurrentServerTimeFormated() {
        Instant instant = Instant.ofEpochMilli(getCurrentServerTimeMillis());
        // Formats in the device's default time zone, with a colon before the milliseconds.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS").withZone(ZoneId.systemDefault());
        return formatter.format(instant);
    }

    public static long getCurrentServerTimeMillis() {
        // For example, a local time of 1,000,000 with an offset of 500 gives 999,500. An offset of
        // 0 returns local time.
        return System.currentTimeMillis() - serverTimeOffset;
    }
}
