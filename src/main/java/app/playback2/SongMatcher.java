/*
 * Wraps the restore action so that callers get a typed result.
 */
package app.playback2;

import java.util.List;

/**
 * Restores the saved play queue against the library: restore(songs) runs the store's restore
 * (MusicActionLambda case 25 over PlayQueueStore: the saved queue, index, mode and order, position,
 * infinite-play flag and played ids, matched to the given songs); null when nothing usable was saved.
 */
public final class SongMatcher {
    public final ba.c_2 restoreAction;

    public SongMatcher(ba.c_2 restoreAction) {
        this.restoreAction = restoreAction;
    }

    public RestoredPlaybackState restore(List songs) {
        // The cast lets null through, which is how the nothing-saved case arrives. Any other
        // result that is not a RestoredPlaybackState throws ClassCastException.
        return (RestoredPlaybackState) restoreAction.b(songs);
    }
}
