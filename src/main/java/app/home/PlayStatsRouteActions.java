/*
 * Value holder pairing an onBack task with an onSongClick action, whose equals, hashCode and
 * toString all use both fields.
 */
package app.home;

import app.navigation.PlayerTask;
import app.navigation.PlaylistEditActions;

public final class PlayStatsRouteActions {
    public final PlayerTask onBack;
    public final PlaylistEditActions onSongClick;

    public PlayStatsRouteActions(PlayerTask onBack, PlaylistEditActions onSongClick) {
        this.onBack = onBack;
        this.onSongClick = onSongClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PlayStatsRouteActions) {
                PlayStatsRouteActions other = (PlayStatsRouteActions) obj;
                // Fields are compared with their own equals, and both must match; a different
                // class or any field mismatch falls through to false.
                if (this.onBack.equals(other.onBack) && this.onSongClick.equals(other.onSongClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times onBack's hash plus onSongClick's hash, so hashes 2 and 5 give 67,
        // consistent with field-wise equals.
        return this.onSongClick.hashCode() + (this.onBack.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlayStatsRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ")";
    }
}
