// Stand-in for androidx.media3.common.Timeline: one window per media item of the playlist.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

/**
 * Abstract in the library; here a concrete list compared by items.
 */
public class Timeline {
    public static final Timeline EMPTY = new Timeline(Collections.emptyList());

    private final List<MediaItem> items;

    public Timeline(List<MediaItem> items) {
        this.items = items;
    }

    public int getWindowCount() {
        return items.size();
    }

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timeline && items.equals(((Timeline) o).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
