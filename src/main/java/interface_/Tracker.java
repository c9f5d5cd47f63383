/*
 * Contract for a component that is initialized with a context and an AppEntry.
 */
package interface_;

import android.content.Context;

import integer.AppEntry;

public interface Tracker {
    void init(Context context, AppEntry appInfo);
}
