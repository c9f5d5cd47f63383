/*
 * Null-safe checks for an empty list and for list size. A null list counts as empty with size 0.
 */
package domain;

import java.util.List;

public abstract class ListUtils {
    public static boolean isNotEmpty(List list) {
        return !isEmpty(list);
    }

    public static boolean isEmpty(List list) {
        return list == null || list.size() == 0;
    }

    public static int size(List list) {
        return list == null ? 0 : list.size();
    }
}
