/*
 * Starts playback when a song is tapped: the view model picks the playable duplicates of the
 * tapped song from the captured list, and playback starts at the tapped song's position in that
 * list. After starting playback, the resume position is saved using the current song id from the
 * PlayerState captured at construction. Case 0 and the default branch run identical steps.
 */
package app.navigation;

import app.player2.PlayerViewModel;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.viewmodel.ResumeViewModel;
import checks.Intrinsics;
import functions.OneArgAction;
import kotlin.Unit;
import app.model.PlayMode;
import app.model.Song;

import java.util.Iterator;
import java.util.List;

/**
 * The caller sets all four captured values at construction, and invoke then uses them for every
 * tap.
 */
public final class QueueSongAction2 implements functions.Lambda1 {
    public final int caseId;
    public final PlaybackViewModel viewModel;
    public final List songs;
    public final ResumeViewModel playlistResumeViewModel;
    public final PlayerState uiState;

    public QueueSongAction2(PlaybackViewModel playbackViewModel, List list, ResumeViewModel resumeViewModel, PlayerState playerState, int i2) {
        // Both caseId values lead to the same behavior, so the id does not change the outcome.
        this.caseId = i2;
        this.viewModel = playbackViewModel;
        this.songs = list;
        this.playlistResumeViewModel = resumeViewModel;
        this.uiState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.caseId;
        Song song = (Song) obj;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(song, "song");
                PlaybackViewModel playbackViewModel = this.viewModel;
                // The playback list is the view model's playable-duplicates result for this song
                // over the captured songs, not the captured list itself.
                List<Song> findPlayableDuplicates = playbackViewModel.findPlayableDuplicates(song, this.songs);
                Iterator it = findPlayableDuplicates.iterator();
                int i3 = 0;
                int i4 = 0;
                // Finds the first entry whose id equals the tapped song's id and falls back to
                // index 0 if none does. For example, ids [5, 9, 12] with tapped id 9 give index 1;
                // tapped id 7 gives -1, so playback starts at 0.
                while (true) {
                    if (!it.hasNext()) {
                        i4 = -1;
                        break;
                    }
                    if (((Song) it.next()).id == song.id) {
                        break;
                    }
                    i4++;
                }
                if (i4 >= 0) {
                    i3 = i4;
                }
                // Plays the found list from the computed index in SEQUENTIAL mode, passing 8 as
                // the last argument.
                PlayerViewModel.playSongs(playbackViewModel.playbackUseCase, findPlayableDuplicates, i3, PlayMode.SEQUENTIAL, 8);
                // currentSong comes from the PlayerState captured when this callback was built,
                // not from state after playSongs.
                Song song2 = this.uiState.currentSong;
                // If there is no current song, null is passed as the id.
                this.playlistResumeViewModel.saveResumePosition(null, song2 != null ? Integer.valueOf(song2.id) : null);
                return Unit.INSTANCE;
            // Same steps as case 0: find duplicates, locate the tapped id or fall back to 0, play
            // sequentially, then save the resume position.
            default:
                Intrinsics.checkNotNullParameter(song, "song");
                PlaybackViewModel playbackViewModel2 = this.viewModel;
                List<Song> findPlayableDuplicates2 = playbackViewModel2.findPlayableDuplicates(song, this.songs);
                Iterator it2 = findPlayableDuplicates2.iterator();
                int i5 = 0;
                int i6 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        i6 = -1;
                        break;
                    }
                    if (((Song) it2.next()).id == song.id) {
                        break;
                    }
                    i6++;
                }
                if (i6 >= 0) {
                    i5 = i6;
                }
                PlayerViewModel.playSongs(playbackViewModel2.playbackUseCase, findPlayableDuplicates2, i5, PlayMode.SEQUENTIAL, 8);
                Song song3 = this.uiState.currentSong;
                this.playlistResumeViewModel.saveResumePosition(null, song3 != null ? Integer.valueOf(song3.id) : null);
                return Unit.INSTANCE;
        }
    }
}
