/*
 * Groups the four callbacks of the quick-skip page into one value object handed to the page.
 * equals and hashCode compare the callbacks themselves, so two bundles built from the same lambda
 * instances count as equal.
 */
package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions of the quick-skip page ("秒切歌曲"): back, play a song, delete a song (file and library, the
 * result shown as a toast), and sync the list to the "秒切歌曲" playlist.
 */
public final class QuickSkipRouteActions {
    public final Function0 onBack;
    public final Function1 onSongClick;
    public final Function1 onDeleteSong;
    public final Function0 onSync;

    public QuickSkipRouteActions(Function0 onBack, Function1 onSongClick, Function1 onDeleteSong, Function0 onSync) {
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onDeleteSong = onDeleteSong;
        this.onSync = onSync;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickSkipRouteActions)) return false;
        QuickSkipRouteActions o = (QuickSkipRouteActions) other;
        // All four callbacks must be non-null, because equals and hashCode call methods on each of
        // them.
        return this.onBack.equals(o.onBack) && this.onSongClick.equals(o.onSongClick)
                && this.onDeleteSong.equals(o.onDeleteSong) && this.onSync.equals(o.onSync);
    }

    @Override
    public int hashCode() {
        // The hash folds the four field hashes with multiplier 31, using the same fields equals
        // compares, so equal bundles hash alike. For example, field hashes 1, 2, 3 and 4 give
        // ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.onBack.hashCode() * 31 + this.onSongClick.hashCode()) * 31 + this.onDeleteSong.hashCode()) * 31
                + this.onSync.hashCode();
    }

    @Override
    public String toString() {
        return "QuickSkipRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ", onDeleteSong="
                + this.onDeleteSong + ", onSync=" + this.onSync + ")";
    }
}
