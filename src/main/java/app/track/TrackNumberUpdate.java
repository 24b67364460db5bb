/*
 * Keeps the arguments of one showTrackNumber call, so h can run it again with the composer it
 * receives.
 */
package app.track;

import app.model.Song;
import app.ui.compose.UiHelpersKt;

/** Restart lambda of UiHelpersKt.showTrackNumber: reruns it with the same arguments. */
public final class TrackNumberUpdate implements functions.Lambda2H {
    public final Song song;
    public final int index;
    public final boolean playing;
    public final int changed;

    public TrackNumberUpdate(Song song, int index, boolean playing, int changed) {
        this.song = song;
        this.index = index;
        this.playing = playing;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // changedObject is ignored. The stored changed gets its lowest bit set before n0.w_2.D, so
        // 6 becomes 7 and 7 stays 7.
        UiHelpersKt.showTrackNumber(song, index, playing, (n0.p_2) composer, n0.w_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
