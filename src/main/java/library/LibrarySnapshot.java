/*
 * Holds two list references stored as passed, not copied, so later changes to either list show
 * through the snapshot. The two-argument constructor sets count to 0.
 */
package library;

import java.util.List;

/** The library's song list and folder list, put into the PlayerState together (DispatchLambda case 18). */
public final class LibrarySnapshot {
    public final List songs;
    public final List folders;

    /** How many songs the import that produced this snapshot added (0 when not from an import). */
    public final int count;

    public LibrarySnapshot(List songs, List folders) {
        this(songs, folders, 0);
    }

    public LibrarySnapshot(List songs, List folders, int count) {
        this.songs = songs;
        this.folders = folders;
        this.count = count;
    }
}
