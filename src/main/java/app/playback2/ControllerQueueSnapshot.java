/*
 * Records a media item count and a current media item index as an immutable pair compared by
 * value.
 */
package app.playback2;

public final class ControllerQueueSnapshot {
    public final int mediaItemCount;
    public final int currentMediaItemIndex;

    public ControllerQueueSnapshot(int mediaItemCount, int currentMediaItemIndex) {
        this.mediaItemCount = mediaItemCount;
        this.currentMediaItemIndex = currentMediaItemIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerQueueSnapshot)) {
            return false;
        }
        ControllerQueueSnapshot controllerQueueSnapshot = (ControllerQueueSnapshot) obj;
        return this.mediaItemCount == controllerQueueSnapshot.mediaItemCount
                && this.currentMediaItemIndex == controllerQueueSnapshot.currentMediaItemIndex;
    }

    public int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is count*31 + index; count 5 and
        // index 2 give 157. Snapshots (0, 31) and (1, 0) both hash to 31 yet are unequal, which
        // equals still tells apart.
        return (Integer.hashCode(this.mediaItemCount) * 31) + Integer.hashCode(this.currentMediaItemIndex);
    }

    public String toString() {
        return "ControllerQueueSnapshot(mediaItemCount=" + this.mediaItemCount + ", currentMediaItemIndex=" + this.currentMediaItemIndex + ")";
    }
}
