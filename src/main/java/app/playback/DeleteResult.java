/*
 * Base type for the three delete outcomes; the protected constructor lets only subclasses create
 * instances.
 */
package app.playback;

/**
 * Outcome of deleting a song's backing file: DeleteSucceeded (the file was deleted), FileMissing
 * (the file was already gone) or Failure (with the reason shown to the user).
 */
public abstract class DeleteResult {
    protected DeleteResult() {
    }
}
