/*
 * One immutable link of a chain that ends at a service that is not a ServiceBinding. tracker may
 * be null, as it is on the outer link that SeekCoordinator builds.
 */
package app.media;

/**
 * A link of the seek path (QueueTrackPlayer.seekCoordinator): service is what it leads to (the next
 * ServiceBinding, or the PlayerConnection that sends commands to the controller), tracker the
 * SeekTracker of the last seek (on the inner binding).
 */
public final class ServiceBinding {
    public final Object service;
    public final Object tracker;

    public ServiceBinding(Object service, Object tracker) {
        this.service = service;
        this.tracker = tracker;
    }
}
