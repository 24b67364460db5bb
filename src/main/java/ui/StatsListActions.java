package ui;

import app.navigation.PlayerTask;
import app.navigation.PlaylistEditActions;

/** Actions of the play-count pages: back (navigateUp) and play the tapped song within its queue. */
public final class StatsListActions {
    public final PlayerTask onBack;
    public final PlaylistEditActions onSongClick;

    public StatsListActions(PlayerTask onBack, PlaylistEditActions onSongClick) {
        this.onBack = onBack;
        this.onSongClick = onSongClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatsListActions)) return false;
        StatsListActions o = (StatsListActions) other;
        return this.onBack.equals(o.onBack) && this.onSongClick.equals(o.onSongClick);
    }

    @Override
    public int hashCode() {
        return this.onBack.hashCode() * 31 + this.onSongClick.hashCode();
    }

    @Override
    public String toString() {
        return "StatsListActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ")";
    }
}
