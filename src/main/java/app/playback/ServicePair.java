/*
 * Pairs a MusicRepositoryHolder with a PlaylistStore so both can be passed or returned together as
 * first and second.
 */
package app.playback;

import app.data.repo.MusicRepositoryHolder;
import app.data.repo.PlaylistStore;

public final class ServicePair {

    public final MusicRepositoryHolder first;
    public final PlaylistStore second;
    public ServicePair(MusicRepositoryHolder musicRepositoryHolder, PlaylistStore playlistStore) {
        this.first = musicRepositoryHolder;
        this.second = playlistStore;
    }
}
