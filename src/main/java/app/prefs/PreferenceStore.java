/*
 * Holds one State object, created once per store, whose playingSongId field is volatile. A write
 * to that field on one thread is therefore visible to readers on other threads.
 */
package app.prefs;

/**
 * What the controller sync (PlayerDependencies.controller) remembers between snapshots: the id of
 * the song whose listening time is being counted (the play-count timer's song). A snapshot for
 * another song starts a new count; the sync writes the id back through playingIdSink.
 */
public final class PreferenceStore {

    /** The tracked values; read as controller.state.playingSongId. */
    public static final class State {
        public volatile Integer playingSongId;
    }

    public final State state = new State();
}
