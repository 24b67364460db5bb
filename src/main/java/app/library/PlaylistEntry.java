/*
 * Immutable holder of one playlist name. equals is not overridden, so equality is identity.
 */
package app.library;

/** One entry of a list of playlists by name: DispatchAction2 case 20 hands it to the row's callback. */
public final class PlaylistEntry {
    public final String name;

    public PlaylistEntry(String name) {
        this.name = name;
    }
}
