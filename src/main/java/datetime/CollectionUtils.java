/*
 * Null-tolerant list checks: null counts as empty and as size 0, so callers need no separate null
 * check.
 */
package datetime;

import java.util.List;

public abstract class CollectionUtils {

    public static boolean isNotEmpty(List list) {
        return !isEmpty(list);
    }

    public static boolean isEmpty(List list) {
        return list == null || list.size() == 0;
    }

    public static int size(List list) {
        if (list == null) {
            return 0;
        }
        return list.size();
    }
}
