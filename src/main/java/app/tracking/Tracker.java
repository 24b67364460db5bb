package app.tracking;

/**
 * The queue-edit helper that the engine's StateStore carries (StateStore.tracker); the edits that
 * PlaybackViewModel.addSongNext and PlayerCommandFunction case 16 make are computed at the call
 * sites, and they only null-check it.
 */
public final class Tracker {
}
