/*
 * Carries one scan's songs and folders together so both lists reach the state from a single
 * result; the lists are stored as given.
 */
package scanning;

import java.util.List;

/**
 * The songs and folders of one library scan; both go into the PlayerState from the same result
 * (DispatchLambda case 23).
 */
public final class LibraryScanResult {
    public final List songs;
    public final List folders;

    public LibraryScanResult(List songs, List folders) {
        this.songs = songs;
        this.folders = folders;
    }
}
