/*
 * Starts playback of a whole song list through the shared playback holder. Mode 0 plays
 * sequentially from the first song; any other mode plays in reverse order from the last song.
 */
package app.navigation;

import app.function.OneArgAction;
import app.model.PlayMode;
import app.player2.PlaybackStateHolder;
import app.player2.PlaybackViewModel;
import java.util.List;
import kotlin.Unit;

public final class PlaylistPlaybackActions implements functions.Lambda1 {
    public final int mode;
    public final PlaybackViewModel viewModel;

    public PlaylistPlaybackActions(PlaybackViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        List playlistSongs = (List) o;
        switch (mode) {
            case 0:
                // A start index of 0 with SEQUENTIAL plays the list in its stored order.
                PlaybackStateHolder.playSongsWithDefaults$default(this.viewModel.playback, playlistSongs, 0, PlayMode.SEQUENTIAL, 8);
                break;
            default:
                {
                    // Reverse playback starts from the last song.
                    int lastIndex = playlistSongs.size() - 1;
                    // For an empty list lastIndex is -1, and that value is passed on unchanged.
                    PlaybackStateHolder.playSongsWithDefaults$default(this.viewModel.playback, playlistSongs, lastIndex, PlayMode.REVERSE, 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
