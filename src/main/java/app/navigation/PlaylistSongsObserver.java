/*
 * Receives a playlist's song list, stores it in one of the session holder's two song-list slots,
 * then saves a resume position. Kind 0 writes primarySongs and any other kind writes
 * secondarySongs. Both paths then pass the selected playlist's id and the player's current song id
 * to saveResumePosition.
 */
package app.navigation;

import app.player2.PlayerState;
import app.playlist3.SessionHolder;
import app.viewmodel.ResumeViewModel;
import kotlin.Unit;
import functions.Function1;
import jvm.Intrinsics;
import app.model.Playlist;
import app.model.Song;

import java.util.List;

public final class PlaylistSongsObserver implements functions.Lambda1 {
    public final int kind;
    public final SessionHolder playlists;
    public final ResumeViewModel callback;
    public final Playlist selection;
    public final PlayerState selectedSong;

    /**
     * Takes kind as the last argument, unlike the field order.
     */
    public PlaylistSongsObserver(SessionHolder sessionHolder, ResumeViewModel resumeViewModel, Playlist playlist, PlayerState playerState, int kind) {
        this.kind = kind;
        this.playlists = sessionHolder;
        this.callback = resumeViewModel;
        this.selection = playlist;
        this.selectedSong = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        switch (this.kind) {
            case 0:
                {
                    // A null list fails this check before any state is changed.
                    Intrinsics.checkNotNullParameter(list, "playlistSongs");
                    this.playlists.primarySongs.update(list);
                    Playlist playlist = this.selection;
                    // Either id becomes null when its source is missing; currentSong is read from
                    // the player state at call time, not when this object was built.
                    Integer playlistId = playlist != null ? Integer.valueOf(playlist.id) : null;
                    Song currentSong = this.selectedSong.currentSong;
                    Integer songId = currentSong != null ? Integer.valueOf(currentSong.id) : null;
                    this.callback.saveResumePosition(playlistId, songId);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(list, "playlistSongs");
                    this.playlists.secondarySongs.update(list);
                    Playlist playlist2 = this.selection;
                    Integer playlistId2 = playlist2 != null ? Integer.valueOf(playlist2.id) : null;
                    Song currentSong2 = this.selectedSong.currentSong;
                    Integer songId2 = currentSong2 != null ? Integer.valueOf(currentSong2.id) : null;
                    this.callback.saveResumePosition(playlistId2, songId2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
