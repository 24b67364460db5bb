/*
 * Pairs a playlist name with its song list; both fields are final and set once, and songs is the
 * same list reference the constructor was given.
 */
package app.playlist;

import java.util.List;

/**
 * A playlist with its songs (Song objects, in order), as the playlist picker lists them:
 * DispatchAction2 case 9 filters them by name against the search query, case 10 finds the first
 * one that holds a song (by id).
 */
public final class PlaylistItem {
    public final String name;
    public final List songs;

    public PlaylistItem(String name, List songs) {
        this.name = name;
        this.songs = songs;
    }

    @Override
    public String toString() {
        // Prints the number of songs rather than the songs themselves; songs must not be null, or
        // size() throws.
        return "PlaylistItem(name=" + name + ", songs=" + songs.size() + ")";
    }
}
