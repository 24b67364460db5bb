/*
 * An abstract, empty subclass of DeleteResult that adds no members. Its protected constructor
 * means only subclasses create instances.
 */
package common;

/**
 * R8-merged class under common.AppUtils. As a type it is the base of app.data.repo.Failure, the
 * failing outcome of deleting a song's file, so it is a DeleteResult.
 */
public abstract class AppUtils extends app.playback.DeleteResult {
    protected AppUtils() {
    }
}
