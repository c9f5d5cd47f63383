/*
 * Hands out TanxVideoView objects from a pool of weak references, reusing a view that has no
 * parent and otherwise creating and pooling a new one.
 */
package password;

import android.content.Context;

import com.alimm.tanx.core.ad.ad.feed.TanxVideoView;
import com.alimm.tanx.core.view.feed.ITanxFeedCacheContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public final class VideoViewPool {
    /**
     * Created lazily on first obtain; weak entries let unused views be collected, so an entry may
     * read back as null.
     */
    public ArrayList<WeakReference<TanxVideoView>> views;

    public final TanxVideoView obtainVideoView(final ITanxFeedCacheContext itanxFeedCacheContext, final Context context) {
        if (itanxFeedCacheContext == null) {
            return null;
        }
        if (this.views == null) {
            this.views = new ArrayList<WeakReference<TanxVideoView>>();
        }
        itanxFeedCacheContext.remove();
        final Iterator iterator = this.views.iterator();
        TanxVideoView freeView = null;
        // Drop collected views and reuse the first one that is not attached to a parent
        while (iterator.hasNext()) {
            final TanxVideoView view = ((WeakReference<TanxVideoView>)iterator.next()).get();
            // Cleared references are pruned even after a free view is found, because the loop
            // always runs to the end.
            if (view == null) {
                iterator.remove();
            }
            else if (freeView == null) {
                if (view.getParent() != null) {
                    continue;
                }
                freeView = view;
            }
        }
        // Example: entries [cleared, attached, detached] drop the first, skip the second and
        // return the third; with no detached view a new one is created and added.
        if (freeView == null) {
            freeView = new TanxVideoView(context);
            this.views.add(new WeakReference<TanxVideoView>(freeView));
        }
        return freeView;
    }
}
