/*
 * Reports whether ArchiveManager says the app is archived, returning false if building the manager
 * or the check throws.
 */
package datetime;

import android.content.Context;

import last.ArchiveManager;

public abstract class ArchiveChecker {
    public static boolean isArchived(Context context) {
        try {
            return new ArchiveManager(context).archive();
        } catch (Exception e) {
            return false;
        }
    }
}
