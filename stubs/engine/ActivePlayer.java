// Alias of androidx.media3.common.Player under the name engine.ActivePlayer.
package engine;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface ActivePlayer extends Player {
    /** Player.setMediaItem; every app.media.SongInfo is a MediaItem. */
    default void setSong(app.media.SongInfo song) {
        setMediaItem((MediaItem) song);
    }
}
