/*
 * Null-safe empty-string checks. Null and "" both count as empty.
 */
package domain;

public abstract class StringUtils {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }
}
