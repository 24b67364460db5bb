// Alias of androidx.media3.common.Player under its shrunk name app.media.b1_2 (getters L0, K, d, H0).
package app.media;

import androidx.media3.common.Player;

public interface b1_2 extends Player {
    /** getCurrentMediaItem. */
    default k0_2 L0() {
        return getCurrentMediaItem();
    }

    /** isPlaying. */
    default boolean K() {
        return isPlaying();
    }

    /** getPlaybackState. */
    default int d() {
        return getPlaybackState();
    }

    /** getCurrentPosition. */
    default long H0() {
        return getCurrentPosition();
    }
}
