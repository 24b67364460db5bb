/*
 * Holds the four collaborators of the post-seek isPlaying check in untyped fields that the
 * constructor sets once. The class has no logic of its own, so code that runs the check must cast
 * each field to the type its comment names.
 */
package app.seek;

/**
 * The isPlaying check after a seek (DispatchTask case 14): playingSources holds the reported
 * (secondary) and the expected (tertiary) playing flags; when they differ the correction is logged
 * to logger and sent through dispatcher. stateSupplier reads the current PlayerState.
 */
public final class SyncTask {
    /** An app.media.DispatchHolder of two DispatchTask reads. */
    public final Object playingSources;
    /** An app.playback2.Logger2. */
    public final Object logger;
    /** An app.player2.ControllerSupplier (the PlayerState). */
    public final Object stateSupplier;
    /** An app.player2.PlayerCommandFunction. */
    public final Object dispatcher;

    public SyncTask(Object playingSources, Object logger, Object stateSupplier, Object dispatcher) {
        this.playingSources = playingSources;
        this.logger = logger;
        this.stateSupplier = stateSupplier;
        this.dispatcher = dispatcher;
    }
}
