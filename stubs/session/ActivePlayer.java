// Alias of androidx.media3.common.Player under the name session.ActivePlayer, with the names its
// Kotlin caller uses (syncState/state, skipToNext, queue, seekToItem, currentIndex).
package session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

public interface ActivePlayer extends Player {

    /** The player's state as read at one moment. */
    final class State {
        public final boolean isReady;
        public final boolean hasNext;
        public final boolean canSkipPrevious;

        public State(boolean isReady, boolean hasNext, boolean canSkipPrevious) {
            this.isReady = isReady;
            this.hasNext = hasNext;
            this.canSkipPrevious = canSkipPrevious;
        }
    }

    /** The state is read live from the player, so there is nothing to refresh. */
    default void syncState() {}

    default State getState() {
        return new State(getPlaybackState() == STATE_READY, hasNextMediaItem(), hasPreviousMediaItem());
    }

    default void skipToNext() {
        seekToNext();
    }

    default void skipToPrevious() {
        seekToPrevious();
    }

    default void seekToItem(int index) {
        seekToDefaultPosition(index);
    }

    default int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** The playlist's media items (read with size() and get(i)). */
    default Queue queue() {
        List<MediaItem> items = new ArrayList<>();
        for (int i = 0; i < getMediaItemCount(); i++) {
            items.add(getMediaItemAt(i));
        }
        return new Queue(items);
    }

    /** The playlist at one moment; not a java.util.List, so Kotlin callers call size() as a function. */
    final class Queue {
        private final List<MediaItem> items;

        Queue(List<MediaItem> items) {
            this.items = items;
        }

        public int size() {
            return items.size();
        }

        public MediaItem get(int index) {
            return items.get(index);
        }
    }
}
