/*
 * Final holder of two lists passed together from the library read to the UI refresh; the
 * constructor stores both references as given.
 */
package t7;

import java.util.List;

/**
 * The library as read at one moment for a refresh of the UI state (PlaylistRefresher): a copy of
 * its songs and a copy of its playlists, each taken under the library's read lock.
 */
public final class QueueSnapshot {
    public final List songs;
    public final List playlists;

    public QueueSnapshot(List songs, List playlists) {
        this.songs = songs;
        this.playlists = playlists;
    }
}
