/*
 * Value holder that pairs a back task with a song-click action. Its equality, hashing and text are
 * all built from those two fields.
 */
package app.playlist;

import app.navigation.ActionLambda;
import app.navigation.PlayerTask;

public final class SongTopListActions {
    public final PlayerTask onBack;
    public final ActionLambda onSongClick;

    public SongTopListActions(PlayerTask onBack, ActionLambda onSongClick) {
        this.onBack = onBack;
        this.onSongClick = onSongClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SongTopListActions) {
                SongTopListActions songTopListActions = (SongTopListActions) obj;
                // Two instances are equal when both fields are equal by their own equals. An
                // argument that is not a SongTopListActions, including null, yields false.
                if (this.onBack.equals(songTopListActions.onBack) && this.onSongClick.equals(songTopListActions.onSongClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as onBack.hashCode() * 31 + onSongClick.hashCode(); for field hashes 2 and 3
        // that gives 65. Equal instances get equal hashes because equals and hashCode use the same
        // fields.
        int hash = this.onBack.hashCode() * 31;
        return this.onSongClick.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output is labelled SongTopListRouteActions and lists both fields.
        return "SongTopListRouteActions(onBack=" + this.onBack + ", onSongClick=" + this.onSongClick + ")";
    }
}
