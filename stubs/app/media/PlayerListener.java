// Alias of androidx.media3.common.Player.Listener under the name app.media.PlayerListener, whose
// callbacks take their arguments in another order / under the alias types. The media3 callbacks
// hand on to them.
package app.media;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlayerListener extends Player.Listener {
    default void onEvents(PlayerState player, PlayerEvents events) {}

    default void onMediaItemTransition(int reason, SongInfo mediaItem) {}

    default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

    default void onPlayerError(PlayerError error) {}

    @Override
    default void onEvents(Player player, Player.Events events) {
        // Callbacks from a player that is not a PlayerState are dropped here, so this alias
        // onEvents never sees them, unlike media3, which reports every player.
        if (player instanceof PlayerState) {
            onEvents((PlayerState) player, events instanceof PlayerEvents ? (PlayerEvents) events : new PlayerEvents(events));
        }
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(reason, (SongInfo) mediaItem);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayWhenReadyChanged(reason, playWhenReady);
    }

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlayerError ? (PlayerError) error : new PlayerError(error));
    }
}
