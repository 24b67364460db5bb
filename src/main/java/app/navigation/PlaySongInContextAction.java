/*
 * Starts playback of a song inside the list it was picked from, then records a resume position;
 * both modes run identical steps. It finds the first entry in contextSongs with the song's id and
 * queues the whole list from that index in sequential mode. It then passes the current song id
 * from the captured PlayerState to saveResumePosition.
 */
package app.navigation;

import app.model.PlayMode;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.viewmodel.ResumeViewModel;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaySongInContextAction implements functions.Lambda2 {
    public final int mode;
    public final PlaybackViewModel repository;
    public final ResumeViewModel callback;
    public final PlayerState playerState;

    public PlaySongInContextAction(PlaybackViewModel repository, ResumeViewModel callback, PlayerState playerState, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.callback = callback;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Song song = (Song) obj;
        List contextSongs = (List) obj2;
        // NavRoutes builds mode 0 for the artist screen and mode 1 for the album screen; any value
        // other than 0 takes the default branch.
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(contextSongs, "contextSongs");
                // The search compares ids, not Song objects. Example: ids [7, 9, 4] with song id 9
                // give index 1, while song id 5 matches nothing, gives -1 and is clamped to 0, so
                // the queue starts from the first entry.
                Iterator it = contextSongs.iterator();
                int indexWhere = 0;
                while (true) {
                    if (!it.hasNext()) {
                        indexWhere = -1;
                        break;
                    }
                    if (((Song) it.next()).id == song.id) {
                        break;
                    }
                    indexWhere++;
                }
                if (indexWhere < 0) {
                    indexWhere = 0;
                }
                PlayerViewModel.playQueue(repository.playbackUseCase, contextSongs, indexWhere, PlayMode.SEQUENTIAL, 8);
                Song song2 = playerState.currentSong;
                // When the captured state has no current song, null is passed instead of an id.
                callback.saveResumePosition(null, song2 != null ? Integer.valueOf(song2.id) : null);
                break;
            default:
                Intrinsics.checkNotNullParameter(song, "song");
                Intrinsics.checkNotNullParameter(contextSongs, "contextSongs");
                Iterator it2 = contextSongs.iterator();
                int indexWhere2 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        indexWhere2 = -1;
                        break;
                    }
                    if (((Song) it2.next()).id == song.id) {
                        break;
                    }
                    indexWhere2++;
                }
                if (indexWhere2 < 0) {
                    indexWhere2 = 0;
                }
                PlayerViewModel.playQueue(repository.playbackUseCase, contextSongs, indexWhere2, PlayMode.SEQUENTIAL, 8);
                Song song3 = playerState.currentSong;
                callback.saveResumePosition(null, song3 != null ? Integer.valueOf(song3.id) : null);
                break;
        }
        return Unit.INSTANCE;
    }
}
