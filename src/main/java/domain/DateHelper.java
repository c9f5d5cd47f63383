package domain;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期
 */
public class DateHelper {

    /**
     * 今天(按服务器时间)，如 2026-12-16
     */
    public static String getTodayDate() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(ServerTimeUtils.getCurrentServerTimeMillis()));
    }
}
