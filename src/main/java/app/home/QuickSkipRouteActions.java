package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions of the quick-skip page ("秒切歌曲"): back, play a song, open a song's menu, and sync the list to
 * the "秒切歌曲" playlist.
 */
public final class QuickSkipRouteActions {
    public final Function0 onBack;
    public final Function1 onSongClick;
    public final Function1 onSongMenu;
    public final Function0 onSync;

    public QuickSkipRouteActions(Function0 onBack, Function1 onSongClick, Function1 onSongMenu, Function0 onSync) {
        this.onBack = onBack;
        this.onSongClick = onSongClick;
        this.onSongMenu = onSongMenu;
        this.onSync = onSync;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QuickSkipRouteActions)) return false;
        QuickSkipRouteActions o = (QuickSkipRouteActions) other;
        return this.onBack.equals(o.onBack) && this.onSongClick.equals(o.onSongClick)
                && this.onSongMenu.equals(o.onSongMenu) && this.onSync.equals(o.onSync);
    }

    @Override
    public int hashCode() {
        return ((this.onBack.hashCode() * 31 + this.onSongClick.hashCode()) * 31 + this.onSongMenu.hashCode()) * 31
                + this.onSync.hashCode();
    }

    @Override
    public String toString() {
        return "QuickSkipRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ", onSongMenu="
                + this.onSongMenu + ", onSync=" + this.onSync + ")";
    }
}
