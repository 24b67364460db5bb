/*
 * Rebuilds the playlist data of the queue: refreshPlaylist reads the songs from the first service
 * and the playlists from the second, packs both into a QueueSnapshot and passes it to the
 * repository's update as a SelectorAction.
 */
package app.player2;

public final class PlaylistRefresher {

    public final QueueStore store;
    public final QueueUpdater repository;
    public final app.playback.ServicePair getter;

    public PlaylistRefresher(QueueStore store, QueueUpdater repository, app.playback.ServicePair playlistManager) {
        ca.l_2.f(playlistManager, "playlistManager");
        this.store = store;
        this.repository = repository;
        this.getter = playlistManager;
    }

    public final void refreshPlaylist() {
        app.playback.ServicePair serviceRoot = this.getter;
        // Songs are read before playlists, both from the ServicePair captured at construction.
        t7.QueueSnapshot snapshot = new t7.QueueSnapshot(serviceRoot.first.repository.getSongs(), serviceRoot.second.getPlaylists());
        // Variant 23 of SelectorAction carries the snapshot.
        app.navigation.SelectorAction action = new app.navigation.SelectorAction(23, snapshot);
        this.repository.update(action);
    }
}
