package app.player2;

/**
 * A no-argument callback of the playback engine, read with create(): the current PlayerState,
 * a remaining-item count, a flag, or an action to run (PlaybackViewModel.checkInfiniteRefill and
 * resumeOnStartup read their collaborators through it).
 */
public interface PlayerHost extends app.functions.Action {
    default Object get() {
        return create();
    }
}
