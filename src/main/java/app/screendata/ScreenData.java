/*
 * Wraps one SongStore with identity equality: two holders are equal only when they hold the very
 * same store object. hashCode uses the store's identity hash to stay consistent with that.
 */
package app.screendata;

/**
 * What the main screen takes from the shell besides the player and the settings: the permission
 * coordinator (SongStore) the library, playlist and settings routes ask for folder access and
 * permissions through.
 */
public final class ScreenData {
    public final app.data.repo.SongStore songStore;

    public ScreenData(app.data.repo.SongStore songStore) {
        this.songStore = songStore;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScreenData && ((ScreenData) other).songStore == songStore);
    }

    @Override
    public int hashCode() {
        // A null store hashes to 0.
        return System.identityHashCode(songStore);
    }
}
