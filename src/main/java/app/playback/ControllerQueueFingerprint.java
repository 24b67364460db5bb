/*
 * An immutable-style value that identifies a loaded queue by its ordered song ID list and start
 * index. Equality requires both to match, and the queue commands use it to decide whether a plan
 * is already loaded. The hash combines the same two fields, so it stays consistent with equals.
 */
package app.playback;

import java.util.ArrayList;

public final class ControllerQueueFingerprint {
    public final int startIndex;
    public final ArrayList songIds;

    public ControllerQueueFingerprint(int startIndex, ArrayList songIds) {
        this.songIds = songIds;
        this.startIndex = startIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ControllerQueueFingerprint)) {
            return false;
        }
        ControllerQueueFingerprint controllerQueueFingerprint = (ControllerQueueFingerprint) other;
        // List equality is element by element in order, so the same songs in a different order
        // count as a different queue.
        if (this.songIds.equals(controllerQueueFingerprint.songIds) && this.startIndex == controllerQueueFingerprint.startIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.startIndex) + (this.songIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ControllerQueueFingerprint(songIds=" + this.songIds + ", startIndex=" + this.startIndex + ")";
    }
}
