/*
 * Value object that identifies a controller queue by its ordered song id list and its starting
 * index, with equality and hashing over both fields.
 */
package app.player2;

import java.util.ArrayList;

public final class ControllerQueueFingerprint {
    public final ArrayList songIds;
    public final int startIndex;

    public ControllerQueueFingerprint(int startIndex, ArrayList songIds) {
        this.songIds = songIds;
        this.startIndex = startIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerQueueFingerprint)) {
            return false;
        }
        ControllerQueueFingerprint controllerQueueFingerprint = (ControllerQueueFingerprint) obj;
        return this.songIds.equals(controllerQueueFingerprint.songIds) && this.startIndex == controllerQueueFingerprint.startIndex;
    }

    @Override
    public final int hashCode() {
        // Multiplies the list hash by 31 and adds the index hash. For example, an empty list (hash
        // 1) with startIndex 2 gives 2 + 31 = 33.
        return Integer.hashCode(this.startIndex) + this.songIds.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ControllerQueueFingerprint(songIds=" + this.songIds + ", startIndex=" + this.startIndex + ")";
    }
}
