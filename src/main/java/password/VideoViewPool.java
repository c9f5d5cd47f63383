package password;

import android.content.Context;

import com.alimm.tanx.core.ad.ad.feed.TanxVideoView;
import com.alimm.tanx.core.view.feed.ITanxFeedCacheContext;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Pool entries are weak references, so the pool never keeps a view alive on its own.
 */
public final class VideoViewPool {
    public ArrayList<WeakReference<TanxVideoView>> views;

    /**
     * Returns null without touching the pool when the cache context is null.
     */
    public final TanxVideoView obtainVideoView(final ITanxFeedCacheContext itanxFeedCacheContext, final Context context) {
        if (itanxFeedCacheContext == null) {
            return null;
        }
        if (this.views == null) {
            this.views = new ArrayList<WeakReference<TanxVideoView>>();
        }
        itanxFeedCacheContext.remove();
        final Iterator iterator = this.views.iterator();
        TanxVideoView tanxVideoView = null;
        // Drop collected views and reuse the first one that is not attached to a parent
        while (iterator.hasNext()) {
            final TanxVideoView tanxVideoView2 = ((WeakReference<TanxVideoView>)iterator.next()).get();
            if (tanxVideoView2 == null) {
                iterator.remove();
            }
            else if (tanxVideoView == null) {
                if (tanxVideoView2.getParent() != null) {
                    continue;
                }
                tanxVideoView = tanxVideoView2;
            }
        }
        TanxVideoView tanxVideoView3;
        if ((tanxVideoView3 = tanxVideoView) == null) {
            tanxVideoView3 = new TanxVideoView(context);
            // A newly created view joins the pool, so it can be handed out again once it has no
            // parent.
            this.views.add(new WeakReference<TanxVideoView>(tanxVideoView3));
        }
        return tanxVideoView3;
    }
}
