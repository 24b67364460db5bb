/*
 * Pairs the songs and playlists in immutable fields; the lists are stored as given.
 */
package app.status;

import java.util.List;

/**
 * A copy of the library as it stands: its songs and its playlists, each read under the
 * repository's read lock (MultiActionRunner case 17, from the ServicePair of the repository
 * holder and the playlist store).
 */
public final class ServiceSnapshot {
    public final List songs;
    public final List playlists;

    public ServiceSnapshot(List songs, List playlists) {
        this.songs = songs;
        this.playlists = playlists;
    }

    @Override
    public String toString() {
        // Both lists are printed in full, so a large library gives a very long string.
        return "ServiceSnapshot(songs=" + songs + ", playlists=" + playlists + ")";
    }
}
