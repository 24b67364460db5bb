/*
 * Filters the library by the song's group key with String.equals and keeps library order; finder
 * only casts its two arguments and calls find.
 */
package app.player2;

import app.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the same-name versions of a song (the songs of the library that share its group key),
 * shown on the home screen as versions to switch to. finder(song, songs) returns them in library
 * order, the song itself included; a null song has none.
 */
public final class SameNameResolver {

    public final app.util.TwoArgAction finder = (song, songs) -> find((Song) song, (List<?>) songs);

    public static List<Song> find(Song song, List<?> songs) {
        // A new list is built on every call, so callers may change it; the song appears in it only
        // if songs holds it.
        ArrayList<Song> versions = new ArrayList<>();
        if (song == null) {
            return versions;
        }
        String key = song.groupKey();
        for (Object o : songs) {
            Song s = (Song) o;
            if (s.groupKey().equals(key)) {
                versions.add(s);
            }
        }
        return versions;
    }
}
