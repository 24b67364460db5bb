/*
 * Immutable pair of a media item count and a current item index. It is compared and hashed by both
 * fields and printed in data-class form through CollectionUtil.concat.
 */
package app.player2;

import app.audio.CollectionUtil;

public final class ControllerQueueInfo {

    public final int mediaItemCount;

    public final int currentMediaItemIndex;

    public ControllerQueueInfo(int mediaItemCount, int currentMediaItemIndex) {
        this.mediaItemCount = mediaItemCount;
        this.currentMediaItemIndex = currentMediaItemIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerQueueInfo)) {
            return false;
        }
        ControllerQueueInfo controllerQueueInfo = (ControllerQueueInfo) obj;
        return this.mediaItemCount == controllerQueueInfo.mediaItemCount && this.currentMediaItemIndex == controllerQueueInfo.currentMediaItemIndex;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so this is 31 × mediaItemCount +
        // currentMediaItemIndex. For 3 items at index 1 that gives 94, and it matches equals
        // because both use the same two fields.
        return Integer.hashCode(this.currentMediaItemIndex) + (Integer.hashCode(this.mediaItemCount) * 31);
    }

    @Override
    public final String toString() {
        return CollectionUtil.concat("ControllerQueueInfo(mediaItemCount=", this.mediaItemCount, ", currentMediaItemIndex=", this.currentMediaItemIndex, ")");
    }
}
