/*
 * The enum has a single constant, so a selected tab can only be PLAYLISTS.
 */
package library;

/**
 * The tabs of the library screen; the remembered selected tab starts at PLAYLISTS
 * (app.playlist.DefaultValueProvider variant 20).
 */
public enum LibraryTab {
    PLAYLISTS
}
