/*
 * A delete outcome with no state. The private constructor makes INSTANCE the only value, so
 * callers can compare against it by identity.
 */
package app.data.repo;

import app.playback.DeleteResult;

/** Outcome of deleting a song's backing file: the file was deleted. */
public final class DeleteSucceeded extends DeleteResult {
    public static final DeleteSucceeded INSTANCE = new DeleteSucceeded();

    private DeleteSucceeded() {
    }

    @Override
    public String toString() {
        return "DeleteSucceeded";
    }
}
