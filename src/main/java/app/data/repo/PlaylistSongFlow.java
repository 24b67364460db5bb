/*
 * A cold flow: nothing is read until collect is called. Each collector subscribes to changes on
 * its own, and every emitted value passes through a PlayerViewModel collector built from the
 * downstream collector, the repository's source and the playlist id.
 */
package app.data.repo;

import repository.ResumeRepository;

/**
 * The resume point of one playlist as a flow: every change of the resume store (changes) yields the
 * playlist's stored SongUpdate, or null when it has none (the parsing is PlayerViewModel's).
 * NavGraphRoutes highlights that song in the opened playlist.
 */
public final class PlaylistSongFlow implements pa.f_2 {
    private final kotlinx.coroutines.flow.Flow changes;
    private final ResumeRepository repository;
    private final int playlistId;

    public PlaylistSongFlow(kotlinx.coroutines.flow.Flow changes, ResumeRepository repository, int playlistId) {
        this.changes = changes;
        this.repository = repository;
        this.playlistId = playlistId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The continuation is handed straight to changes.collect, so this call suspends for as
        // long as changes keeps emitting.
        return changes.collect(new PlayerViewModel((kotlinx.coroutines.flow.FlowCollector) collector, repository.source, playlistId), continuation);
    }
}
