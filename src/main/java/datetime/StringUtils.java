/*
 * Null-tolerant string checks: null and "" both count as empty, while whitespace counts as
 * content.
 */
package datetime;

public abstract class StringUtils {

    public static boolean isEmpty(String string) {
        return string == null || string.length() == 0;
    }

    public static boolean isNotEmpty(String string) {
        return !isEmpty(string);
    }
}
