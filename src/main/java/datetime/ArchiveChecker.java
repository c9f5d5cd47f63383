package datetime;

import android.content.Context;

import last.ArchiveManager;

public abstract class ArchiveChecker {
    public static boolean isArchived(Context context) {
        try {
            ArchiveManager archiveManager = new ArchiveManager(context);
            return archiveManager.archive();
        } catch (Exception e) {
            return false;
        }
    }
}
