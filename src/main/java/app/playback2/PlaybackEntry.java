/*
 * Turns a partial update into a full PlayerState copy. Each non-null part clears its own bit in a
 * keep mask, and the copy takes the cleared fields from the entry and all others from the given
 * state.
 */
package app.playback2;

import app.model.Song;

/**
 * A change of the playing entry of PlayerState: the song, whether it plays, its position and its
 * duration in ms. A null part leaves that part of the state as it is. StatePatch is the same thing
 * under the name MultiActionRunner (pause, resume) uses.
 */
public class PlaybackEntry {
    public final Song song;
    public final Boolean playing;
    public final Long positionMs;
    public final Long durationMs;

    public PlaybackEntry(Song song, Boolean playing, Long positionMs, Long durationMs) {
        this.song = song;
        this.playing = playing;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    /** state with this entry's non-null parts set (a PlayerState). */
    public Object applyTo(Object state) {
        app.player2.PlayerState s = (app.player2.PlayerState) state;
        int keep = (1 << 29) - 1;
        if (song != null) {
            keep &= ~1;
        }
        if (playing != null) {
            keep &= ~(1 << 1);
        }
        if (positionMs != null) {
            keep &= ~(1 << 2);
        }
        if (durationMs != null) {
            keep &= ~(1 << 3);
        }
        // For example, song null, playing true, positionMs 5000 and durationMs null give keep =
        // 536870911 - 2 - 4 = 536870905, so only the playing flag and the position change. The
        // fallback false and 0 values fill arguments whose bits stay set, and they are never used.
        return app.player2.PlayerState.copy$default(s, song, playing != null && playing, positionMs != null ? positionMs : 0L,
                durationMs != null ? durationMs : 0L, null, null, null, null, null, false, false, 0, 0, null, null, false,
                false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, keep);
    }

    @Override
    public String toString() {
        // Only the song's id is printed.
        return "PlaybackEntry(song=" + (song != null ? song.id : null) + ", playing=" + playing + ", positionMs="
                + positionMs + ", durationMs=" + durationMs + ")";
    }
}
