/*
 * Adds get() as a second name for a().
 */
package app.player2;

/**
 * A no-argument callback of the playback engine, read with a() / create() / get(): the current
 * PlayerState, a remaining-item count, a flag, or an action to run (PlaybackViewModel.checkInfiniteRefill
 * and resumeOnStartup, and the song-end handling of PlaybackDependencies, read their collaborators
 * through it).
 */
public interface PlayerHost extends ba.a_2 {
    /**
     * Returns a()'s result unchanged, so both reads see the same value.
     */
    default Object get() {
        return a();
    }
}
