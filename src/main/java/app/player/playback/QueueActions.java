/*
 * A single-method contract, so an order builder can be passed around as a value.
 */
package app.player.playback;

import app.model.PlayMode;
import app.model.Song;

import java.util.List;
import java.util.Map;

/**
 * Builds a queue's play order (song ids); app.order.PlayOrderBuilder does it. MusicActionLambda
 * case 3 passes it to QueueOperation.applyOrder under this name.
 */
public interface QueueActions {
    /**
     * Returns song ids. Callers may pass false and null for uniformRandom and playCounts, as
     * QueueOperation.applyOrder does.
     */
    List<Integer> build(List<Song> songs, int startIndex, PlayMode mode, boolean uniformRandom,
            Map<Integer, Integer> playCounts);
}
