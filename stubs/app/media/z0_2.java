// Alias of androidx.media3.common.Player.Listener under its shrunk name app.media.z0_2
// (G = onPlaybackStateChanged, U = onIsPlayingChanged, u = onMediaItemTransition).
package app.media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface z0_2 extends Player.Listener {
    default void G(int playbackState) {}

    default void U(boolean isPlaying) {}

    default void u(int reason, k0_2 mediaItem) {}

    @Override
    default void onPlaybackStateChanged(int playbackState) {
        G(playbackState);
    }

    @Override
    default void onIsPlayingChanged(boolean isPlaying) {
        U(isPlaying);
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        u(reason, mediaItem);
    }
}
