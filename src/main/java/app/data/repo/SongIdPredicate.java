/*
 * Tests a Playlist, answering Boolean true only when its id equals the stored songId value.
 */
package app.data.repo;

import app.model.Playlist;

public final class SongIdPredicate implements functions.Lambda1B {
    public final int songId;

    public SongIdPredicate(int songId) {
        this.songId = songId;
    }

    @Override
    public final Object b(Object obj) {
        Playlist playlist = (Playlist) obj;
        ca.l_2.f(playlist, "it");
        return Boolean.valueOf(playlist.id == this.songId);
    }
}
