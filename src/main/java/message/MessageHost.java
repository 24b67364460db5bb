/*
 * Changes are made in place on this one final list, and the snapshot system tracks reads of it
 * inside composition.
 */
package message;

import java.util.List;

/**
 * The messages on show (a snapshot list, so the UI showing them recomposes); each is taken down
 * 2000 ms after it was shown (androidx.lifecycle.d0_2, kind 8).
 */
public final class MessageHost {
    public final List<Message> messages = new androidx.compose.runtime.snapshots.SnapshotStateList<>();
}
