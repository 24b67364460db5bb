/*
 * Holds one song's path in an immutable field, stored exactly as given, null included.
 */
package app.songs;

/**
 * Loaded details of one song file, kept per song id: its file path (null or blank while it is
 * not known; PathListContent then shows the loading label).
 */
public final class SongDetail {
    public final String path;

    public SongDetail(String path) {
        this.path = path;
    }
}
