/*
 * Holds the offset between the device clock and the server clock, and gives the estimated server
 * time from it.
 */
package datetime;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * 服务器时间
 */
public abstract class ServerTime {
    public static long timeOffset;
    public static long lastSyncTime;
    public static long getCurrentServerTimeMillis() {
        // Offset is device time minus server time, so with an offset of 500 a device reading of
        // 10500 gives 10000.
        return System.currentTimeMillis() - timeOffset;
    }

    public static String getCurrentServerTimeFormated() {
        Instant instant = Instant.ofEpochMilli(getCurrentServerTimeMillis());
        // Formatted in the device's default time zone, with milliseconds after a colon.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss:SSS").withZone(ZoneId.systemDefault());
        return formatter.format(instant);
    }
}
