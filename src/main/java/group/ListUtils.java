/*
 * Passes a one-element array holding the given object to add_2.abstract__4 and returns the
 * resulting List.
 */
package group;

import androidx.core.graphics.add_2;

import java.util.List;

public abstract class ListUtils {

    public static List singletonList(Object obj) {
        return add_2.abstract__4(new Object[]{obj});
    }
}
