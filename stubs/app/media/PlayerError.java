// Alias of androidx.media3.common.PlaybackException under the name app.media.PlayerError.
package app.media;

import androidx.media3.common.PlaybackException;

public class PlayerError extends PlaybackException {
    public PlayerError(PlaybackException error) {
        super(error);
    }
}
