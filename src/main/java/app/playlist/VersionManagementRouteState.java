/*
 * Value object for a song list, the current song and a playing flag, with equals, hashCode and
 * toString built from all three fields in that order.
 */
package app.playlist;

import java.util.List;

import app.model.Song;
import ca.Intrinsics;

public final class VersionManagementRouteState {
    public final List songs;
    public final Song currentSong;
    public final boolean isPlaying;

    public VersionManagementRouteState(List songs, Song currentSong, boolean isPlaying) {
        this.songs = songs;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionManagementRouteState)) {
            return false;
        }
        VersionManagementRouteState state = (VersionManagementRouteState) other;
        if (!Intrinsics.areEqual(songs, state.songs)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentSong, state.currentSong)) {
            return false;
        }
        return isPlaying == state.isPlaying;
    }

    @Override
    public final int hashCode() {
        // songs must not be null here, while a null currentSong counts as 0. With a songs hash of
        // 1, no current song and isPlaying true, the result is (1*31 + 0)*31 + 1231 = 2192.
        int result = songs.hashCode() * 31;
        Song currentSong = this.currentSong;
        int withSong = (result + (currentSong == null ? 0 : currentSong.hashCode())) * 31;
        return Boolean.hashCode(isPlaying) + withSong;
    }

    @Override
    public final String toString() {
        return "VersionManagementRouteState(songs=" + songs + ", currentSong=" + currentSong + ", isPlaying="
                + isPlaying + ")";
    }
}
