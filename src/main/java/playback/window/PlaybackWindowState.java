/*
 * Value type holding a window of songs plus three indices: the start inside the window, the
 * window's offset in the full queue, and the current index in the full queue. Equality and hashing
 * cover all four fields.
 */
package playback.window;

import runtime.Checks;

import java.util.List;

import hashing.IntMixer;

public final class PlaybackWindowState {

    public final List songs;
    public final int controllerStartIndex;
    public final int fullQueueStartIndex;
    public final int fullQueueCurrentIndex;

    public PlaybackWindowState(int controllerStartIndex, int fullQueueStartIndex, int fullQueueCurrentIndex, List songs) {
        // songs must be non-null. The list reference is stored as given, so changes to it show
        // through this object.
        Checks.checkNotNull(songs, "songs");
        this.songs = songs;
        this.controllerStartIndex = controllerStartIndex;
        this.fullQueueStartIndex = fullQueueStartIndex;
        this.fullQueueCurrentIndex = fullQueueCurrentIndex;
        songs.size();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackWindowState)) {
            return false;
        }
        PlaybackWindowState rhs = (PlaybackWindowState) obj;
        // Songs are compared by list equality and then each index in turn; any difference makes
        // the windows unequal.
        if (!Checks.areEqual(songs, rhs.songs)) {
            return false;
        }
        if (controllerStartIndex != rhs.controllerStartIndex) {
            return false;
        }
        if (fullQueueStartIndex != rhs.fullQueueStartIndex) {
            return false;
        }
        return fullQueueCurrentIndex == rhs.fullQueueCurrentIndex;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the four fields that equals compares, in the same order, so equal windows
        // hash equally.
        int result = songs.hashCode() * 31;
        result = IntMixer.mix(controllerStartIndex, result, 31);
        result = IntMixer.mix(fullQueueStartIndex, result, 31);
        return Integer.hashCode(fullQueueCurrentIndex) + result;
    }

    public final String toString() {
        return "PlaybackWindowState(songs=" + songs + ", controllerStartIndex=" + controllerStartIndex + ", fullQueueStartIndex=" + fullQueueStartIndex + ", fullQueueCurrentIndex=" + fullQueueCurrentIndex + ")";
    }
}
