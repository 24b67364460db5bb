// Alias of androidx.media3.common.Player under the name g6.ActivePlayer, with the two calls its
// callers make under other names.
package g6;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public interface ActivePlayer extends Player {
    /** resetState(2) before a queue load: Player.setRepeatMode (2 = REPEAT_MODE_ALL). */
    default void resetState(int repeatMode) {
        setRepeatMode(repeatMode);
    }

    /** Player.getCurrentMediaItem. */
    default app.media.SongInfo getCurrentSongInfo() {
        MediaItem item = getCurrentMediaItem();
        return item;
    }
}
