package library;

import java.util.List;

/** The library's song list and folder list, put into the PlayerState together (DispatchLambda case 18). */
public final class LibrarySnapshot {
    public final List songs;
    public final List folders;

    public LibrarySnapshot(List songs, List folders) {
        this.songs = songs;
        this.folders = folders;
    }
}
