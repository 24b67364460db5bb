/*
 * Starts play from the library captured in playerState, then records a resume entry. The low-count
 * branch sorts the songs by play count, finds a cutoff and shuffles every song at or below it, so
 * the queue order differs on each call.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.PlayMode;
import app.model.Song;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.viewmodel.ResumeViewModel;

/**
 * Starts a random kind of play from the home screen and then saves the resume entry of the song
 * the player shows. Kind 0 starts infinite random play; any other kind shuffles the songs that
 * were played least often (the lower half by play count). Returns Boolean.FALSE when the library
 * has no song to play.
 */
public final class PlayerStateAction implements functions.Lambda0A {
    public final PlaybackViewModel viewModel;
    public final ResumeViewModel resumeViewModel;
    public final PlayerState playerState;
    public final int kind;

    public PlayerStateAction(PlaybackViewModel viewModel, ResumeViewModel resumeViewModel, PlayerState playerState, int kind) {
        this.viewModel = viewModel;
        this.resumeViewModel = resumeViewModel;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlayerViewModel player = this.viewModel.playbackUseCase;
        List<Song> library = this.playerState.songs;
        // A null or empty library stops here, before anything plays or is saved.
        if (library == null || library.isEmpty()) {
            return Boolean.FALSE;
        }
        if (this.kind == 0) {
            player.startInfinitePlay();
        } else {
            ArrayList<Song> sorted = new ArrayList<>(library);
            Collections.sort(sorted, (x, y) -> Integer.compare(playCount(player, x), playCount(player, y)));
            // limit is the 1-based middle position, rounded up: 5 songs give 3 and 1 song gives 1,
            // so get(limit - 1) stays in range.
            int limit = Math.max(1, (sorted.size() + 1) / 2);
            // Ties pull in more than half. With counts 0, 2, 2, 2 the cutoff is 2 and all four
            // songs are kept; with 0, 0, 1, 3, 5 it is 1 and three are kept.
            int cutoff = playCount(player, sorted.get(limit - 1));
            ArrayList<Song> low = new ArrayList<>();
            for (Song song : sorted) {
                if (playCount(player, song) <= cutoff) {
                    low.add(song);
                }
            }
            Collections.shuffle(low);
            PlayerViewModel.playQueue(player, low, 0, PlayMode.SEQUENTIAL, 8);
        }
        // Read after play starts, so the saved id is whatever current song the state holds at that
        // moment, or null if it holds none.
        Song current = player.getState().currentSong;
        this.resumeViewModel.saveResumePosition(null, current != null ? Integer.valueOf(current.id) : null);
        return Boolean.TRUE;
    }

    private static int playCount(PlayerViewModel player, Song song) {
        // A song with no entry counts as 0 plays.
        Integer count = player.rawPlayCounts.get(song.id);
        return count != null ? count : 0;
    }
}
