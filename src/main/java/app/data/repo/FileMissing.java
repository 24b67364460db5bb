/*
 * A delete outcome with no state, kept as one shared INSTANCE behind a private constructor, so a
 * result can be checked with == or instanceof.
 */
package app.data.repo;

import app.playback.DeleteResult;

/** Outcome of deleting a song's backing file: the file no longer existed. */
public final class FileMissing extends DeleteResult {
    public static final FileMissing INSTANCE = new FileMissing();

    private FileMissing() {
    }

    @Override
    public String toString() {
        return "FileMissing";
    }
}
