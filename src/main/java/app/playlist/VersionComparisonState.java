/*
 * Holds the inputs of the version comparison: two song lists, the current song, the playing flag,
 * and position and duration in milliseconds. equals, hashCode and toString all cover all six
 * fields, so two instances are equal only when every field matches.
 */
package app.playlist;

import app.audio.CollectionUtil;
import java.util.List;
import app.model.Song;

public final class VersionComparisonState {
    public final List songs;
    public final List allSongs;
    public final Song currentSong;
    public final boolean isPlaying;
    public final long currentPositionMs;
    public final long durationMs;

    public VersionComparisonState(List songs, List allSongs, Song currentSong, boolean isPlaying, long currentPositionMs, long durationMs) {
        // Both lists go through ca.l_2.f with their names. currentSong skips that step, and
        // hashCode treats a null currentSong as 0.
        ca.l_2.f(songs, "songs");
        ca.l_2.f(allSongs, "allSongs");
        this.songs = songs;
        this.allSongs = allSongs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.currentPositionMs = currentPositionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionComparisonState)) {
            return false;
        }
        VersionComparisonState versionComparisonState = (VersionComparisonState) obj;
        // Compares songs, allSongs and currentSong through ca.l_2.a, then the flag and both longs
        // with ==, and returns false at the first mismatch.
        if (!ca.l_2.a(this.songs, versionComparisonState.songs)) {
            return false;
        }
        if (!ca.l_2.a(this.allSongs, versionComparisonState.allSongs)) {
            return false;
        }
        if (!ca.l_2.a(this.currentSong, versionComparisonState.currentSong)) {
            return false;
        }
        if (this.isPlaying != versionComparisonState.isPlaying) {
            return false;
        }
        if (this.currentPositionMs != versionComparisonState.currentPositionMs) {
            return false;
        }
        return this.durationMs == versionComparisonState.durationMs;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right, passing 31 at each step. A null currentSong adds 0. The
        // last term is Long.hashCode(durationMs), which for 5000 ms is 5000 because the high 32
        // bits are zero.
        int hash = CollectionUtil.addHash(this.songs.hashCode() * 31, 31, this.allSongs);
        Song song = this.currentSong;
        int partial = n0.b1_2.b(n0.b1_2.d((hash + (song == null ? 0 : song.hashCode())) * 31, 31, this.isPlaying), 31, this.currentPositionMs);
        return Long.hashCode(this.durationMs) + partial;
    }

    @Override
    public final String toString() {
        // The output is labelled VersionComparisonRouteState and lists all six fields.
        return "VersionComparisonRouteState(songs=" + this.songs + ", allSongs=" + this.allSongs + ", currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", currentPositionMs=" + this.currentPositionMs + ", durationMs=" + this.durationMs + ")";
    }
}
