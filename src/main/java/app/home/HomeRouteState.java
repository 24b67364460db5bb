/*
 * Holds one snapshot of playback and sleep-timer values: the current song, play and position
 * state, play mode, the infinite-play flag, a song list and four sleep-timer values. All eleven
 * fields are public final and set only in the constructor, so a changed value means building a new
 * instance. equals, hashCode and toString each cover all eleven fields, so two snapshots built
 * from the same values compare equal and hash alike.
 */
package app.home;

import java.util.List;

import app.model.PlayMode;
import app.model.Song;

import n0.b1_2;

public final class HomeRouteState {
    public final Song currentSong;

    public final boolean isPlaying;

    public final long currentPositionMs;

    public final long durationMs;

    public final PlayMode playMode;

    public final boolean isInfinitePlay;

    public final List sameNameSongs;

    public final boolean isSleepTimerActive;

    public final long sleepTimerRemainingMs;

    public final boolean sleepTimerPlayLastSong;

    public final boolean sleepTimerPausePending;

    public HomeRouteState(Song currentSong, boolean isPlaying, long currentPositionMs, long durationMs,
            PlayMode playMode, boolean isInfinitePlay, List sameNameSongs, boolean isSleepTimerActive,
            long sleepTimerRemainingMs, boolean sleepTimerPlayLastSong, boolean sleepTimerPausePending) {
        // Only playMode and sameNameSongs are passed to ca.l_2.f, each with its own name, before
        // any field is set; currentSong gets no such call and may be null, which equals and
        // hashCode both allow for.
        ca.l_2.f(playMode, "playMode");
        ca.l_2.f(sameNameSongs, "sameNameSongs");
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
        this.playMode = playMode;
        this.isInfinitePlay = isInfinitePlay;
        this.sameNameSongs = sameNameSongs;
        this.isSleepTimerActive = isSleepTimerActive;
        this.sleepTimerRemainingMs = sleepTimerRemainingMs;
        this.sleepTimerPlayLastSong = sleepTimerPlayLastSong;
        this.sleepTimerPausePending = sleepTimerPausePending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRouteState)) {
            return false;
        }
        HomeRouteState other = (HomeRouteState) obj;

        // The two object fields besides playMode go through ca.l_2.a, while the primitive fields
        // are compared with == and playMode with reference comparison; the first mismatch returns
        // false.
        if (!ca.l_2.a(this.currentSong, other.currentSong)) {
            return false;
        }
        if (this.isPlaying != other.isPlaying) {
            return false;
        }
        if (this.currentPositionMs != other.currentPositionMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (this.playMode != other.playMode) {
            return false;
        }
        if (this.isInfinitePlay != other.isInfinitePlay) {
            return false;
        }
        if (!ca.l_2.a(this.sameNameSongs, other.sameNameSongs)) {
            return false;
        }
        if (this.isSleepTimerActive != other.isSleepTimerActive) {
            return false;
        }
        if (this.sleepTimerRemainingMs != other.sleepTimerRemainingMs) {
            return false;
        }
        if (this.sleepTimerPlayLastSong != other.sleepTimerPlayLastSong) {
            return false;
        }
        return this.sleepTimerPausePending == other.sleepTimerPausePending;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each step passing the running
        // value, the factor 31 and the next field to a b1_2 or a1.a_2 helper; a null currentSong
        // starts the chain at 0 * 31 = 0, and playMode is dereferenced directly, so this relies on
        // it being non-null.
        Song song = this.currentSong;
        int result = b1_2.b(b1_2.b(b1_2.d((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31,
                this.currentPositionMs), 31, this.durationMs);
        int result2 = b1_2.d(b1_2.b(b1_2.d(a1.a_2.d(b1_2.d((this.playMode.hashCode() + result) * 31, 31,
                this.isInfinitePlay), 31, this.sameNameSongs), 31, this.isSleepTimerActive), 31,
                this.sleepTimerRemainingMs), 31, this.sleepTimerPlayLastSong);
        // The last field is added to the folded value rather than passed through a helper, so it
        // enters with weight 1.
        return Boolean.hashCode(this.sleepTimerPausePending) + result2;
    }

    @Override
    public final String toString() {
        // Lists all eleven fields by name in declaration order; a null currentSong is printed as
        // the text null by string concatenation.
        return "HomeRouteState(currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs + ", playMode=" + this.playMode + ", isInfinitePlay=" + this.isInfinitePlay + ", sameNameSongs=" + this.sameNameSongs + ", isSleepTimerActive=" + this.isSleepTimerActive + ", sleepTimerRemainingMs=" + this.sleepTimerRemainingMs + ", sleepTimerPlayLastSong=" + this.sleepTimerPlayLastSong + ", sleepTimerPausePending=" + this.sleepTimerPausePending + ")";
    }
}
